/*
 * Defines paired attach and detach callbacks for a typed Android View.
 */
package app;

import android.view.View;

public abstract interface ViewHandler<T extends View>
{
  public abstract void attach(T view);
  
  public abstract void detach(T view);
}
