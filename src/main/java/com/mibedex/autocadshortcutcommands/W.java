/*
 * Lists string array R.array.W, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class W extends ListScreen {

    public W() {
        super(R.array.W);
    }
}
