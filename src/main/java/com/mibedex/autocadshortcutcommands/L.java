/*
 * Lists string array R.array.L, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class L extends ListScreen {

    public L() {
        super(R.array.L);
    }
}
