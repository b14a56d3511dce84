/*
 * Inflates activity_main under Robolectric and asserts that it contains a view with the webview
 * id.
 */
package com.sellerex.books23106;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void layoutFindsWebview() {
    // With a null root, the inflated tree is returned unattached, and findViewById searches that
    // whole tree.
    assertNotNull(View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null).findViewById(R.id.webview));
  }
}
