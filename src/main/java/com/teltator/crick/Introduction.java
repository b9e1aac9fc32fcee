/*
 * Shows the introduction layout and starts the YourTeam screen when its intro image is tapped;
 * nothing else happens here.
 */
package com.teltator.crick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Introduction extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction);
        ImageView intro=(ImageView)findViewById(R.id.intro);
        intro.setOnClickListener(new View.OnClickListener()
        {
               public void onClick(View arg0)
               {
                       // The intent carries no extras, and this screen is not finished, so it
                       // stays beneath YourTeam.
                       Intent intent = new Intent(Introduction.this, YourTeam.class);
                       startActivity(intent);
               }
       });
        
       
        
        }
           
    }
