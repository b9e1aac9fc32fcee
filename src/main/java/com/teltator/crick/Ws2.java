/*
 * Displays the ws2 layout, which Batting opens for its two image; tapping the ws2 image button
 * starts Batting again with a plain intent.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Ws2 extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ws2);
        ImageButton ws2=(ImageButton)findViewById(R.id.ws2);
        ws2.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				// No extras are added, since Batting reads none.
				Intent intent=new Intent(Ws2.this,Batting.class);
				startActivity(intent);
			}
        	
        });
        
       
    }
}
