/*
 * Opens the meeting page with a query string, peri=n, before BaseActivity's onCreate runs.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class MeetingActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "meeting.aspx?peri=n";
        super.onCreate(savedInstanceState);
    }
}
