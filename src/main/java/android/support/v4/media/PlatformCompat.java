/*
 * Thin static wrappers that each make one platform call on a builder, audio track or activity. The
 * builder wrappers return the builder they were given, so calls can be chained.
 */
package android.support.v4.media;

import android.app.Activity;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.MediaDescription;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class PlatformCompat {
    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder withNonBlockingTransfer(AudioTrack.Builder builder) {
        return builder.setTransferMode(1);
    }

    public static KeyGenParameterSpec.Builder withKeySize256(KeyGenParameterSpec.Builder builder) {
        return builder.setKeySize(256);
    }

    public static KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(String keystoreAlias) {
        // The alias names the keystore entry; the second argument is the purposes value, passed
        // unchanged.
        return new KeyGenParameterSpec.Builder(keystoreAlias, 3);
    }

    public static void doNothing() {
    }

    public static void requestAppPermissions(Activity activity, String[] permissions) {
        // The fixed request code comes back in the activity's permission-result callback, where
        // results can be matched to this request.
        activity.requestPermissions(permissions, 12345);
    }

    public static void setPreferredAudioDevice(AudioTrack track, AudioDeviceInfo deviceInfo) {
        track.setPreferredDevice(deviceInfo);
    }

    public static void setMediaUri(MediaDescription.Builder description, Uri uri) {
        description.setMediaUri(uri);
    }

    public static void setTextDirectionHeuristic(StaticLayout.Builder builder, TextDirectionHeuristic textDirHeuristic) {
        builder.setTextDirection(textDirHeuristic);
    }
}
