/*
 * Lists string array R.array.ManageDrawings, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class ManageDrawings extends ListScreen {

    public ManageDrawings() {
        super(R.array.ManageDrawings);
    }
}
