/*
 * Forwards each activity result unchanged to PluginHost.dispatchActivityResult for its host.
 */
package o;

import android.content.Intent;

import io.flutter.plugin.common.PluginRegistry;

public final class BrowserPublicKeyCredentialRequestOptionsBuilder
  implements PluginRegistry.ActivityResultListener
{
  private PluginHost host;
  
  public BrowserPublicKeyCredentialRequestOptionsBuilder(PluginHost host)
  {
    this.host = host;
  }
  
  @Override
  public final boolean onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // The dispatch result is returned as-is, with no extra processing before it.
    return PluginHost.dispatchActivityResult(this.host, requestCode, resultCode, data);
  }
}
