/*
 * Displays the wslegbye layout, which Batting opens for its leg bye image. Tapping the button
 * leads to Batting rather than Bowling, as the screens for no ball and wide ball also do.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsLegBye extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wslegbye);
        ImageButton wslegbye=(ImageButton)findViewById(R.id.wslegbye);
        wslegbye.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				Intent intent=new Intent(WsLegBye.this,Batting.class);
				startActivity(intent);
			}
        	
        });
    }
}
