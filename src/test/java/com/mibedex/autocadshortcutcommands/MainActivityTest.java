/*
 * Robolectric tests check that the launcher entry starts MainActivity, which shows every menu
 * button and an AdView. They also check that each button opens its own list screen. The second
 * test clicks each button and checks the intent it started. It then builds that screen from the
 * intent and compares the screen's rows with the matching string array. BUTTONS and SCREENS are
 * parallel arrays, so index i pairs a button with the class it must open.
 */
package com.mibedex.autocadshortcutcommands;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Entries must line up with SCREENS, so a new button needs its class at the same index; for
     * example, index 5 pairs abutt with A and rbutt pairs with Rcommands.
     */
    static final int[] BUTTONS = {R.id.Generalbutt, R.id.screenbutt, R.id.drawingsbutt, R.id.drawingmodesbutt,
            R.id.workflowbutt, R.id.abutt, R.id.bbutt, R.id.cbutt, R.id.dbutt, R.id.ebutton, R.id.fbutt, R.id.gbutt,
            R.id.hbutt, R.id.ibutt, R.id.jbutt, R.id.lbutt, R.id.mbutt, R.id.nbutt, R.id.obutt, R.id.pbutt, R.id.qbutt,
            R.id.rbutt, R.id.sbutt, R.id.tbutt, R.id.ubutt, R.id.vbutt, R.id.wbutt, R.id.xbutt, R.id.zbutt};
    static final Class[] SCREENS = {ToggleGeneral.class, ManageScreen.class, ManageDrawings.class, ToggleDrawing.class,
            ManageWorkflow.class, A.class, B.class, C.class, D.class, E.class, F.class, G.class, H.class, I.class,
            J.class, L.class, M.class, N.class, O.class, P.class, Q.class, Rcommands.class, S.class, T.class, U.class,
            V.class, W.class, X.class, Z.class};

    @Test
    public void launcherShowsButtonsAndBanner() {
        // If the manifest declares no launcher activity for this package, launch is null and the
        // next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mibedex.autocadshortcutcommands");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the views are attached
        // before isShown is checked.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int button : BUTTONS) {
            assertTrue(home.findViewById(button).isShown());
        }
        // Only the view's type is checked, not that an ad is shown.
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsOwnList() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            home.findViewById(BUTTONS[i]).performClick();
            // The started intent is removed from the queue, so each pass sees only its own click;
            // if the click started nothing, getComponent throws.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            // List screens read nothing from the intent, so the buttons must send no extras.
            assertNull(intent.getExtras());
            // This fails if the target activity is not declared in the manifest.
            assertNotNull(home.getPackageManager().resolveActivity(intent, 0));

            Activity screen = (Activity) Robolectric.buildActivity(SCREENS[i], intent).setup().get();
            ListAdapter shown = ((ListView) screen.findViewById(R.id.list)).getAdapter();
            String[] items = new String[shown.getCount()];
            for (int item = 0; item < items.length; item++) {
                items[item] = (String) shown.getItem(item);
            }
            // Each screen lists the array named after its own class.
            Resources resources = screen.getResources();
            // If no array carries the class's simple name, getIdentifier gives 0 and the lookup
            // throws, so renaming a class means renaming its array too.
            assertArrayEquals(resources.getStringArray(
                    resources.getIdentifier(SCREENS[i].getSimpleName(), "array", screen.getPackageName())), items);
        }
    }
}
