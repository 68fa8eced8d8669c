/*
 * Holds static one-line pass-throughs to Android framework APIs. Each one forwards its arguments
 * unchanged, either to a web attribution registration builder constructor, to a broadcast options
 * setter or send call, or to a setter on an audio or window-insets builder. The helpers keep no
 * state of their own.
 */
package unnamed;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.view.DisplayShape;
import android.view.WindowInsets;

import java.util.List;

public abstract class AndroidApiHelper {
   /**
    * noOp, doNothing and emptyCall have empty bodies and do nothing when called.
    */
   public static void noOp() {}

   public static void doNothing() {}

   public static void emptyCall() {}

   public static WebSourceRegistrationRequest.Builder newSourceRegistrationBuilder(List sources, Uri topOrigin) {
      return new WebSourceRegistrationRequest.Builder(sources, topOrigin);
   }

   public static WebTriggerParams.Builder newTriggerParamsBuilder(Uri registrationUri) {
      return new WebTriggerParams.Builder(registrationUri);
   }

   public static WebTriggerRegistrationRequest.Builder newTriggerRegistrationBuilder(List triggers, Uri destination) {
      return new WebTriggerRegistrationRequest.Builder(triggers, destination);
   }

   /**
    * Returns whatever setShareIdentityEnabled returns, so the call can sit inside a chain.
    */
   public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
      return options.setShareIdentityEnabled(true);
   }

   /**
    * A null receiver permission means no permission is demanded of receivers. sendBroadcastCompat
    * below makes exactly the same call.
    */
   public static void sendBroadcast(Context context, Intent intent, Bundle options) {
      context.sendBroadcast(intent, null, options);
   }

   public static void sendBroadcastCompat(Context context, Intent intent, Bundle options) {
      context.sendBroadcast(intent, null, options);
   }

   public static void setContext(AudioTrack.Builder builder, Context context) {
      builder.setContext(context);
   }

   public static void setDisplayShape(android.view.WindowInsets.Builder builder, DisplayShape shape) {
      builder.setDisplayShape(shape);
   }
}
