/*
 * Lists string array R.array.C, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class C extends ListScreen {

    public C() {
        super(R.array.C);
    }
}
