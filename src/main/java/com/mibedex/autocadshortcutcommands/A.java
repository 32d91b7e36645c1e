/*
 * Lists string array R.array.A, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class A extends ListScreen {

    public A() {
        super(R.array.A);
    }
}
