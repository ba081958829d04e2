// Stand-in for MixPush (com.mixpush.core, a push service that can't be had here): receives the
// register id.
package com.mixpush.core;

public abstract class GetRegisterIdCallback {
  public abstract void callback(MixPushPlatform platform);
}
