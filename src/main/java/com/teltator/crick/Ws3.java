/*
 * Displays the ws3 layout that Batting opens for its three image, and leads back by starting
 * Batting when the ws3 image button is tapped.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Ws3 extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ws3);
        // This lookup depends on setContentView having run first.
        ImageButton ws3=(ImageButton)findViewById(R.id.ws3);
        ws3.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				Intent intent=new Intent(Ws3.this,Batting.class);
				startActivity(intent);
			}
        	
        });
    }
}
