/*
 * Displays the wsdotball layout that Bowling opens for its dot ball image after starting the dot
 * ball clip; its wsdotball image button starts Bowling again.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsDotBall extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set first so that the lookup on the next line finds the button.
        setContentView(R.layout.wsdotball);
        ImageButton wsdotball=(ImageButton)findViewById(R.id.wsdotball);
        wsdotball.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				Intent intent=new Intent(WsDotBall.this,Bowling.class);
				startActivity(intent);
			}
        	
        });
    }
}
