/*
 * Lists string array R.array.O, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class O extends ListScreen {

    public O() {
        super(R.array.O);
    }
}
