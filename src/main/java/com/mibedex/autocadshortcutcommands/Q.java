/*
 * Lists string array R.array.Q, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class Q extends ListScreen {

    public Q() {
        super(R.array.Q);
    }
}
