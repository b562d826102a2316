/*
 * Loads booklist.aspx, assigned as pageUrl before BaseActivity's onCreate, with baseUrl left as
 * inherited.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class MagazineActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "booklist.aspx";
        super.onCreate(savedInstanceState);
    }
}
