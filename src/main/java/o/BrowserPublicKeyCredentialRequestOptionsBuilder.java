package o;

import android.content.Intent;

import io.flutter.plugin.common.PluginRegistry;

public final class BrowserPublicKeyCredentialRequestOptionsBuilder
  implements PluginRegistry.ActivityResultListener
{
  private PluginHost seconds;
  
  public BrowserPublicKeyCredentialRequestOptionsBuilder(PluginHost seconds)
  {
    this.seconds = seconds;
  }
  
  @Override
  public final boolean onActivityResult(int requestCode, int resultCode, Intent data)
  {
    return PluginHost.dispatchActivityResult(this.seconds, requestCode, resultCode, data);
  }
}
