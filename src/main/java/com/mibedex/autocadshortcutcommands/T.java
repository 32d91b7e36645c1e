/*
 * Lists string array R.array.T, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class T extends ListScreen {

    public T() {
        super(R.array.T);
    }
}
