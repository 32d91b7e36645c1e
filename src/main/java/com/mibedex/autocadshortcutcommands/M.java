/*
 * Lists string array R.array.M, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class M extends ListScreen {

    public M() {
        super(R.array.M);
    }
}
