/*
 * Opens the contact page; the path is assigned before BaseActivity.onCreate, leaving baseUrl
 * inherited.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class ContactActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "contact.aspx";
        super.onCreate(savedInstanceState);
    }
}
