/*
 * Displays the wsstumped layout that Bowling opens for its stumped image, and starts Bowling again
 * when the wsstumped image button is tapped.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsStumped extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsstumped);
        // The layout must be set before this lookup, or the button is not found.
        ImageButton wsstumped=(ImageButton)findViewById(R.id.wsstumped);
        wsstumped.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				Intent intent=new Intent(WsStumped.this,Bowling.class);
				startActivity(intent);
			}
        	
        });
    }
}
