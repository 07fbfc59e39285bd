/*
 * Boolean test over two non-null views and an untyped payload object.
 */
package app.view;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairPredicate<T> {

    public abstract boolean testViewPair(@NotNull View selectedView, @NotNull View currentView, Object what);

}
