/*
 * Runs MainActivity as a console program, using JUnit only as a way to get a Robolectric
 * environment. main runs Start's tests through JUnitCore, and run reads one command or query per
 * line. After each line it idles the main looper so posted work finishes, then prints the table
 * rows, the row count, any open dialog's title, each started intent and whether the sample played.
 */
package fenritra.me.commonabbreviationsandacronyms;

import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric and drives it with lines from standard input.
 * ":help", ":random", ":all", ":close" and ":store" click those controls; any other line is typed
 * into the search box.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Prints failure traces and exits with 1 if any test fails, 0 otherwise.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The activity's own sound pool, which it keeps private. */
    static SoundPool soundPool(MainActivity activity) throws ReflectiveOperationException {
        // Throws NoSuchFieldException if the activity has no field by this name; MainActivityTest
        // also reads the pool through here.
        Field field = MainActivity.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        return (SoundPool) field.get(activity);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted during setup before the first report.
        shadowOf(activity.getMainLooper()).idle();
        System.out.println("started: " + activity.pagerAdapter.getCount() + " pages");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends at the end of input.
        for (String line; (line = in.readLine()) != null; ) {
            // Clearing before each line makes the sound report cover this line only.
            shadowOf(soundPool(activity)).clearPlayed();
            switch (line) {
                case ":help": activity.findViewById(R.id.Buttonhelp).performClick(); break;
                case ":random": activity.findViewById(R.id.ButtonRand).performClick(); break;
                case ":all": activity.findViewById(R.id.ButtonAll).performClick(); break;
                case ":store": activity.findViewById(R.id.imageGPlay).performClick(); break;
                case ":close":
                    Dialog open = ShadowDialog.getLatestDialog();
                    // Does nothing if no dialog is showing; the table is printed either way.
                    if (open != null && open.isShowing()) {
                        open.findViewById(R.id.buttonOwnAd_Close).performClick();
                    }
                    break;
                default: ((EditText) activity.findViewById(R.id.editSearch)).setText(line);
            }
            shadowOf(activity.getMainLooper()).idle();
            TableLayout table = activity.findViewById(R.id.tableData1);
            for (int i = 0; i < table.getChildCount(); i++) {
                TableRow row = (TableRow) table.getChildAt(i);
                System.out.println(((TextView) row.findViewById(R.id.attrib_name)).getText() + " | "
                        + ((TextView) row.findViewById(R.id.attrib_value)).getText());
            }
            System.out.println("rows: " + table.getChildCount());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle());
            }
            // Drains the queue of started intents, so each one is printed once.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + started.getData());
            }
            if (shadowOf(soundPool(activity)).wasResourcePlayed(R.raw.n001)) {
                System.out.println("sound: played");
            }
        }
    }
}
