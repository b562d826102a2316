/*
 * Opens the download page by setting pageUrl, then delegating creation to BaseActivity.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class DownloadActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "download.aspx";
        super.onCreate(savedInstanceState);
    }
}
