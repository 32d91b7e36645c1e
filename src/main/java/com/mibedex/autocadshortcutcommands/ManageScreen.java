/*
 * Lists string array R.array.ManageScreen, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class ManageScreen extends ListScreen {

    public ManageScreen() {
        super(R.array.ManageScreen);
    }
}
