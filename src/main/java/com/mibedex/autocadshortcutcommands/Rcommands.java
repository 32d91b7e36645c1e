/*
 * Lists string array R.array.Rcommands, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class Rcommands extends ListScreen {

    public Rcommands() {
        super(R.array.Rcommands);
    }
}
