package callback;

import android.view.View;

/**
 * A click listener for a binding expression: it hands the click to the binding together with the
 * source id the binding gave it, so one binding can tell its clickable views apart.
 */
public final class ClickCallbackAdapter implements View.OnClickListener {
    private final ClickHandler mListener;
    private final int mSourceId;

    public ClickCallbackAdapter(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
