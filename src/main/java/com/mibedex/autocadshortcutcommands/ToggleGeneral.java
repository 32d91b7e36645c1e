/*
 * Lists string array R.array.ToggleGeneral, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class ToggleGeneral extends ListScreen {

    public ToggleGeneral() {
        super(R.array.ToggleGeneral);
    }
}
