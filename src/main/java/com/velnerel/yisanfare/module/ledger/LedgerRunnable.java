/*
 * Pairs a target with an integer kind for posting as a Runnable; for kind 0, run casts the target
 * to ValueAnimator and starts it, so the target must be one.
 */
package com.velnerel.yisanfare.module.ledger;

import android.animation.ValueAnimator;

public final class LedgerRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public LedgerRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ValueAnimator) target).start();
                return;
            // The ledger only posts kind 0; other kinds do nothing.
            default:
                return;
        }
    }
}
