/*
 * Opens the audio page: sets pageUrl first, then hands off to BaseActivity.onCreate.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class AudioActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "audio.aspx";
        super.onCreate(savedInstanceState);
    }
}
