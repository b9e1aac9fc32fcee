// Stand-in for the ad SDK's AdView (no registry serves that SDK): a plain solid band where the ad
// would be. A request goes to no network; it is only logged.
package com.admob.android.ads;

import java.util.Arrays;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public AdView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setBackgroundColor(Color.DKGRAY);
    }

    public void requestFreshAd()
    {
        Log.i("AdView", "Fresh ad requested for test devices " + Arrays.toString(AdManager.testDevices));
    }
}
