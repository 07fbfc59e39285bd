// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served): only the init callback
// type that the app implements; no ad SDK runs here.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public interface Callback {
        void fail(int code, String message);

        void success();
    }
}
