/*
 * Chooses between the preview fragment's C and x methods when the exit animation ends. C runs only
 * when the fragment's B flag is set, the host activity is one of the two picture selector activity
 * types, and X returns true; otherwise x runs.
 */
package app.preview.magical;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.basic.PictureSelectorTransparentActivity;
import com.luck.picture.lib.magical.MagicalView;

import action.BillAddSubmitAction;

public final class PreviewExitAnimationEndListener extends AnimatorListenerAdapter {

    public final MagicalView magicalView;

    public PreviewExitAnimationEndListener(MagicalView magicalView) {
        this.magicalView = magicalView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        MagicalViewCallback mMagicLayoutListener = magicalView.v;
        // With no callback set, the animation ends without calling either method.
        if (mMagicLayoutListener != null) {
            // Assumes the callback is a BillAddSubmitAction and fails with ClassCastException for
            // any other type.
            PictureSelectorPreviewFragment previewFragment = ((BillAddSubmitAction) mMagicLayoutListener).fragment;
            boolean finishActivity = previewFragment.B;
            boolean isActivityFinish = false;
            Activity activity = previewFragment.getActivity();
            // A null activity fails both instanceof checks, so it counts as not being a picture
            // selector host.
            if (activity instanceof PictureSelectorSupporterActivity || activity instanceof PictureSelectorTransparentActivity) {
                isActivityFinish = true;
            }
            // X is evaluated only when the first two conditions hold, because && stops at the
            // first false operand.
            if (finishActivity && isActivityFinish && previewFragment.X()) {
                previewFragment.C();
            } else {
                previewFragment.x();
            }
        }
    }
}
