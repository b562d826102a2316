/*
 * Lists the section titles from a string resource and, on a tap, starts the activity at the same
 * position in SECTIONS, so each row opens its own page.
 */
package net.brimera.drfazl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {

    // In the order of R.array.sections.
    static final Class<?>[] SECTIONS = {
        AskActivity.class, AudioActivity.class, AuthorActivity.class, BookActivity.class,
        BulletinActivity.class, ContactActivity.class, DownloadActivity.class, FacebookActivity.class,
        MagazineActivity.class, MeetingActivity.class, MythAndTruthActivity.class, QuoteActivity.class,
        SearchActivity.class, VideoActivity.class, YoutubeActivity.class
    };

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sections)));
        // The position indexes SECTIONS directly; a title list longer than the array throws
        // ArrayIndexOutOfBoundsException when the extra row is tapped, and a shorter one leaves
        // trailing activities unreachable.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SECTIONS[position])));
        setContentView(list);
    }
}
