/*
 * Displays the wswideball layout, which Batting opens for its wide ball image, and returns to
 * Batting through the wswideball image button's click listener.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class WsWideBall extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wswideball);
        ImageButton wswideball=(ImageButton)findViewById(R.id.wswideball);
        wswideball.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				// Goes to Batting, like the other two extras screens.
				Intent intent=new Intent(WsWideBall.this,Batting.class);
				startActivity(intent);
			}
        	
        });
    }
}
