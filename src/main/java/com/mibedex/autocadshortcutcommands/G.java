/*
 * Lists string array R.array.G, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class G extends ListScreen {

    public G() {
        super(R.array.G);
    }
}
