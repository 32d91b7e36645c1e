/*
 * Lists string array R.array.B, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class B extends ListScreen {

    public B() {
        super(R.array.B);
    }
}
