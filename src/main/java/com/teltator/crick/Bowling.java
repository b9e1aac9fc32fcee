/*
 * Runs the bowling screen, where each dismissal or dot-ball image plays a clip and opens its own
 * result screen, and each of those screens returns here by starting Bowling again. onCreate sets
 * the layout, creates the three clips, looks up the eight images and attaches a listener to each.
 * The players are the only state the listeners share, and they live from onCreate until onDestroy.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Bowling extends Activity {
    /**
     * These are fields rather than locals so that onDestroy can release the same players the
     * listeners start.
     */
    private MediaPlayer mpthunder;
    private MediaPlayer mpdotball;
    private MediaPlayer mpRunOut;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls below, which only find views inside this layout.
        setContentView(R.layout.bowling);
        // These three players are created once and shared, and released when the screen is
        // destroyed. Bowled, caught, lbw, run out and stumped all play the runout clip, dot ball
        // plays its own clip, and powerBowlers and back play thunder.
        mpthunder=MediaPlayer.create(this,R.raw.powerthunder);
        mpdotball=MediaPlayer.create(this,R.raw.dotball);
        mpRunOut=MediaPlayer.create(this,R.raw.runout);
        ImageView bold=(ImageView)findViewById(R.id.bold);
        ImageView caught=(ImageView)findViewById(R.id.caught);
        ImageView lbw=(ImageView)findViewById(R.id.lbw);
        ImageView runOut=(ImageView)findViewById(R.id.runout);
        ImageView stumped=(ImageView)findViewById(R.id.stumped);
        ImageView dotBall=(ImageView)findViewById(R.id.dotball);
        ImageView powerBowlers=(ImageView)findViewById(R.id.powerbowlers);
        ImageView back=(ImageView)findViewById(R.id.back);
       
        
        // powerBowlers stays on this screen, and its tap only starts the thunder clip.
        powerBowlers.setOnClickListener(new View.OnClickListener()
        {
               public void onClick(View arg0)
               {
                       mpthunder.start();
               }
       });
       
       // Each listener here builds the intent, starts its clip, then opens the screen. start()
       // does not wait for the clip, so it plays while the result screen appears.
       bold.setOnClickListener(new View.OnClickListener()
       {
      	 public void onClick(View arg0)
       {
               Intent intent = new Intent(Bowling.this, WsBowled.class);
               mpRunOut.start();
               startActivity(intent);
       }
       });
       caught.setOnClickListener(new View.OnClickListener()
       {
     	 public void onClick(View arg0)
      {
              Intent intent = new Intent(Bowling.this, WsCatch.class);
              mpRunOut.start();
              startActivity(intent);
      }
      });
       lbw.setOnClickListener(new View.OnClickListener()
       {
       public void onClick(View arg0)
       {
               Intent intent = new Intent(Bowling.this, WsLbw.class);
               mpRunOut.start();
               startActivity(intent);
       }
       });
       dotBall.setOnClickListener(new View.OnClickListener()
       {
              public void onClick(View arg0)
              {
                      Intent intent = new Intent(Bowling.this, WsDotBall.class);
                      mpdotball.start();
                      startActivity(intent);
              }
              });
       
       runOut.setOnClickListener(new View.OnClickListener()
       {
      	 public void onClick(View arg0)
       {
               Intent intent = new Intent(Bowling.this, WsRunOut.class);
               mpRunOut.start();
               startActivity(intent);
       }
       });
       
       stumped.setOnClickListener(new View.OnClickListener()
       {
      	 public void onClick(View arg0)
       {
               Intent intent = new Intent(Bowling.this, WsStumped.class);
               mpRunOut.start();
               startActivity(intent);
       }
       });
       
       // Back leaves for YourTeam rather than a result screen, playing the thunder clip.
       back.setOnClickListener(new View.OnClickListener()
       {
      	 public void onClick(View arg0)
       {
               Intent intent = new Intent(Bowling.this, YourTeam.class);
               mpthunder.start();
               startActivity(intent);
       }
       });
               
       
        }

    @Override
    protected void onDestroy() {
        // All three players are released here, after which start() on them is not allowed; the
        // superclass call follows the release.
        mpthunder.release();
        mpdotball.release();
        mpRunOut.release();
        super.onDestroy();
    }
         
        
    }
