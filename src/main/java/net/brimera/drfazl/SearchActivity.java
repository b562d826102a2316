/*
 * Opens the search page, assigning that path first and then delegating to BaseActivity.onCreate.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class SearchActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "search.aspx";
        super.onCreate(savedInstanceState);
    }
}
