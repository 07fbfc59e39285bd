// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics, not served): the push
// tracking hooks of an activity's start intents. Tracking is off here, so the hooks do nothing.
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;

public final class TAPushTrackHelper {
    private TAPushTrackHelper() {
    }

    public static void onCreateIntent(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }
}
