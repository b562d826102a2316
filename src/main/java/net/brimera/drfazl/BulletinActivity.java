/*
 * Despite the class name, loads questions.aspx, setting that path before the superclass onCreate
 * executes.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class BulletinActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "questions.aspx";
        super.onCreate(savedInstanceState);
    }
}
