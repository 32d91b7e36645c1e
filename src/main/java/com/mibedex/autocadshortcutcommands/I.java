/*
 * Lists string array R.array.I, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class I extends ListScreen {

    public I() {
        super(R.array.I);
    }
}
