/*
 * Displays the ws6 layout that Batting opens for its six image; tapping the ws6 image button
 * starts Batting, whose onCreate sets up its listeners and clips.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Ws6 extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below.
        setContentView(R.layout.ws6);
        ImageButton ws6=(ImageButton)findViewById(R.id.ws6); 
        ws6.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				Intent intent=new Intent(Ws6.this,Batting.class);
				startActivity(intent);
			}
        	
        });
        
        
        
        
    }
}
