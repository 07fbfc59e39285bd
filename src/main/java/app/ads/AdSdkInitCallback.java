/*
 * Connects the ad SDK's init callback to a suspended coroutine. Whichever of fail or success the
 * SDK calls resumes the stored continuation with Unit, so the awaiting code continues either way.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import org.jetbrains.annotations.Nullable;

import logging.AppLogger;

public final class AdSdkInitCallback implements TTAdSdk.Callback {
    public final Continuation<Unit> continuation;

    public AdSdkInitCallback(SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void fail(int code, @Nullable String message) {
        // Only the failure path records the SDK's code and message.
        AppLogger.error("fail, p0: " + code + ", p1: " + message);

        // 处理失败回调：同样以 Unit 恢复协程
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void success() {
        // 处理成功回调
        AppLogger.info("success");
        continuation.resumeWith(Unit.INSTANCE);
    }
}
