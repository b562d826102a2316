/*
 * Opens the feedback page by assigning its page path before BaseActivity's creation logic runs.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class AskActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "feedback.aspx";
        super.onCreate(savedInstanceState);
    }
}
