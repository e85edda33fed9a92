/*
 * Robolectric tests that build a fresh MainActivity before each test and drive it through its
 * views: the search box, the buttons and the store image. The helpers type a query and read the
 * key column back from the result table. listIndex maps a shown key to its position in the
 * activity's entries list. The ads start-up state lives in process-wide statics
 * (AdsSettingManager, AdsFlags, AdsClientRegistry), so tests that change them restore them in
 * finally blocks.
 */
package fenritra.me.commonabbreviationsandacronyms;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool;

import unnamed.AdClientFactory;
import unnamed.AdsClientRegistry;
import unnamed.AdsFlags;
import unnamed.AdsSettingManager;
import unnamed.SettingService;
import unnamed.UnavailableInitStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Some tests replace this with a newer activity whose views they then query.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so views and ads
        // start-up are done before any test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The table is read straight after setText with no looper idle, so this relies on the search
     * having run during setText.
     */
    private List<String> search(String text) {
        ((EditText) activity.findViewById(R.id.editSearch)).setText(text);
        return keys();
    }

    /**
     * Returns the keys in table order; every child of the table must be a TableRow, or the cast
     * throws.
     */
    private List<String> keys() {
        TableLayout table = activity.findViewById(R.id.tableData1);
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            keys.add(((TextView) ((TableRow) table.getChildAt(i)).findViewById(R.id.attrib_name)).getText().toString());
        }
        return keys;
    }

    /**
     * Matches on the key followed by ';', so key "AFAIK" finds "AFAIK;..." but not a longer key
     * with the same start; returns -1 when no entry matches.
     */
    private int listIndex(String key) {
        for (int i = 0; i < activity.entries.size(); i++) {
            if (activity.entries.get(i).startsWith(key + ";")) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void startSetsUpBothPagesAndTheAdsOncePerProcess() {
        assertEquals(2, activity.pager.getAdapter().getCount());
        assertEquals(2, activity.pager.getOffscreenPageLimit());
        assertNotNull(activity.findViewById(R.id.editSearch));
        assertNotNull(activity.findViewById(R.id.imageGPlay));
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertNotEquals(0, activity.soundId);
        SettingService service = AdsSettingManager.getInstance().settingService;
        assertNotNull(service);
        // A second activity in the same process must reuse the same setting service, which shows
        // the ads start-up runs once per process.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(service, AdsSettingManager.getInstance().settingService);
    }

    @Test
    public void adsStartUpBranches() {
        AdsSettingManager manager = AdsSettingManager.getInstance();
        // Clearing the shared service makes the next activity take the start-up path again, as the
        // reuse check above shows.
        manager.settingService = null;
        manager.initStatus = null;
        // The log is cleared only here, so later checks look at every message logged since this
        // point.
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(manager.initStatus);
        assertTrue(logged("initialization complete"));

        manager.settingService = null;
        // The flag is a static and would leak into later tests, hence the reset in finally.
        AdsFlags.initEnabled.value = false;
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
        } finally {
            AdsFlags.initEnabled.value = true;
        }
        assertTrue(manager.initStatus instanceof UnavailableInitStatus);
        assertTrue(logged("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time."));

        manager.settingService = null;
        AdClientFactory factory = AdsClientRegistry.clientFactory;
        // This factory's service throws RemoteException from initialize, which drives the failure
        // branch.
        AdsClientRegistry.clientFactory = new AdClientFactory() {
            @Override
            public SettingService newSettingService() {
                return new SettingService() {
                    @Override
                    public void initialize() throws RemoteException {
                        throw new RemoteException();
                    }
                };
            }
        };
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } finally {
            AdsClientRegistry.clientFactory = factory;
        }
        assertTrue(logged("MobileAdsSettingManager initialization failed"));
        // Even after the failure, the service is kept, the banner still gets a request and search
        // still works.
        assertNotNull(manager.settingService);
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertEquals(Arrays.asList("AFAIK", "AFAIR"), search("AFA"));
    }

    private static boolean logged(String message) {
        // Needs an exact match on the message text; a message that only contains the text does not
        // count.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void oneLetterListsEveryKeyStartingWithItCaseFolded() {
        assertEquals(Arrays.asList("Q. ", "QL", "QT", "qt", "Qu\u017d. "), search("q"));
        // Case is folded, so both spellings give the same list.
        assertEquals(search("Q"), search("q"));
    }

    @Test
    public void prefixSearchDropsDotsFoldsCaseAndSkipsShortKeys() {
        assertEquals(Arrays.asList("AFAIK", "AFAIR"), search("AFA"));
        // Dots in the query are dropped, so "A.F.A" behaves like "AFA".
        assertEquals(Arrays.asList("AFAIK", "AFAIR"), search("A.F.A"));
        assertEquals(Arrays.asList("Acad. "), search("acad"));
        // The trailing space is kept, so "ac " matches only a key that continues with a space
        // after its letters.
        assertEquals(Arrays.asList("A.C. "), search("ac "));
        assertEquals(Arrays.asList("AAAS"), search("AAAS"));
    }

    @Test
    public void randomShowsANewSelectionInListOrderOnEachPress() {
        activity.findViewById(R.id.ButtonRand).performClick();
        assertEquals("Random", ((EditText) activity.findViewById(R.id.editSearch)).getText().toString());
        List<String> first = keys();
        activity.findViewById(R.id.ButtonRand).performClick();
        List<String> second = keys();
        for (List<String> shown : Arrays.asList(first, second)) {
            // A random pick shows between 1 and 22 rows.
            assertTrue(shown.size() >= 1 && shown.size() <= 22);
            for (int i = 1; i < shown.size(); i++) {
                // Positions must not go down, so rows keep the order of the entries list.
                assertTrue(listIndex(shown.get(i - 1)) <= listIndex(shown.get(i)));
            }
        }
        // Two presses are expected to give different picks.
        assertNotEquals(first, second);
    }

    @Test
    public void allListsEveryEntry() {
        activity.findViewById(R.id.ButtonAll).performClick();
        assertEquals("All", ((EditText) activity.findViewById(R.id.editSearch)).getText().toString());
        List<String> shown = keys();
        // Every entry is shown.
        assertEquals(955, shown.size());
        assertEquals("4to", shown.get(0));
    }

    @Test
    public void blockedWordsPlayTheSampleAtMusicVolumeAndShowNoRows() throws Exception {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // With music volume 3 and a stream maximum of 15, for example, playback volume is 3 / 15 =
        // 0.2 on both channels.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // The table gets rows first, so the blocked word is seen to clear it.
        search("q");
        assertEquals(0, search("FaRt").size());
        ShadowSoundPool pool = shadowOf(Start.soundPool(activity));
        List<ShadowSoundPool.Playback> played = pool.getResourcePlaybacks(R.raw.n001);
        assertEquals(1, played.size());
        float volume = 3f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        assertEquals(volume, played.get(0).leftVolume, 1e-6);
        assertEquals(volume, played.get(0).rightVolume, 1e-6);
        search("Shit");
        search("fuck");
        // Blocked words match in any case, and each one plays the sample once: 1 + 2 = 3 plays.
        assertEquals(3, pool.getResourcePlaybacks(R.raw.n001).size());
        search("farts");
        // A longer word that starts with a blocked one plays nothing, so the check is not a prefix
        // match.
        assertEquals(3, pool.getResourcePlaybacks(R.raw.n001).size());
    }

    @Test
    public void emptyQueryOrNoMatchEmptiesTheTable() {
        // The table must have rows first, so that the later empty results come from clearing it.
        assertFalse(search("q").isEmpty());
        assertTrue(search("").isEmpty());
        assertTrue(search("zzzz").isEmpty());
    }

    @Test
    public void helpOpensInstructionsThatCloseDismisses() {
        activity.findViewById(R.id.Buttonhelp).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Instructions:", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.buttonOwnAd_Close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void storePageOpensTheLinkAndScrollsAfterHalfASecond() {
        // Animation frames wait for the clock, so the scroll is seen on its way.
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first frame lays the pager out, which sets up the store page.
        shadowOf(activity.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        activity.findViewById(R.id.imageGPlay).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", intent.getDataString());
        View scroll = activity.findViewById(R.id.horizontalScrollView1);
        // At 450 ms, still under half a second, the view must not have scrolled.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(450));
        assertEquals(0, scroll.getScrollX());
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(scroll.getScrollX() > 0);
    }
}
