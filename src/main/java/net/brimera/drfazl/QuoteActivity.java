/*
 * Shows the quotes page by setting pageUrl before BaseActivity.onCreate, leaving baseUrl at its
 * inherited value.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class QuoteActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "quotes.aspx";
        super.onCreate(savedInstanceState);
    }
}
