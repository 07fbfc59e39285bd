/*
 * Callback that receives two non-null views plus a typed payload and an integer id.
 */
package app.view;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairAction<T> {

    public void onViewPair(@NotNull View selectedItem, @NotNull View currentView, final T what, int id);

}
