/*
 * Lists string array R.array.P, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class P extends ListScreen {

    public P() {
        super(R.array.P);
    }
}
