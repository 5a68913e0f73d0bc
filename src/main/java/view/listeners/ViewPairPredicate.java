/*
 * Test applied to two non-null views and an extra value.
 */
package view.listeners;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ViewPairPredicate<T> {

   boolean matches(@NotNull View view, @NotNull View view2, Object t);
   
}
