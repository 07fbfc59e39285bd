/*
 * Returns a MagicalView and the current preview image to their resting layout and animates the
 * change. It starts a 250 ms delayed transition on the parent of the view's p child, then resizes
 * the current page's image from the stored ViewParams. It zeroes p's translation, restores r's
 * width, height and margins from the view's own fields, and finally calls b(true).
 */
package app.preview.magical;

import android.transition.ChangeBounds;
import android.transition.ChangeImageTransform;
import android.transition.ChangeTransform;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.adapter.holder.BasePreviewHolder;
import com.luck.picture.lib.magical.MagicalView;
import com.luck.picture.lib.magical.ViewParams;
import com.luck.picture.lib.photoview.PhotoView;

import action.BillAddSubmitAction;

public final class MagicalResetRunnable implements Runnable {
    public final MagicalView magicalView;

    public MagicalResetRunnable(MagicalView magicalView) {
        this.magicalView = magicalView;
    }

    @Override
    public final void run() {
        // Must run before any of the changes below. The transition captures the current state now
        // and animates bounds, transforms and the image matrix toward whatever the layout becomes
        // after run returns.
        TransitionManager.beginDelayedTransition((ViewGroup) magicalView.p.getParent(),
                new TransitionSet().setDuration(250L).addTransition(
                        new ChangeBounds()).addTransition(new ChangeTransform()).addTransition(new ChangeImageTransform()));

        // Assumes the view's callback is a BillAddSubmitAction. Any other type throws
        // ClassCastException, and a null callback throws NullPointerException.
        PictureSelectorPreviewFragment fragment = ((BillAddSubmitAction) magicalView.v).fragment;
        // When fragment.A is set, the stored params are keyed one position above w. For example,
        // with w equal to 3 the lookup uses 4.
        int adapterPosition = fragment.A ? fragment.w + 1 : fragment.w;
        // 取当前位置的视图参数
        ViewParams nowParams = ViewParamsStore.get(adapterPosition);
        // If no params are stored for this position, the image size is left untouched, but the
        // rest of the reset still runs.
        if (nowParams != null) {
            // 还原当前预览图的尺寸
            BasePreviewHolder holder = fragment.s.b(fragment.r.getCurrentItem());
            // If no holder is found for the current item, the resize is skipped.
            if (holder != null) {
                PhotoView imageView = holder.g;
                imageView.getLayoutParams().width = nowParams.c;
                imageView.getLayoutParams().height = nowParams.d;
                // CENTER_CROP fills the restored width and height, cropping the image rather than
                // leaving empty bands.
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }

        // 所有节点还原
        magicalView.p.setTranslationX(0);
        magicalView.p.setTranslationY(0);
        // The width, height and top margin come from the view's e, d and c_3 fields. The left
        // margin is set separately below.
        magicalView.r.setWidth(magicalView.e);
        magicalView.r.setHeight(magicalView.d);
        magicalView.r.setMarginTop(magicalView.c_3);
        ViewGroup.MarginLayoutParams lp = magicalView.r.layoutParams;
        lp.leftMargin = magicalView.b;
        // Reassigning the layout params makes the new left margin take effect on the next layout
        // pass, inside the transition started above.
        magicalView.r.view.setLayoutParams(lp);
        magicalView.b(true);
    }
}
