/*
 * Lists string array R.array.S, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class S extends ListScreen {

    public S() {
        super(R.array.S);
    }
}
