package com.velnerel.yisanfare.module.ledger;

import android.animation.ValueAnimator;

import org.apache.xmlbeans.impl.store.e0_2;
import org.apache.xmlbeans.impl.store.h_2;
import org.apache.xmlbeans.impl.store.o2_2;

import java.io.PrintStream;

public final class LedgerRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public LedgerRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // ValueAnimator.start needs a thread with a Looper, so this instance must run on one.
            case 0:
                ((ValueAnimator) target).start();
                return;
            // Any kind other than 0 lands here, and target must then be an e0_2 or the cast throws
            // ClassCastException.
            default:
                h_2 ownerDocument = ((e0_2) target).a;
                PrintStream out = System.out;
                o2_2 top = ownerDocument.b;
                // climb to the root node before dumping the tree
                for (o2_2 parent = top.f_3; parent != null; parent = parent.f_3) {
                    top = parent;
                }
                h_2.p(out, top, 0, ownerDocument);
                out.println();
                return;
        }
    }
}
