/*
 * Lists string array R.array.D, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class D extends ListScreen {

    public D() {
        super(R.array.D);
    }
}
