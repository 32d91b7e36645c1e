/*
 * Lists string array R.array.ManageWorkflow, whose name must match this class.
 */
package com.mibedex.autocadshortcutcommands;

public class ManageWorkflow extends ListScreen {

    public ManageWorkflow() {
        super(R.array.ManageWorkflow);
    }
}
