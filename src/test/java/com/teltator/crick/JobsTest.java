/*
 * Robolectric tests that drive each screen of the app by tapping its controls and check which
 * activity each tap starts and which raw clip is then playing. setUp records every MediaPlayer
 * created during a test in the shared players list, and the helpers read that list: playingClips
 * reports and pauses what is playing, and releasesItsPlayersWhenClosed checks that each player was
 * released. tap clicks a view and reads the intent it started. celebrates repeats tap, clip check
 * and a return tap from the opened Ws screen for each control.
 */
package com.teltator.crick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** One test a job of the app, each starting from the screen that the job starts from. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
    /**
     * Every player made during one test, in creation order; JUnit builds a new test instance per
     * test, so the list starts empty each time.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * Each data source gets 1000 ms of media info with no preparation delay, so players made from
     * raw clips can prepare and start.
     */
    @Before
    public void setUp()
    {
        // What a device gives: media info for the raw clips and an ANDROID_ID.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Without this listener the players an activity makes for itself could not be reached from
        // the test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // This value must match the device name that the ad test expects in the logged request.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "this-device");
    }

    /** Taps a control and gives the class name of the screen it started, or null. */
    private static String tap(Activity screen, int control)
    {
        // performClick returns true only when a click listener is attached, so a control with no
        // listener fails here instead of reading as "started nothing".
        assertTrue(screen.findViewById(control).performClick());
        // Reading the next started intent removes it from the queue, so a later tap does not see
        // this tap's intent again.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The clips that are playing; each is paused, so that the next tap is seen alone. */
    private Set<DataSource> playingClips()
    {
        // A set, so two players of the same clip count once.
        Set<DataSource> playing = new HashSet<>();
        for (MediaPlayer player : players)
        {
            if (player.isPlaying())
            {
                playing.add(shadowOf(player).getDataSource());
                // Pausing matters for repeated taps: after "six" starts cheer it is paused, so the
                // set read after "four" shows only the cheer that "four" restarted.
                player.pause();
            }
        }
        return playing;
    }

    /** Closes the screen as the system back key does; each player that it made is then released. */
    private void releasesItsPlayersWhenClosed(ActivityController<?> screen)
    {
        screen.pause().stop().destroy();
        // Guards against the loop below passing with no player at all.
        assertTrue(!players.isEmpty());
        for (MediaPlayer player : players)
        {
            // END is the state a player reaches after release().
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    private static Set<DataSource> clip(int raw)
    {
        // Built from the package and the numeric raw id, so it compares equal with the source
        // recorded for a player of that raw resource.
        return Collections.singleton(DataSource.toDataSource("android.resource://com.teltator.crick/" + raw));
    }

    /**
     * Each control of the screen plays the clip and opens its Ws screen (controls[i], ws[i]), whose
     * button (wsButtons[i]) starts the screen again.
     */
    private void celebrates(Class<? extends Activity> screenClass, int raw, int[] controls,
            Class<?>[] ws, int[] wsButtons)
    {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        for (int i = 0; i < controls.length; i++)
        {
            // For example, with controls[1] = R.id.four, the tap must start Ws4.
            assertEquals(ws[i].getName(), tap(screen, controls[i]));
            // Equal to a one-clip set: exactly this clip plays, and no other.
            assertEquals(clip(raw), playingClips());
            // A started intent is only queued, not run, so the Ws screen is built here to test its
            // button.
            Activity celebration = Robolectric.buildActivity(ws[i].asSubclass(Activity.class)).setup().get();
            assertEquals(screenClass.getName(), tap(celebration, wsButtons[i]));
        }
    }

    @Test
    public void launcherStartsIntroductionWhichOpensTheTeamMenu()
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Introduction.class.getName(), launch.getComponent().getClassName());
        // Built from the launcher intent, so Introduction gets what a launch from the home screen
        // gives.
        Activity intro = Robolectric.buildActivity(Introduction.class, launch).setup().get();
        assertEquals(YourTeam.class.getName(), tap(intro, R.id.intro));
    }

    @Test
    public void teamMenuOpensBattingBowlingAndIntroduction()
    {
        Activity menu = Robolectric.buildActivity(YourTeam.class).setup().get();
        assertEquals(Batting.class.getName(), tap(menu, R.id.powerbatsmen));
        assertEquals(Bowling.class.getName(), tap(menu, R.id.powerbowlers));
        assertEquals(Introduction.class.getName(), tap(menu, R.id.back));
    }

    @Test
    public void runsCheerAndOpenTheirScreens()
    {
        // repeatfour also leads to Ws4 through ws4, which is why those entries appear twice.
        celebrates(Batting.class, R.raw.cheer,
                new int[] {R.id.six, R.id.four, R.id.repeatfour, R.id.three, R.id.two, R.id.one},
                new Class<?>[] {Ws6.class, Ws4.class, Ws4.class, Ws3.class, Ws2.class, Ws1.class},
                new int[] {R.id.ws6, R.id.ws4, R.id.ws4, R.id.ws3, R.id.ws2, R.id.ws1});
    }

    @Test
    public void extrasCheerAndOpenTheirScreens()
    {
        celebrates(Batting.class, R.raw.cheer,
                new int[] {R.id.legbye, R.id.noball, R.id.wideball},
                new Class<?>[] {WsLegBye.class, WsNoBall.class, WsWideBall.class},
                new int[] {R.id.wslegbye, R.id.wsnoball, R.id.wswideball});
    }

    @Test
    public void battingRequestsAnAdForTheTestDevices()
    {
        Robolectric.buildActivity(Batting.class).setup();
        List<ShadowLog.LogItem> requests = ShadowLog.getLogsForTag("AdView");
        // Exactly one request while the screen is set up.
        assertEquals(1, requests.size());
        // The logged list is joined by Arrays.toString with ", ", so the ANDROID_ID from setUp
        // must come right after "emulator".
        assertTrue(requests.get(0).msg.contains("emulator, this-device"));
    }

    @Test
    public void powerBatsmenThundersAndBackOpensTheTeamMenu()
    {
        ActivityController<Batting> controller = Robolectric.buildActivity(Batting.class).setup();
        Activity batting = controller.get();
        // The power control starts no screen and only plays the thunder clip.
        assertNull(tap(batting, R.id.powerbatsmen));
        assertEquals(clip(R.raw.powerthunder), playingClips());
        // The listener that also asked for an ad was replaced: still only the request of onCreate.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        assertEquals(YourTeam.class.getName(), tap(batting, R.id.back));
        // playingClips paused the thunder, so playing again means the back tap itself started it
        // once more.
        assertEquals(clip(R.raw.powerthunder), playingClips());
        releasesItsPlayersWhenClosed(controller);
    }

    @Test
    public void dismissalsPlayRunOutAndOpenTheirScreens()
    {
        celebrates(Bowling.class, R.raw.runout,
                new int[] {R.id.bold, R.id.caught, R.id.lbw, R.id.runout, R.id.stumped},
                new Class<?>[] {WsBowled.class, WsCatch.class, WsLbw.class, WsRunOut.class, WsStumped.class},
                new int[] {R.id.wsbowled, R.id.wscatch, R.id.wslbw, R.id.wsrunout, R.id.wsstumped});
    }

    @Test
    public void dotBallPlaysItsClipAndOpensItsScreen()
    {
        celebrates(Bowling.class, R.raw.dotball, new int[] {R.id.dotball},
                new Class<?>[] {WsDotBall.class}, new int[] {R.id.wsdotball});
    }

    @Test
    public void powerBowlersThundersAndBackOpensTheTeamMenu()
    {
        // The same checks as the batting test, but with no ad request to count.
        ActivityController<Bowling> controller = Robolectric.buildActivity(Bowling.class).setup();
        Activity bowling = controller.get();
        assertNull(tap(bowling, R.id.powerbowlers));
        assertEquals(clip(R.raw.powerthunder), playingClips());
        assertEquals(YourTeam.class.getName(), tap(bowling, R.id.back));
        assertEquals(clip(R.raw.powerthunder), playingClips());
        releasesItsPlayersWhenClosed(controller);
    }
}
