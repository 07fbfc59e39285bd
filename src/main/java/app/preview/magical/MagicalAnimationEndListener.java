/*
 * Calls g on the MagicalView it was given once the animation it is attached to ends.
 * onAnimationEnd also runs after a cancel.
 */
package app.preview.magical;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.luck.picture.lib.magical.MagicalView;

public final class MagicalAnimationEndListener extends AnimatorListenerAdapter {

    public final MagicalView magicalView;

    public MagicalAnimationEndListener(MagicalView magicalView) {
        this.magicalView = magicalView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        magicalView.g();
    }
}
