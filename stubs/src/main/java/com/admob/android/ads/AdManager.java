// Stand-in for the ad SDK's AdManager (no registry serves that SDK): it keeps the test-device
// list for AdView's requests and talks to no ad service.
package com.admob.android.ads;

public class AdManager
{
    static String[] testDevices = new String[0];

    public static void setTestDevices(String[] devices)
    {
        testDevices = devices;
    }
}
