/*
 * Lists string array R.array.F, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class F extends ListScreen {

    public F() {
        super(R.array.F);
    }
}
