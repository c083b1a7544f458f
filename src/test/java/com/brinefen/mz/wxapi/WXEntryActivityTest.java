/*
 * Checks that both WeChat callback activities load by reflection from a class name built from the
 * application id plus ".wxapi.".
 */
package com.brinefen.mz.wxapi;

import static org.junit.Assert.assertEquals;
import com.brinefen.mz.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothCallbacksByName() throws Exception {
    // If the application id no longer matches this package, Class.forName throws and the test
    // fails.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(WXEntryActivity.class, Class.forName(wxapi + "WXEntryActivity"));
    assertEquals(WXPayEntryActivity.class, Class.forName(wxapi + "WXPayEntryActivity"));
  }
}
