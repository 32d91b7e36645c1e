/*
 * Lists string array R.array.ToggleDrawing, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class ToggleDrawing extends ListScreen {

    public ToggleDrawing() {
        super(R.array.ToggleDrawing);
    }
}
