/*
 * Displays the wsbowled layout, opened from the bold image on the bowling screen, and starts
 * Bowling again when its wsbowled image button is tapped.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsBowled extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsbowled);
        // The button id matches the layout name, wsbowled, not the class name.
        ImageButton bowled=(ImageButton)findViewById(R.id.wsbowled);
        bowled.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				Intent intent=new Intent(WsBowled.this,Bowling.class);
				startActivity(intent);
			}
        	
        });
    }
}
