/*
 * Lists string array R.array.H, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class H extends ListScreen {

    public H() {
        super(R.array.H);
    }
}
