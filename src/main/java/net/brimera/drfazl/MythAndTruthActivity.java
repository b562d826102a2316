/*
 * Opens the mythandtruth page, assigning its relative path before calling the superclass onCreate.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class MythAndTruthActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "mythandtruth.aspx";
        super.onCreate(savedInstanceState);
    }
}
