// Stand-in for androidbrowserhelper's LauncherActivity, which Maven Central does not serve.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      String url = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
          .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL");
      // Opens the URL with a plain view intent here; the library launches a Trusted Web Activity
      // instead.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    finish();
  }
}
