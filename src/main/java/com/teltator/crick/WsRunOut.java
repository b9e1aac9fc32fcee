/*
 * Displays the wsrunout layout, which Bowling opens for its run out image after starting the
 * runout clip; tapping the wsrunout image button starts Bowling again.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsRunOut extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsrunout);
        ImageButton wsrunout=(ImageButton)findViewById(R.id.wsrunout);
        wsrunout.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				// The intent adds no extras, as Bowling reads none.
				Intent intent=new Intent(WsRunOut.this,Bowling.class);
				startActivity(intent);
			}
        	
        });
    }
}
