package o;

import android.content.Intent;

import io.flutter.plugin.common.PluginRegistry;

public final class BrowserPublicKeyCredentialRequestOptionsBuilder
  implements PluginRegistry.ActivityResultListener
{
  private getTimeoutSeconds seconds;
  
  public BrowserPublicKeyCredentialRequestOptionsBuilder(getTimeoutSeconds seconds)
  {
    this.seconds = seconds;
  }
  
  @Override
  public final boolean onActivityResult(int requestCode, int resultCode, Intent data)
  {
    return ((Boolean)getTimeoutSeconds.read(new Object[] { this.seconds, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data }, 1272297125, -1272297125, requestCode)).booleanValue();
  }
}
