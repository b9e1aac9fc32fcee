/*
 * Shows the team screen and wires three image buttons so that each one starts another activity:
 * batting, bowling, or the introduction screen.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class YourTeam extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// content view for these ids.
		setContentView(R.layout.yourteam);
		ImageView powerbatsmen =(ImageView)findViewById(R.id.powerbatsmen);
		ImageView powerbowlers =(ImageView)findViewById(R.id.powerbowlers);
		ImageView back =(ImageView)findViewById(R.id.back);
		powerbatsmen.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {			
				Intent i=new Intent(YourTeam.this, Batting.class);
				startActivity(i);				
			}
			
		});
		
		
		powerbowlers.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {				
				Intent i=new Intent(YourTeam.this, Bowling.class);
				startActivity(i);
				
			}
			
		});
		
		back.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// Starts a new Introduction instead of calling finish, so this screen stays on the
				// back stack beneath it.
				Intent i=new Intent(YourTeam.this, Introduction.class);
				startActivity(i);
				
			}
			
		});		
	}

}
