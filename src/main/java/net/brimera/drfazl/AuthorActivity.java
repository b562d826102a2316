/*
 * Shows the whoami page, setting its path before the inherited onCreate runs, with baseUrl
 * unchanged.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class AuthorActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "whoami.aspx";
        super.onCreate(savedInstanceState);
    }
}
