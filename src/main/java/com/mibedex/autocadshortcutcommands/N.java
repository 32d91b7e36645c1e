/*
 * Lists string array R.array.N, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class N extends ListScreen {

    public N() {
        super(R.array.N);
    }
}
