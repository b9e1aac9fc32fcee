/*
 * Displays the wscatch layout, which Bowling opens for its caught image, and returns to bowling by
 * starting Bowling from the wscatch image button's listener.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsCatch extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wscatch);
        ImageButton wscatch=(ImageButton)findViewById(R.id.wscatch);
        wscatch.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				// The intent carries no extras, since Bowling reads none.
				Intent intent=new Intent(WsCatch.this,Bowling.class);
				startActivity(intent);
			}
        	
        });
    }
}
