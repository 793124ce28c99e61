/*
 * Shows a fixed about screen in the shared layout_text layout, with a body built from the app name
 * string and the versionName that PackageManager reports for this app's own package.
 */
package garviria.dianshi.korea.activty;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import garviria.dianshi.korea.R;

/** The app's name and its version, as the manifest gives it. */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).q(getString(R.string.about));
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.text)).setText(getString(R.string.about_text, getString(R.string.app_name), version));
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is of this app's own package; a NameNotFoundException is rethrown
            // unchecked, so onCreate crashes instead of showing a body with no version.
            throw new IllegalStateException(e);
        }
    }
}
