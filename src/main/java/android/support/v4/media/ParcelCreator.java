/*
 * Rebuilds Parcelable objects of thirty types from a Parcel, with the type chosen by the kind
 * fixed at construction. createFromParcel switches on kind to pick the reader, and newArray
 * switches the same way to size a typed array, so each kind number must map to the same class in
 * both switches. Kinds 0–18 hand the parcel to each type's own constructor or creator, except
 * kinds 1, 3 and 11, which read fields inline. Kinds 19–28 and every other value parse a
 * length-delimited object with numbered fields through the Navigator helpers, skipping ids they do
 * not know.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import app.parcelable.BinderFlagParcel;
import app.parcelable.ConnectionStateParcel;

import state.ParcelState;
import state.ViewState;
import state.WidgetState;

import parcel.Attachment;
import parcel.ConfigParcel;
import parcel.FlagsParcel;
import parcel.IntPairParcel;
import parcel.IntParcel;
import parcel.RequestParcel;
import parcel.StatusParcel;
import parcel.StringPairParcel;
import parcel.TextParcel;

import auth.RecaptchaCallWrapper;

import saved.SavedEntry;
import saved.SavedItem;
import saved.SavedRecord;

import checks.NullChecks;

import java.util.ArrayList;

import content.ContentState;

import util.Navigator;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds
    public final int kind;
    /**
     * kind is never range-checked: any value outside 0–28, negative ones included, selects the
     * ConfigParcel branches in both methods.
     */
    public ParcelCreator(int i) {
        kind = i;
    }

    /**
     * Reads from the parcel's current position, so the caller must have placed it at the object's
     * start. Kinds 19 and above compare the final position with the object's end through
     * ensureAtEnd.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem(in);
            case 1:
                int sdkInt = Build.VERSION.SDK_INT;
                // The framework MediaDescription is unparcelled first and then copied field by
                // field into the compat type. A null result here yields a null compat description.
                Object fromParcel = MediaDescription.CREATOR.createFromParcel(in);
                MediaDescriptionCompat compat;
                if (fromParcel != null) {
                    MediaDescription description = (MediaDescription) fromParcel;
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subtitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap iconBitmap = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle extras = description.getExtras();
                    Uri extrasMediaUri;
                    if (extras != null) {
                        // The Bundle gets an app class loader before getParcelable, so the stored
                        // Uri can be unmarshalled from it.
                        extras.setClassLoader(RecaptchaCallWrapper.class.getClassLoader());
                        extrasMediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        extrasMediaUri = null;
                    }
                    // A media URI carried in the extras: drop the helper entries again
                    if (extrasMediaUri != null) {
                        // If the flag key is present and the Bundle holds exactly two entries, it
                        // held nothing but the two helper keys, so extras becomes null instead of
                        // an empty Bundle. Otherwise both helper keys are removed and the
                        // remaining entries stay.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // The URI found in the extras wins. Otherwise API 23 and later take the
                    // framework description's own media URI, and older versions get null. For
                    // example, on API 21 with no MEDIA_URI key the result has no media URI.
                    Uri mediaUri = extrasMediaUri != null ? extrasMediaUri : sdkInt >= 23 ? description.getMediaUri() : null;
                    compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri,
                            extras, mediaUri);
                    // Keeps the parsed framework object next to the compat copy built from it.
                    compat.frameworkDescription = fromParcel;
                } else {
                    compat = null;
                }
                return compat;
            case 2:
                return new MediaMetadataCompat(in);
            case 3:
                // Reads an int and then a float, so the writer must have written them in that
                // order.
                return new RatingCompat(in.readInt(), in.readFloat());
            case 4:
                return new MediaSessionCompat$QueueItem(in);
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper(in);
            case 6:
                // A null class loader makes readParcelable fall back to the default loader for the
                // inner token.
                return new MediaSessionCompat$Token(in.readParcelable((ClassLoader) null));
            case 7:
                return new ParcelableVolumeInfo(in);
            case 8:
                return new PlaybackStateCompat(in);
            case 9:
                // Kinds 9 and 12–17 read their own fields in their Parcel constructors.
                return new ParcelState(in);
            case 10:
                // Kinds 10 and 18 delegate entirely to the type's own CREATOR.
                return ActivityResult.CREATOR.createFromParcel(in);
            case 11:
                NullChecks.checkParameterNotNull(in, "inParcel");
                Object intentSender = in.readParcelable(IntentSender.class.getClassLoader());
                // The intent sender must be present, while the fill-in intent read next may be
                // null.
                NullChecks.checkNotNull(intentSender);
                Intent fillInIntent = (Intent) in.readParcelable(Intent.class.getClassLoader());
                // The first int read is the flags mask and the second the flag values. setFlags
                // takes values first, so a parcel holding 4 then 6 gives mask 4 and values 6.
                int flagsMask = in.readInt();
                return new IntentSenderRequest.Builder((IntentSender) intentSender).setFillInIntent(fillInIntent).setFlags(in.readInt(), flagsMask).build();
            case 12:
                return new WidgetState(in);
            case 13:
                return new ViewState(in);
            case 14:
                return new ContentState(in);
            case 15:
                return new SavedRecord(in);
            case 16:
                return new SavedEntry(in);
            case 17:
                return new SavedItem(in);
            case 18:
                return ParcelImpl.CREATOR.createFromParcel(in);
            case 19:
                // validateObjectHeader returns the parcel position where this object ends, and the
                // loop reads fields until it reaches that position. If the object is empty, end
                // equals the current position, the loop body never runs, and every field keeps its
                // default.
                int end = Navigator.validateObjectHeader(in);
                IBinder binder = null;
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The cast to char keeps the low 16 bits of the header as the field id; the
                    // whole header is still passed to each reader.
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            // Unknown ids are skipped rather than rejected, so extra fields from a
                            // writer do not stop the read. A field that never appears keeps its
                            // default (null, false or 0), and a repeated id overwrites the earlier
                            // value.
                            Navigator.skipUnknownField(header, in);
                        } else {
                            binder = Navigator.readIBinder(header, in);
                        }
                    } else {
                        flag = Navigator.readBoolean(header, in);
                    }
                }
                // Checks the read position against end once the loop stops, before the object is
                // built.
                Navigator.ensureAtEnd(end, in);
                return new BinderFlagParcel(flag, binder);
            case 20:
                // Same field loop as kind 19: id 1 is a boolean, ids 2 and 3 are binders, passed
                // to the constructor in that order.
                int end2 = Navigator.validateObjectHeader(in);
                IBinder callbackBinder = null;
                IBinder binder3 = null;
                boolean flag2 = false;
                while (in.dataPosition() < end2) {
                    int header2 = in.readInt();
                    char id2 = (char) header2;
                    if (id2 != 1) {
                        if (id2 != 2) {
                            if (id2 != 3) {
                                Navigator.skipUnknownField(header2, in);
                            } else {
                                binder3 = Navigator.readIBinder(header2, in);
                            }
                        } else {
                            callbackBinder = Navigator.readIBinder(header2, in);
                        }
                    } else {
                        flag2 = Navigator.readBoolean(header2, in);
                    }
                }
                Navigator.ensureAtEnd(end2, in);
                return new ConnectionStateParcel(flag2, callbackBinder, binder3);
            case 21:
                int end3 = Navigator.validateObjectHeader(in);
                String string1 = null;
                String string2 = null;
                // Ids 1 and 2 are strings; either one stays null if it is absent.
                while (in.dataPosition() < end3) {
                    int header3 = in.readInt();
                    char id3 = (char) header3;
                    if (id3 != 1) {
                        if (id3 != 2) {
                            Navigator.skipUnknownField(header3, in);
                        } else {
                            string2 = Navigator.createString(header3, in);
                        }
                    } else {
                        string1 = Navigator.createString(header3, in);
                    }
                }
                Navigator.ensureAtEnd(end3, in);
                return new StringPairParcel(string1, string2);
            case 22:
                int end4 = Navigator.validateObjectHeader(in);
                int value = 0;
                while (in.dataPosition() < end4) {
                    int header4 = in.readInt();
                    // Only id 2 is read. An id 1 field is skipped like any unknown field, and
                    // value stays 0 when id 2 is absent.
                    if (((char) header4) != 2) {
                        Navigator.skipUnknownField(header4, in);
                    } else {
                        value = Navigator.readInt(header4, in);
                    }
                }
                Navigator.ensureAtEnd(end4, in);
                return new IntParcel(value);
            case 23:
                int end5 = Navigator.validateObjectHeader(in);
                int code = 0;
                int subCode = 0;
                String message = null;
                // Ids 1 and 2 are ints defaulting to 0, and id 3 is a string defaulting to null.
                while (in.dataPosition() < end5) {
                    int header5 = in.readInt();
                    char id5 = (char) header5;
                    if (id5 != 1) {
                        if (id5 != 2) {
                            if (id5 != 3) {
                                Navigator.skipUnknownField(header5, in);
                            } else {
                                message = Navigator.createString(header5, in);
                            }
                        } else {
                            subCode = Navigator.readInt(header5, in);
                        }
                    } else {
                        code = Navigator.readInt(header5, in);
                    }
                }
                Navigator.ensureAtEnd(end5, in);
                return new StatusParcel(code, subCode, message);
            case 24:
                int end6 = Navigator.validateObjectHeader(in);
                int errorCode = 0;
                String errorMessage = null;
                String domain = null;
                Attachment cause = null;
                IBinder responseInfo = null;
                // Ids 1–5 map in order to the five constructor arguments; any id above 5 is
                // skipped.
                while (in.dataPosition() < end6) {
                    int header6 = in.readInt();
                    char id6 = (char) header6;
                    if (id6 != 1) {
                        if (id6 != 2) {
                            if (id6 != 3) {
                                if (id6 != 4) {
                                    if (id6 != 5) {
                                        Navigator.skipUnknownField(header6, in);
                                    } else {
                                        responseInfo = Navigator.readIBinder(header6, in);
                                    }
                                } else {
                                    // Id 4 is a nested object of this same type, read through
                                    // Attachment.CREATOR, so it can carry its own id 4 field in
                                    // turn.
                                    cause = (Attachment) Navigator.createParcelable(in, header6, Attachment.CREATOR);
                                }
                            } else {
                                domain = Navigator.createString(header6, in);
                            }
                        } else {
                            errorMessage = Navigator.createString(header6, in);
                        }
                    } else {
                        errorCode = Navigator.readInt(header6, in);
                    }
                }
                Navigator.ensureAtEnd(end6, in);
                return new Attachment(errorCode, errorMessage, domain, cause, responseInfo);
            case 25:
                int end7 = Navigator.validateObjectHeader(in);
                int first = 0;
                int second = 0;
                // Id 1 fills the first int and id 2 the second; both default to 0.
                while (in.dataPosition() < end7) {
                    int header7 = in.readInt();
                    char id7 = (char) header7;
                    if (id7 != 1) {
                        if (id7 != 2) {
                            Navigator.skipUnknownField(header7, in);
                        } else {
                            second = Navigator.readInt(header7, in);
                        }
                    } else {
                        first = Navigator.readInt(header7, in);
                    }
                }
                Navigator.ensureAtEnd(end7, in);
                return new IntPairParcel(first, second);
            case 26:
                int end8 = Navigator.validateObjectHeader(in);
                String query = null;
                while (in.dataPosition() < end8) {
                    int header8 = in.readInt();
                    // This kind reads only id 15; every other id, ids 1–14 included, is skipped.
                    if (((char) header8) != 15) {
                        Navigator.skipUnknownField(header8, in);
                    } else {
                        query = Navigator.createString(header8, in);
                    }
                }
                Navigator.ensureAtEnd(end8, in);
                return new TextParcel(query);
            case 27:
                int end9 = Navigator.validateObjectHeader(in);
                boolean startMuted = false;
                boolean customControlsRequested = false;
                boolean clickToExpandRequested = false;
                while (in.dataPosition() < end9) {
                    int header9 = in.readInt();
                    char id9 = (char) header9;
                    // Ids 2–4 carry the three booleans; id 1 is not read here and falls to the
                    // skip branch.
                    if (id9 != 2) {
                        if (id9 != 3) {
                            if (id9 != 4) {
                                Navigator.skipUnknownField(header9, in);
                            } else {
                                clickToExpandRequested = Navigator.readBoolean(header9, in);
                            }
                        } else {
                            customControlsRequested = Navigator.readBoolean(header9, in);
                        }
                    } else {
                        startMuted = Navigator.readBoolean(header9, in);
                    }
                }
                Navigator.ensureAtEnd(end9, in);
                return new FlagsParcel(startMuted, customControlsRequested, clickToExpandRequested);
            case 28:
                int end10 = Navigator.validateObjectHeader(in);
                int versionCode = 0;
                long birthday = 0;
                Bundle requestExtras = null;
                int gender = 0;
                ArrayList keywords = null;
                boolean isTestDevice = false;
                int childDirected = 0;
                boolean manualImpressionsEnabled = false;
                String publisherProvidedId = null;
                TextParcel searchAdRequest = null;
                Location location = null;
                String contentUrl = null;
                Bundle networkExtras = null;
                Bundle customTargeting = null;
                ArrayList categoryExclusions = null;
                String requestAgent = null;
                String requestPackage = null;
                boolean isDesignedForFamilies = false;
                StringPairParcel adInfo = null;
                int underAgeOfConsent = 0;
                String maxAdContentRating = null;
                ArrayList neighboringContentUrls = null;
                int httpTimeoutMillis = 0;
                String adString = null;
                // Ids 1–24 map one to one, in order, onto the constructor arguments; ids beyond 24
                // reach default and are skipped.
                while (in.dataPosition() < end10) {
                    int header10 = in.readInt();
                    switch ((char) header10) {
                        case 1:
                            versionCode = Navigator.readInt(header10, in);
                            break;
                        case 2:
                            // Id 2 is the only long field in this object.
                            birthday = Navigator.readLong(header10, in);
                            break;
                        case 3:
                            requestExtras = Navigator.createBundle(header10, in);
                            break;
                        case 4:
                            gender = Navigator.readInt(header10, in);
                            break;
                        case 5:
                            keywords = Navigator.createList(header10, in);
                            break;
                        case 6:
                            isTestDevice = Navigator.readBoolean(header10, in);
                            break;
                        case 7:
                            childDirected = Navigator.readInt(header10, in);
                            break;
                        case 8:
                            manualImpressionsEnabled = Navigator.readBoolean(header10, in);
                            break;
                        case 9:
                            publisherProvidedId = Navigator.createString(header10, in);
                            break;
                        case 10:
                            // Ids 10, 11 and 19 are nested objects read with their own creators.
                            // Ids 5, 15 and 22 are lists, and ids 3, 13 and 14 are bundles.
                            searchAdRequest = (TextParcel) Navigator.createParcelable(in, header10, TextParcel.CREATOR);
                            break;
                        case 11:
                            location = (Location) Navigator.createParcelable(in, header10, Location.CREATOR);
                            break;
                        case 12:
                            contentUrl = Navigator.createString(header10, in);
                            break;
                        case 13:
                            networkExtras = Navigator.createBundle(header10, in);
                            break;
                        case 14:
                            customTargeting = Navigator.createBundle(header10, in);
                            break;
                        case 15:
                            categoryExclusions = Navigator.createList(header10, in);
                            break;
                        case 16:
                            requestAgent = Navigator.createString(header10, in);
                            break;
                        case 17:
                            requestPackage = Navigator.createString(header10, in);
                            break;
                        case 18:
                            isDesignedForFamilies = Navigator.readBoolean(header10, in);
                            break;
                        case 19:
                            adInfo = (StringPairParcel) Navigator.createParcelable(in, header10, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            underAgeOfConsent = Navigator.readInt(header10, in);
                            break;
                        case 21:
                            maxAdContentRating = Navigator.createString(header10, in);
                            break;
                        case 22:
                            neighboringContentUrls = Navigator.createList(header10, in);
                            break;
                        case 23:
                            httpTimeoutMillis = Navigator.readInt(header10, in);
                            break;
                        case 24:
                            adString = Navigator.createString(header10, in);
                            break;
                        default:
                            Navigator.skipUnknownField(header10, in);
                            break;
                    }
                }
                Navigator.ensureAtEnd(end10, in);
                // A missing id leaves its argument at the default declared above; for example, a
                // request without id 23 has httpTimeoutMillis 0.
                return new RequestParcel(versionCode, birthday, requestExtras, gender, keywords, isTestDevice, childDirected, manualImpressionsEnabled, publisherProvidedId, searchAdRequest, location, contentUrl, networkExtras, customTargeting, categoryExclusions, requestAgent, requestPackage, isDesignedForFamilies, adInfo, underAgeOfConsent, maxAdContentRating, neighboringContentUrls, httpTimeoutMillis, adString);
            default:
                // Reached for every kind not listed above. Field ids here start at 2, so an id 1
                // field is skipped.
                int end11 = Navigator.validateObjectHeader(in);
                String formatString = null;
                int height = 0;
                int heightPixels = 0;
                boolean isInterstitial = false;
                int width = 0;
                int widthPixels = 0;
                ConfigParcel[] supportedSizes = null;
                boolean isNative = false;
                boolean isFluid = false;
                boolean isInlineAdaptive = false;
                boolean isAnchoredAdaptive = false;
                boolean isInterscrollerAdaptive = false;
                boolean isRewarded = false;
                boolean isInlineFluid = false;
                boolean isPortrait = false;
                while (in.dataPosition() < end11) {
                    int header11 = in.readInt();
                    switch ((char) header11) {
                        case 2:
                            formatString = Navigator.createString(header11, in);
                            break;
                        case 3:
                            height = Navigator.readInt(header11, in);
                            break;
                        case 4:
                            heightPixels = Navigator.readInt(header11, in);
                            break;
                        case 5:
                            isInterstitial = Navigator.readBoolean(header11, in);
                            break;
                        case 6:
                            width = Navigator.readInt(header11, in);
                            break;
                        case 7:
                            widthPixels = Navigator.readInt(header11, in);
                            break;
                        case 8:
                            // Id 8 is an array of this same ConfigParcel type built with
                            // ConfigParcel.CREATOR; it stays null when absent.
                            supportedSizes = (ConfigParcel[]) Navigator.createTypedArray(in, header11, ConfigParcel.CREATOR);
                            break;
                        case 9:
                            isNative = Navigator.readBoolean(header11, in);
                            break;
                        case 10:
                            isFluid = Navigator.readBoolean(header11, in);
                            break;
                        case 11:
                            isInlineAdaptive = Navigator.readBoolean(header11, in);
                            break;
                        case 12:
                            isAnchoredAdaptive = Navigator.readBoolean(header11, in);
                            break;
                        case 13:
                            isInterscrollerAdaptive = Navigator.readBoolean(header11, in);
                            break;
                        case 14:
                            isRewarded = Navigator.readBoolean(header11, in);
                            break;
                        case 15:
                            isInlineFluid = Navigator.readBoolean(header11, in);
                            break;
                        case 16:
                            isPortrait = Navigator.readBoolean(header11, in);
                            break;
                        default:
                            Navigator.skipUnknownField(header11, in);
                            break;
                    }
                }
                Navigator.ensureAtEnd(end11, in);
                // Arguments follow field ids 2–16 in order.
                return new ConfigParcel(formatString, height, heightPixels, isInterstitial, width, widthPixels, supportedSizes, isNative, isFluid, isInlineAdaptive, isAnchoredAdaptive, isInterscrollerAdaptive, isRewarded, isInlineFluid, isPortrait);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must map each kind to the same class as createFromParcel. Parcel uses this to allocate
        // the array when reading a typed array of these objects.
        switch (kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new MediaSessionCompat$QueueItem[size];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 6:
                return new MediaSessionCompat$Token[size];
            case 7:
                return new ParcelableVolumeInfo[size];
            case 8:
                return new PlaybackStateCompat[size];
            case 9:
                return new ParcelState[size];
            case 10:
                return new ActivityResult[size];
            case 11:
                return new IntentSenderRequest[size];
            case 12:
                return new WidgetState[size];
            case 13:
                return new ViewState[size];
            case 14:
                return new ContentState[size];
            case 15:
                return new SavedRecord[size];
            case 16:
                return new SavedEntry[size];
            case 17:
                return new SavedItem[size];
            case 18:
                return new ParcelImpl[size];
            case 19:
                return new BinderFlagParcel[size];
            case 20:
                return new ConnectionStateParcel[size];
            case 21:
                return new StringPairParcel[size];
            case 22:
                return new IntParcel[size];
            case 23:
                return new StatusParcel[size];
            case 24:
                return new Attachment[size];
            case 25:
                return new IntPairParcel[size];
            case 26:
                return new TextParcel[size];
            case 27:
                return new FlagsParcel[size];
            case 28:
                return new RequestParcel[size];
            default:
                return new ConfigParcel[size];
        }
    }
}
