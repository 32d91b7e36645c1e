/*
 * Lists string array R.array.U, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class U extends ListScreen {

    public U() {
        super(R.array.U);
    }
}
