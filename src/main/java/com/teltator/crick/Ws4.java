/*
 * Displays the ws4 layout, reached from Batting through either the four image or the repeat four
 * image, so both taps land here; its ws4 button starts Batting again.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Ws4 extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ws4);
        ImageButton ws4=(ImageButton)findViewById(R.id.ws4); 
        ws4.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0)
			{
				// Both entry images share this return path.
				Intent intent=new Intent(Ws4.this,Batting.class);
				startActivity(intent);
			}
        	
        });
        
        
        
        
    }
}
