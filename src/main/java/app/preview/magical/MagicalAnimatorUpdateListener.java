/*
 * On each animation frame, reads the animated float and passes it to the same MagicalView's i
 * method. The call also passes false and eight of that view's own fields.
 */
package app.preview.magical;

import android.animation.ValueAnimator;

import com.luck.picture.lib.magical.MagicalView;

public final class MagicalAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final MagicalView magicalView;

    public MagicalAnimatorUpdateListener(MagicalView magicalView) {
        this.magicalView = magicalView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, because any other value type fails this cast and
        // unboxing.
        float progress = (float) animation.getAnimatedValue();
        magicalView.i(false, progress, magicalView.c_3, magicalView.i, magicalView.b, magicalView.l, magicalView.e, magicalView.j, magicalView.d, magicalView.k);
    }
}
