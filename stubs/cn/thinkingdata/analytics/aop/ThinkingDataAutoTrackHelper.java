// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics, not served): the
// auto-track hooks its build plug-in puts into click and tab listeners. Tracking is off here, so
// every hook returns without doing anything.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String properties) {
    }

    public static void trackTabHost(String tabName) {
    }
}
