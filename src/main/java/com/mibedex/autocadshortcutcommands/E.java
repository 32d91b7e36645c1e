/*
 * Lists string array R.array.E, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class E extends ListScreen {

    public E() {
        super(R.array.E);
    }
}
