/*
 * Opens the books page by assigning pageUrl ahead of BaseActivity's onCreate, keeping the
 * inherited baseUrl.
 */
package net.brimera.drfazl;

import android.os.Bundle;

public class BookActivity extends BaseActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        pageUrl = "books.aspx";
        super.onCreate(savedInstanceState);
    }
}
