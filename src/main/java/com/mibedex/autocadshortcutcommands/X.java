/*
 * Lists string array R.array.X, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class X extends ListScreen {

    public X() {
        super(R.array.X);
    }
}
