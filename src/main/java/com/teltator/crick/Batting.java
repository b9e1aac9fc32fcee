/*
 * Runs the batting screen, where tapping a run or extras image plays the cheer clip and opens the
 * result screen for that image, and each of those screens leads back here. onCreate registers ad
 * test devices, requests an ad, looks up the images, creates the two clips and attaches one
 * listener to each image. The two MediaPlayer fields are the only state the listeners share, and
 * they exist from onCreate until onDestroy releases them. Both four and repeat four open Ws4,
 * powerBatsmen only plays thunder, and back plays thunder and opens YourTeam.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import com.admob.android.ads.AdManager;
import com.admob.android.ads.AdView;

public class Batting extends Activity 
{
    /**
     * Thunder clip used by powerBatsmen and back, set in onCreate before any listener can run.
     */
    private MediaPlayer mpthunder;
    /**
     * Cheer clip started by each image that opens a result screen.
     */
    private MediaPlayer mpcheer;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The batting layout must be set before the lookups below, since findViewById searches
        // only the views it inflated.
        setContentView(R.layout.batting);
        ImageView six=(ImageView) findViewById(R.id.six);
        ImageView four=(ImageView)findViewById(R.id.four);
        ImageView three=(ImageView)findViewById(R.id.three);
        ImageView two=(ImageView)findViewById(R.id.two);       
        ImageView one=(ImageView)findViewById(R.id.one);   
        ImageView legBye=(ImageView)findViewById(R.id.legbye);
        ImageView noBall=(ImageView)findViewById(R.id.noball);
        ImageView wideBall=(ImageView)findViewById(R.id.wideball);
        ImageView repeatFour=(ImageView)findViewById(R.id.repeatfour);
        ImageView powerBatsmen=(ImageView)findViewById(R.id.powerbatsmen);
        ImageView back=(ImageView)findViewById(R.id.back);
		// Declared final because the first powerBatsmen listener captures it to repeat the
		// test-device setup.
		final String androidId = Settings.Secure.getString(this.getContentResolver(),Settings.Secure.ANDROID_ID);
        // Each player is created once and shared by every listener below. Calling start() on a
        // player that is still playing has no effect, so rapid taps don't restart the clip. Both are
        // released when the screen is destroyed.
        mpthunder=MediaPlayer.create(this,R.raw.powerthunder);
        mpcheer=MediaPlayer.create(this,R.raw.cheer);
        // Marks the emulator and this device as ad test devices before the first ad request below,
        // so that request is made with the list already in place.
        AdManager.setTestDevices( new String[] 
               {
               "emulator",	// Android emulator
               androidId,		// this device
               } );
			
			// The ad view comes from the batting layout under the id ad, and requesting a fresh ad
			// here loads one as the screen opens.
			AdView adView = (AdView)findViewById(R.id.ad);
			adView.requestFreshAd();
		
		// onCreate returns before any click is dispatched, and by then this listener has been
		// swapped out, so its body does not run on a tap.
		powerBatsmen.setOnClickListener(new View.OnClickListener()
        {
               public void onClick(View arg0)
               {
                       mpthunder.start();
            		   AdManager.setTestDevices( new String[] 
            		             {
            	                               "emulator",	// Android emulator
            	                               androidId,		// this device
            	                      } );
            					
            			AdView adView = (AdView)findViewById(R.id.ad);
            			adView.requestFreshAd();
            			
               }
       });
		
		// Each result listener follows one order: build the intent, start the cheer clip, then
		// open the screen. start() returns at once, so the clip plays while the new screen
		// appears.
		six.setOnClickListener(new View.OnClickListener()
        {
               public void onClick(View arg0)
               {
                       Intent intent = new Intent(Batting.this, Ws6.class);
                       mpcheer.start();
                       startActivity(intent);
               }
       });
       four.setOnClickListener(new View.OnClickListener()
       {
              public void onClick(View arg0)
              {
                      Intent intent = new Intent(Batting.this, Ws4.class);
                      mpcheer.start();
                      startActivity(intent);
              }
      });
       // Repeat four sends the user to the same Ws4 screen as four.
       repeatFour.setOnClickListener(new View.OnClickListener()
       {
              public void onClick(View arg0)
              {
                      Intent intent = new Intent(Batting.this, Ws4.class);
                      mpcheer.start();
                      startActivity(intent);
              }
      });
       three.setOnClickListener(new View.OnClickListener()
       {
              public void onClick(View arg0)
              {
                      Intent intent = new Intent(Batting.this, Ws3.class);
                      mpcheer.start();
                      startActivity(intent);
              }
      });
       two.setOnClickListener(new View.OnClickListener()
       {
             public void onClick(View arg0)
             {
                     Intent intent = new Intent(Batting.this, Ws2.class);
                     mpcheer.start();
                     startActivity(intent);
             }
      });
       one.setOnClickListener(new View.OnClickListener()
       {
             public void onClick(View arg0)
             {
                     Intent intent = new Intent(Batting.this, Ws1.class);
                     mpcheer.start();
                     startActivity(intent);
             }
      });
       
       // The extras images use the same cheer clip and the same pattern, each with its own result
       // screen.
       legBye.setOnClickListener(new View.OnClickListener()
       {
             public void onClick(View arg0)
             {
                     Intent intent = new Intent(Batting.this, WsLegBye.class);
                     mpcheer.start();
                     startActivity(intent);
             }
      });
       noBall.setOnClickListener(new View.OnClickListener()
       {
             public void onClick(View arg0)
             {
                     Intent intent = new Intent(Batting.this, WsNoBall.class);
                     mpcheer.start();
                     startActivity(intent);
             }
      });
       wideBall.setOnClickListener(new View.OnClickListener()
       {
             public void onClick(View arg0)
             {
                     Intent intent = new Intent(Batting.this, WsWideBall.class);
                     mpcheer.start();
                     startActivity(intent);
             }
      });
       
       // Back differs from the result images because it plays thunder and opens YourTeam instead
       // of a result screen.
       back.setOnClickListener(new View.OnClickListener()
       {
      	 public void onClick(View arg0)
       {
               Intent intent = new Intent(Batting.this, YourTeam.class);
               mpthunder.start();
               startActivity(intent);
       }
       });
       
       // Replaces the listener set above, so the ad refresh there no longer runs
       powerBatsmen.setOnClickListener(new View.OnClickListener()
       {
      	 public void onClick(View arg0)
       {
               mpthunder.start();
       }
       });
               
	}

    @Override
    protected void onDestroy()
    {
        // A released player gives up its resources and can't be started again, so no listener may
        // touch these players after this point; the superclass call comes last.
        mpthunder.release();
        mpcheer.release();
        super.onDestroy();
    }
}
