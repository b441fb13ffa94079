/*
 * Asks Google Play services whether the device's location settings meet a high-accuracy request.
 * It reports the answer later through a LocationActivationDelegate. It can also ask a
 * LocationManager whether either of two providers is on. Both paths read the shared context field.
 * Service and provider names are rebuilt from seed values at run time. The dispatch methods route
 * an integer id to these operations.
 */
package com.welmevan.swidKXJ.android.util.locationhandling;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import runtime.CharCodec;
import runtime.CharStream;
import runtime.DispatchSeed;
import runtime.DualKeyDecoder;
import runtime.IntAdder;
import runtime.KeyCombiner;
import runtime.KeyMixer;
import runtime.KeyedDecoder;
import runtime.MaskSeed;
import runtime.OffsetMath;
import runtime.TagSeed;
import runtime.TextDecoder;

public class LocationHandler {

  /**
   * Interval values are in milliseconds, so updates are asked for every 10 s and accepted no
   * faster than every 5 s.
   */
  public static final int LOCATION_SERVICE_REQUEST_INTERVAL = 10000;
  public static final int LOCATION_SERVICE_REQUEST_FAST_INTERVAL = 5000;

  /**
   * Must be non-null before either check runs, since both use it to reach platform services.
   */
  public Context context;

  public LocationHandler(Context context) {
    this.context = context;
  }

  /**
   * Returns at once, and the outcome arrives later on the result callback, so callers must not
   * expect any delegate method to have run when this returns.
   */
  public void activateLocationServiceForDevice(final LocationActivationDelegate delegate) {
    final GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
      .addApi(LocationServices.API)
      .build();
    googleApiClient.connect();

    final LocationRequest locationRequest = LocationRequest.create();
    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    locationRequest.setInterval(LOCATION_SERVICE_REQUEST_INTERVAL);
    locationRequest.setFastestInterval(LOCATION_SERVICE_REQUEST_FAST_INTERVAL);
    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
    builder.setAlwaysShow(true);

    PendingResult<LocationSettingsResult> result =
      LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());

    // Only SUCCESS, RESOLUTION_REQUIRED and SETTINGS_CHANGE_UNAVAILABLE reach the delegate, and
    // any other status code falls through with no call.
    result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
      @Override
      public void onResult(LocationSettingsResult result) {
        final Status status = result.getStatus();
        try {
          switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
              delegate.onLocationEnabled();
              break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
              // The Status is handed over whole because it carries the resolution the caller needs
              // to prompt the user.
              delegate.onStartLocationRequest(status);
              break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
              delegate.onLocationSettingsCannotBeChanged();
              break;
          }
        } catch (Exception e) {
          delegate.onErrorOccurred(e);
        }
      }
    });
  }

  public boolean isLocationServiceEnabled() {
    int seed = DispatchSeed.get();
    LocationManager locationManager = (LocationManager) context.getSystemService(DualKeyDecoder.decode("",
      (short) (~-22422 & seed | ~seed & ~0x5795), (short) KeyMixer.mix(DispatchSeed.get(), -23075)));

    boolean firstProviderEnabled;
    boolean secondProviderEnabled;

    // Both start false, so a null LocationManager makes the method return false.
    firstProviderEnabled = false;
    secondProviderEnabled = false;

    if (locationManager != null) {
      // inline string decoding
      short key = (short) KeyCombiner.combine(MaskSeed.get(), 14509);
      // Each code point is shifted down by a key and position dependent amount plus this offset.
      // length counts the characters written and bounds the String built below.
      short offset = (short) (MaskSeed.get() ^ 0x759c);
      int[] codePoints = new int["".length()];
      CharStream stream = new CharStream("");
      int length = 0;
      while (stream.hasNext()) {
        int codePoint = stream.next();
        CharCodec codec = CharCodec.of(codePoint);
        codePoints[length] = codec.fromValue(codec.toValue(codePoint) - OffsetMath.offset(key, length) - offset);
        length = IntAdder.add(length, 1);
      }
      firstProviderEnabled = locationManager.isProviderEnabled(new String(codePoints, 0, length));
      secondProviderEnabled = locationManager.isProviderEnabled(KeyedDecoder.decode("",
        (short) (MaskSeed.get() ^ 0x4be6)));
    }

    // True if at least one of the two providers reports enabled.
    return firstProviderEnabled || secondProviderEnabled;
  }

  public static Object dispatchStatic(int id, Object... args) {
    // Java's % keeps the sign of id, so for example -3 % 4 is -3 and a negative id reaches
    // default. A divisor of zero would throw ArithmeticException.
    switch (id % (0xad6d9756 ^ DispatchSeed.get())) {
      case 5:
        return TAG;
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    switch (id % (0xad6d9756 ^ DispatchSeed.get())) {
      case 1:
        // args must hold at least one element and its first must be a LocationActivationDelegate.
        // Otherwise the array access or the cast throws.
        activateLocationServiceForDevice((LocationActivationDelegate) args[0]);
        return null;
      case 2:
        // The boolean result is boxed to Boolean to fit the Object return type.
        return isLocationServiceEnabled();
      default:
        return null;
    }
  }

  /**
   * Set once when the class is initialised. It is not final, so later writes change what
   * dispatchStatic returns for remainder 5.
   */
  public static String TAG = TextDecoder.decode("", (short) KeyMixer.mix(TagSeed.get(), 15299));
}
