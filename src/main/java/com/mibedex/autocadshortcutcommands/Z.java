/*
 * Lists string array R.array.Z, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class Z extends ListScreen {

    public Z() {
        super(R.array.Z);
    }
}
