package net.brimera.drfazl;

import android.os.Bundle;

public class YoutubeActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Absolute URL, so no base URL is prepended
        baseUrl = "";
        pageUrl = "https://m.youtube.com/examplepage";
        // Called last, after both fields are set, so the empty base applies.
        super.onCreate(savedInstanceState);
    }
}
