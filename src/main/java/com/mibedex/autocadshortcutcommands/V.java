/*
 * Lists string array R.array.V, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class V extends ListScreen {

    public V() {
        super(R.array.V);
    }
}
