package net.brimera.drfazl;

import android.os.Bundle;

public class FacebookActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Absolute URL, so no base URL is prepended
        baseUrl = "";
        pageUrl = "https://m.facebook.com/examplepage";
        // Runs after both fields are set, so it sees the empty base.
        super.onCreate(savedInstanceState);
    }
}
