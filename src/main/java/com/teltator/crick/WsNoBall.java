/*
 * Displays the wsnoball layout that Batting opens for its no ball image, and starts Batting again
 * when the wsnoball image button is tapped.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsNoBall extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsnoball);
        ImageButton wsnoball=(ImageButton)findViewById(R.id.wsnoball);
        wsnoball.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				// Returns to Batting because the no ball image is on the batting screen.
				Intent intent=new Intent(WsNoBall.this,Batting.class);
				startActivity(intent);
			}
        	
        });
    }
}
