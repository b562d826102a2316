/*
 * Robolectric test that walks the main list row by row, checks each title, taps the row, builds
 * the activity that tap asked for, and checks the URL its WebView last loaded.
 */
package net.brimera.drfazl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String SITE = "https://www.example.com/";
    /**
     * Expected title and page address per row, in list order; the two external sites give a whole
     * address rather than a page under SITE.
     */
    private static final String[][] ROWS = {
        {"Ask", SITE + "feedback.aspx"},
        {"Audio", SITE + "audio.aspx"},
        {"Author", SITE + "whoami.aspx"},
        {"Books", SITE + "books.aspx"},
        {"Bulletin", SITE + "questions.aspx"},
        {"Contact", SITE + "contact.aspx"},
        {"Download", SITE + "download.aspx"},
        {"Facebook", "https://m.facebook.com/examplepage"},
        {"Magazine", SITE + "booklist.aspx"},
        {"Meetings", SITE + "meeting.aspx?peri=n"},
        {"Myth and truth", SITE + "mythandtruth.aspx"},
        {"Quotes", SITE + "quotes.aspx"},
        {"Search", SITE + "search.aspx"},
        {"Video", SITE + "videoif.aspx"},
        {"YouTube", "https://m.youtube.com/examplepage"},
    };

    /**
     * The first child of the framework's content frame is the view each activity passed to
     * setContentView.
     */
    private static Object content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test public void eachRowOpensItsSectionPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) content(main);
        assertEquals(ROWS.length, list.getCount());
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(ROWS[i][0], list.getItemAtPosition(i));
            // A null view is enough because the listener uses only the position; the shadow
            // records the intent instead of launching it.
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Each section is built fresh from the recorded intent and run through setup so that
            // onCreate loads its page.
            Activity section = Robolectric.buildActivity(type, intent).setup().get();
            assertEquals(ROWS[i][1], shadowOf((WebView) content(section)).getLastLoadedUrl());
        }
    }
}
