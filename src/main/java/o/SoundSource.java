/*
 * Identifies a view's window by the WindowId captured at construction, so two instances are equal
 * exactly when their window IDs are equal.
 */
package o;

import android.view.View;
import android.view.WindowId;

class SoundSource
  implements WindowIdentity
{
  private final WindowId windowId;
  
  SoundSource(View view)
  {
    windowId = view.getWindowId();
  }
  
  @Override
  public boolean equals(Object other)
  {
    return ((other instanceof SoundSource)) && (((SoundSource)other).windowId.equals(windowId));
  }
  
  @Override
  public int hashCode()
  {
    return windowId.hashCode();
  }
}
