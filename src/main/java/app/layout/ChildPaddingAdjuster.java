/*
 * Shrinks the side padding of a QMUILinearLayout's children whenever a layout change leaves its
 * last child extending past the new width. It reads the width from the listener's new bounds and
 * compares it with the last child's right edge.
 */
package app.layout;

import android.view.View;
import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public final class ChildPaddingAdjuster implements View.OnLayoutChangeListener {
    public final QMUIDialogBuilder host;
    public final QMUILinearLayout container;

    public ChildPaddingAdjuster(QMUIDialogBuilder host, QMUILinearLayout container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The width comes from the new bounds passed to the listener, not from the old ones.
        int hostWidth = right - left;

        ViewGroup targetGroup = this.container;
        int childCount = targetGroup.getChildCount();
        // An empty container is skipped, so getChildAt(childCount - 1) is never called with -1.
        if (childCount > 0) {
            View lastChild = targetGroup.getChildAt(childCount - 1);

            int childRight = lastChild.getRight();
            if (childRight > hostWidth) {
                int currentPadding = lastChild.getPaddingLeft();
                // when the last child overflows, shrink every child's side padding by 3 dp
                int targetStep = QMUIDisplayHelper.dp2px(this.host.getBaseContext(), 3);
                // Worked example: with a host width of 300 and a last child whose right edge is
                // 320, at a density of 2 the step is 6 px. A current left padding of 12 then
                // becomes 6.
                int adjustedPadding = currentPadding - targetStep;
                // The padding is clamped at zero, so repeated overflow cannot produce a negative
                // padding.
                int safePadding = Math.max(0, adjustedPadding);

                for (int i = 0; i < childCount; i++) {
                    View child = targetGroup.getChildAt(i);
                    // Every child gets the value derived from the last child's left padding.
                    // Children that started with different padding end up equal, and their top and
                    // bottom padding are reset to 0.
                    child.setPadding(safePadding, 0, safePadding, 0);
                }
            }
        }
    }
}
