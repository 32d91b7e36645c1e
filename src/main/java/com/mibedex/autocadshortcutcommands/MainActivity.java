/*
 * Shows a menu screen of buttons, each of which opens another activity. onCreate inflates one
 * layout, looks up every button by id and attaches a click listener that starts one target class
 * through an explicit Intent. The steps run in a fixed order: the layout is set before any lookup,
 * the ads library is initialised before the banner is asked to load, and listeners are attached
 * only once every field holds its view. The activity keeps no state beyond those view references,
 * and no Intent carries extras, so each target screen starts from its class alone.
 */
package com.mibedex.autocadshortcutcommands;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds only view references; all behaviour lives in the anonymous listeners built in onCreate,
 * each of which implicitly captures this activity so it can call startActivity on it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate assigns them, and no other method reads them. Each one
     * pairs with one id in activity_main, so renaming an id in the layout means changing the
     * matching findViewById line below.
     */
    Button generalButton, screenButton, drawingsButton, drawingModesButton, workflowButton, letterAButton, letterBButton, letterCButton,
            letterDButton, letterEButton, letterFButton, letterGButton, letterHButton, letterIButton, letterJButton, letterLButton, letterMButton,
            letterNButton, letterOButton, letterPButton, letterQButton,letterRButton,letterSButton,letterTButton,
            letterUButton,letterVButton,letterWButton,letterXButton,letterZButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to
        // super, and the compatibility setup happens there.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every findViewById below searches this hierarchy, so an id
        // missing from the layout returns null and the matching setOnClickListener call throws a
        // NullPointerException as soon as the screen opens.
        setContentView(R.layout.activity_main);

        // Initialises the Mobile Ads SDK with the given app id before the banner request at the
        // end of this method.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Each cast assumes the view with that id is a Button or a subclass of it. Any other
        // widget type in the layout makes this line throw ClassCastException.
        generalButton = (Button) findViewById(R.id.Generalbutt);
        screenButton = (Button) findViewById(R.id.screenbutt);
        drawingsButton = (Button) findViewById(R.id.drawingsbutt);
        drawingModesButton = (Button) findViewById(R.id.drawingmodesbutt);
        workflowButton = (Button) findViewById(R.id.workflowbutt);
        letterAButton = (Button) findViewById(R.id.abutt);
        letterBButton = (Button) findViewById(R.id.bbutt);
        letterCButton = (Button) findViewById(R.id.cbutt);
        letterDButton = (Button) findViewById(R.id.dbutt);
        // This id is ebutton, not ebutt like its neighbours, so a search for the butt pattern will
        // not find it.
        letterEButton = (Button) findViewById(R.id.ebutton);
        letterFButton = (Button) findViewById(R.id.fbutt);
        letterGButton = (Button) findViewById(R.id.gbutt);
        letterHButton = (Button) findViewById(R.id.hbutt);
        letterIButton = (Button) findViewById(R.id.ibutt);
        letterJButton = (Button) findViewById(R.id.jbutt);
        letterLButton = (Button) findViewById(R.id.lbutt);
        letterMButton = (Button) findViewById(R.id.mbutt);
        letterNButton = (Button) findViewById(R.id.nbutt);
        letterOButton = (Button) findViewById(R.id.obutt);
        letterPButton = (Button) findViewById(R.id.pbutt);
        letterQButton = (Button) findViewById(R.id.qbutt);
        letterRButton = (Button) findViewById(R.id.rbutt);
        letterSButton = (Button) findViewById(R.id.sbutt);
        letterTButton = (Button) findViewById(R.id.tbutt);
        letterUButton = (Button) findViewById(R.id.ubutt);
        letterVButton = (Button) findViewById(R.id.vbutt);
        letterWButton = (Button) findViewById(R.id.wbutt);
        letterXButton = (Button) findViewById(R.id.xbutt);
        letterZButton = (Button) findViewById(R.id.zbutt);

        // Every listener below has the same shape: build an explicit Intent that names the target
        // class, then start it from this activity. Because startActivity is called on the
        // Activity, the new screen joins the current task's back stack, and Back returns here.
        generalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package used to resolve the target
                // class. The launch itself still goes through this activity, so no new-task flag
                // is needed.
                Intent generalIntent = new Intent(getApplicationContext(),ToggleGeneral.class);
                startActivity(generalIntent);
            }
        });

        // The category buttons open classes with descriptive names, while the letter buttons
        // further down open classes named by letters.
        screenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent screenIntent = new Intent(getApplicationContext(),ManageScreen.class);
                startActivity(screenIntent);
            }
        });

        drawingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent drawingsIntent = new Intent(getApplicationContext(),ManageDrawings.class);
                startActivity(drawingsIntent);
            }
        });

        drawingModesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent drawingModesIntent = new Intent(getApplicationContext(),ToggleDrawing.class);
                startActivity(drawingModesIntent);
            }
        });

        workflowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent workflowIntent = new Intent(getApplicationContext(),ManageWorkflow.class);
                startActivity(workflowIntent);
            }
        });

        // Each letter button maps to the class with the same letter, except R further down. Every
        // target must be declared as an activity in the manifest, or startActivity throws
        // ActivityNotFoundException.
        letterAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterAIntent = new Intent(getApplicationContext(),A.class);
                startActivity(letterAIntent);
            }
        });

        letterBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterBIntent = new Intent(getApplicationContext(),B.class);
                startActivity(letterBIntent);
            }
        });

        letterCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterCIntent = new Intent(getApplicationContext(),C.class);
                startActivity(letterCIntent);
            }
        });

        letterDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterDIntent = new Intent(getApplicationContext(),D.class);
                startActivity(letterDIntent);
            }
        });

        letterEButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterEIntent = new Intent(getApplicationContext(),E.class);
                startActivity(letterEIntent);
            }
        });

        letterFButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterFIntent = new Intent(getApplicationContext(),F.class);
                startActivity(letterFIntent);
            }
        });

        letterGButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterGIntent = new Intent(getApplicationContext(),G.class);
                startActivity(letterGIntent);
            }
        });

        letterHButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterHIntent = new Intent(getApplicationContext(),H.class);
                startActivity(letterHIntent);
            }
        });

        letterIButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterIIntent = new Intent(getApplicationContext(),I.class);
                startActivity(letterIIntent);
            }
        });

        letterJButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterJIntent = new Intent(getApplicationContext(),J.class);
                startActivity(letterJIntent);
            }
        });

        letterLButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterLIntent = new Intent(getApplicationContext(),L.class);
                startActivity(letterLIntent);
            }
        });

        letterMButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterMIntent = new Intent(getApplicationContext(),M.class);
                startActivity(letterMIntent);
            }
        });

        letterNButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterNIntent = new Intent(getApplicationContext(),N.class);
                startActivity(letterNIntent);
            }
        });

        letterOButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterOIntent = new Intent(getApplicationContext(),O.class);
                startActivity(letterOIntent);
            }
        });

        letterPButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterPIntent = new Intent(getApplicationContext(),P.class);
                startActivity(letterPIntent);
            }
        });
        // A fresh Intent is built on each tap and nothing is cached between clicks, so two quick
        // taps call startActivity twice.
        letterQButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterQIntent = new Intent(getApplicationContext(),Q.class);
                startActivity(letterQIntent);
            }
        });

        letterRButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R opens Rcommands instead of a class named R. A class named R in this package
                // would collide with the generated resource class R that every findViewById call
                // here relies on.
                Intent letterRIntent = new Intent(getApplicationContext(),Rcommands.class);
                startActivity(letterRIntent);
            }
        });

        letterSButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterSIntent = new Intent(getApplicationContext(),S.class);
                startActivity(letterSIntent);
            }
        });

        letterTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterTIntent = new Intent(getApplicationContext(),T.class);
                startActivity(letterTIntent);
            }
        });

        letterUButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterUIntent = new Intent(getApplicationContext(),U.class);
                startActivity(letterUIntent);
            }
        });

        letterVButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterVIntent = new Intent(getApplicationContext(),V.class);
                startActivity(letterVIntent);
            }
        });

        letterWButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterWIntent = new Intent(getApplicationContext(),W.class);
                startActivity(letterWIntent);
            }
        });

        letterXButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterXIntent = new Intent(getApplicationContext(),X.class);
                startActivity(letterXIntent);
            }
        });

        // This is the last letter listener. Adding a letter takes a field, a findViewById line and
        // a listener in this same pattern.
        letterZButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent letterZIntent = new Intent(getApplicationContext(),Z.class);
                startActivity(letterZIntent);
            }
        });


        // The banner is looked up after all the listeners are attached. If adView is absent from
        // activity_main, this returns null and the loadAd call below throws a
        // NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder only labels the request's origin with the agent string. It adds no
        // targeting, test devices or extras to the request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The load runs asynchronously, so onCreate returns without waiting. No AdListener is
        // attached, so this activity is never told whether the load succeeded or failed.
        mAdView.loadAd(adRequest);

    }
}
