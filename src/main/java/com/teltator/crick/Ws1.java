/*
 * Displays the ws1 layout, the screen Batting opens for its one image, and returns to batting by
 * starting Batting when the ws1 image button is tapped.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Ws1 extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Set first so that the ws1 button can be found.
        setContentView(R.layout.ws1);
        ImageButton ws1=(ImageButton)findViewById(R.id.ws1);
        ws1.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				Intent intent=new Intent(Ws1.this,Batting.class);
				startActivity(intent);
			}
        	
        });
    }
}
