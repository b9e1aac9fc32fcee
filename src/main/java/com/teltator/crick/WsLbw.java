/*
 * Displays the wslbw layout, which Bowling opens for its lbw image, and goes back to bowling by
 * starting Bowling when the wslbw image button is tapped.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsLbw extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wslbw);
        ImageButton wslbw=(ImageButton)findViewById(R.id.wslbw);
        wslbw.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				// This is a plain intent with no flags or extras.
				Intent intent=new Intent(WsLbw.this,Bowling.class);
				startActivity(intent);
			}
        	
        });
    }
}
