/*
 * Lists string array R.array.J, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class J extends ListScreen {

    public J() {
        super(R.array.J);
    }
}
