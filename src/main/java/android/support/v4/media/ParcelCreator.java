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

import androidx.activity.result.IntentSenderRequest;
import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.v0_2;
import androidx.versionedparcelable.ParcelImpl;

import app.parcelable.BinderFlagParcel;
import app.parcelable.ConnectionStateParcel;

import state.ParcelState;

import parcel.Attachment;
import parcel.ConfigParcel;
import parcel.FlagsParcel;
import parcel.IntPairParcel;
import parcel.IntParcel;
import parcel.RequestParcel;
import parcel.StatusParcel;
import parcel.StringPairParcel;
import parcel.TextParcel;

import com.bumptech.glide.d_2;

import saved.SavedEntry;
import saved.SavedItem;
import saved.SavedRecord;

import checks.NullChecks;

import java.util.ArrayList;

import content.ContentState;

import util.Navigator;

/**
 * One creator serves many Parcelable types, and the value given to the constructor picks which
 * one. createFromParcel and newArray must map each kind to the same type. Any kind outside 0 to 28
 * falls through to ConfigParcel in both.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds
    public final int kind;
    public ParcelCreator(int i) {
        kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Cases 0 to 18 either hand the parcel to the type's own constructor or read fixed
        // positions in writer order. Cases 19 and up read a bounded list of tagged fields.
        switch (kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem(in);
            case 1:
                int sdkInt = Build.VERSION.SDK_INT;
                // The platform MediaDescription is unparcelled first and converted afterwards. A
                // null result gives a null MediaDescriptionCompat.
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
                        // A class loader must be set on the extras before getParcelable can
                        // unmarshal the stored Uri.
                        extras.setClassLoader(d_2.class.getClassLoader());
                        extrasMediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        extrasMediaUri = null;
                    }
                    // A media URI carried in the extras: drop the helper entries again
                    if (extrasMediaUri != null) {
                        // If the URI and the null-bundle flag are the only two entries, the extras
                        // become null rather than an empty bundle. Otherwise only these two keys
                        // are removed and every other entry is kept.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in the extras wins. Otherwise it comes from getMediaUri, which
                    // exists only from API 23, so older releases get null.
                    Uri mediaUri = extrasMediaUri != null ? extrasMediaUri : sdkInt >= 23 ? description.getMediaUri() : null;
                    compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri,
                            extras, mediaUri);
                    compat.r = fromParcel;
                } else {
                    compat = null;
                }
                return compat;
            case 2:
                return new MediaMetadataCompat(in);
            case 3:
                // Reads an int and then a float, so the writer must use the same order.
                return new RatingCompat(in.readInt(), in.readFloat());
            case 4:
                return new MediaSessionCompat$QueueItem(in);
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper(in);
            case 6:
                // A single parcelable is read with a null class loader, which means the default
                // loader.
                return new MediaSessionCompat$Token(in.readParcelable((ClassLoader) null));
            case 7:
                return new ParcelableVolumeInfo(in);
            case 8:
                return new PlaybackStateCompat(in);
            case 9:
                return new ParcelState(in);
            case 10:
                return new androidx.activity.result.a_2(in);
            case 11:
                NullChecks.checkParameterNotNull(in, "inParcel");
                Object readParcelable = in.readParcelable(IntentSender.class.getClassLoader());
                // A missing IntentSender fails here rather than building a request without one.
                NullChecks.checkNotNull(readParcelable);
                // The fill-in Intent may be null. The two ints follow it, read in constructor
                // order, so writer and reader must agree on this order.
                Intent fillInIntent = (Intent) in.readParcelable(Intent.class.getClassLoader());
                int flagsMask = in.readInt();
                return new IntentSenderRequest.Builder((IntentSender) readParcelable).setFillInIntent(fillInIntent).setFlags(in.readInt(), flagsMask).build();
            case 12:
                return new m_2(in);
            case 13:
                return new v0_2(in);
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
                // Tagged-field layout used by cases 19 and up. The header call returns the end
                // position of this object, and the loop runs until the parcel reaches it. Each
                // field starts with an int whose low 16 bits, taken by the char cast, are the
                // field id; the helper then reads the value for that header. Unknown ids are
                // skipped. Fields never seen keep their defaults of null, 0 or false, and a
                // repeated id overwrites the earlier value. ensureAtEnd is given that end position
                // once every field has been consumed.
                int parcel = Navigator.validateObjectHeader(in);
                IBinder binder = null;
                boolean z = false;
                // An object with no fields gives false and a null binder.
                while (in.dataPosition() < parcel) {
                    int readInt = in.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            Navigator.skipUnknownField(readInt, in);
                        } else {
                            binder = Navigator.readIBinder(readInt, in);
                        }
                    } else {
                        z = Navigator.readBoolean(readInt, in);
                    }
                }
                Navigator.ensureAtEnd(parcel, in);
                return new BinderFlagParcel(z, binder);
            case 20:
                int parcel2 = Navigator.validateObjectHeader(in);
                IBinder binder2 = null;
                IBinder binder3 = null;
                boolean z2 = false;
                // Ids 2 and 3 are both binders going to separate constructor arguments, so
                // swapping the ids swaps the two binders.
                while (in.dataPosition() < parcel2) {
                    int readInt2 = in.readInt();
                    char c2 = (char) readInt2;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                Navigator.skipUnknownField(readInt2, in);
                            } else {
                                binder3 = Navigator.readIBinder(readInt2, in);
                            }
                        } else {
                            binder2 = Navigator.readIBinder(readInt2, in);
                        }
                    } else {
                        z2 = Navigator.readBoolean(readInt2, in);
                    }
                }
                Navigator.ensureAtEnd(parcel2, in);
                return new ConnectionStateParcel(z2, binder2, binder3);
            case 21:
                int parcel3 = Navigator.validateObjectHeader(in);
                String string1 = null;
                String string2 = null;
                while (in.dataPosition() < parcel3) {
                    int readInt3 = in.readInt();
                    char c3 = (char) readInt3;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            Navigator.skipUnknownField(readInt3, in);
                        } else {
                            string2 = Navigator.createString(readInt3, in);
                        }
                    } else {
                        // Id 1 fills the first constructor argument and id 2 the second.
                        string1 = Navigator.createString(readInt3, in);
                    }
                }
                Navigator.ensureAtEnd(parcel3, in);
                return new StringPairParcel(string1, string2);
            case 22:
                int parcel4 = Navigator.validateObjectHeader(in);
                int i = 0;
                while (in.dataPosition() < parcel4) {
                    int readInt4 = in.readInt();
                    // Only id 2 is known here. A value written under id 1 or any other id is
                    // skipped, and the int stays 0.
                    if (((char) readInt4) != 2) {
                        Navigator.skipUnknownField(readInt4, in);
                    } else {
                        i = Navigator.readInt(readInt4, in);
                    }
                }
                Navigator.ensureAtEnd(parcel4, in);
                return new IntParcel(i);
            case 23:
                int parcel5 = Navigator.validateObjectHeader(in);
                int i2 = 0;
                int i3 = 0;
                String message = null;
                while (in.dataPosition() < parcel5) {
                    int readInt5 = in.readInt();
                    char c4 = (char) readInt5;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            if (c4 != 3) {
                                Navigator.skipUnknownField(readInt5, in);
                            } else {
                                message = Navigator.createString(readInt5, in);
                            }
                        } else {
                            i3 = Navigator.readInt(readInt5, in);
                        }
                    } else {
                        // Ids 1 and 2 are ints and id 3 is a string; the constructor takes them in
                        // id order.
                        i2 = Navigator.readInt(readInt5, in);
                    }
                }
                Navigator.ensureAtEnd(parcel5, in);
                return new StatusParcel(i2, i3, message);
            case 24:
                int parcel6 = Navigator.validateObjectHeader(in);
                int i4 = 0;
                String text7 = null;
                String text8 = null;
                Attachment attachment = null;
                IBinder iBinder = null;
                while (in.dataPosition() < parcel6) {
                    int readInt6 = in.readInt();
                    char c5 = (char) readInt6;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                if (c5 != 4) {
                                    if (c5 != 5) {
                                        Navigator.skipUnknownField(readInt6, in);
                                    } else {
                                        iBinder = Navigator.readIBinder(readInt6, in);
                                    }
                                } else {
                                    // Id 4 is itself an Attachment read through
                                    // Attachment.CREATOR, so attachments can nest, each level
                                    // bounded by its own header.
                                    attachment = (Attachment) Navigator.createParcelable(in, readInt6, Attachment.CREATOR);
                                }
                            } else {
                                text8 = Navigator.createString(readInt6, in);
                            }
                        } else {
                            text7 = Navigator.createString(readInt6, in);
                        }
                    } else {
                        i4 = Navigator.readInt(readInt6, in);
                    }
                }
                Navigator.ensureAtEnd(parcel6, in);
                // Constructor arguments follow ids 1 to 5 in order.
                return new Attachment(i4, text7, text8, attachment, iBinder);
            case 25:
                int parcel7 = Navigator.validateObjectHeader(in);
                int first = 0;
                int second = 0;
                while (in.dataPosition() < parcel7) {
                    int readInt7 = in.readInt();
                    char c6 = (char) readInt7;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            Navigator.skipUnknownField(readInt7, in);
                        } else {
                            second = Navigator.readInt(readInt7, in);
                        }
                    } else {
                        first = Navigator.readInt(readInt7, in);
                    }
                }
                Navigator.ensureAtEnd(parcel7, in);
                return new IntPairParcel(first, second);
            case 26:
                int parcel8 = Navigator.validateObjectHeader(in);
                String text = null;
                while (in.dataPosition() < parcel8) {
                    int readInt8 = in.readInt();
                    // The only known id is 15. Any other id is skipped, and an object without it
                    // gives null text.
                    if (((char) readInt8) != 15) {
                        Navigator.skipUnknownField(readInt8, in);
                    } else {
                        text = Navigator.createString(readInt8, in);
                    }
                }
                Navigator.ensureAtEnd(parcel8, in);
                return new TextParcel(text);
            case 27:
                int parcel9 = Navigator.validateObjectHeader(in);
                boolean z3 = false;
                boolean z4 = false;
                boolean z5 = false;
                while (in.dataPosition() < parcel9) {
                    int readInt9 = in.readInt();
                    char c7 = (char) readInt9;
                    // Ids start at 2 here, so a field written under id 1 is skipped as unknown.
                    if (c7 != 2) {
                        if (c7 != 3) {
                            if (c7 != 4) {
                                Navigator.skipUnknownField(readInt9, in);
                            } else {
                                z5 = Navigator.readBoolean(readInt9, in);
                            }
                        } else {
                            z4 = Navigator.readBoolean(readInt9, in);
                        }
                    } else {
                        z3 = Navigator.readBoolean(readInt9, in);
                    }
                }
                Navigator.ensureAtEnd(parcel9, in);
                // The three booleans reach the constructor in id order 2, 3, 4.
                return new FlagsParcel(z3, z4, z5);
            case 28:
                int parcel10 = Navigator.validateObjectHeader(in);
                int i6 = 0;
                long j = 0;
                Bundle bundle = null;
                int i7 = 0;
                ArrayList arrayList = null;
                boolean z6 = false;
                int i8 = 0;
                boolean z7 = false;
                String str = null;
                TextParcel textParcel = null;
                Location location = null;
                String str2 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                ArrayList arrayList2 = null;
                String str3 = null;
                String str4 = null;
                boolean z8 = false;
                StringPairParcel stringPair = null;
                int i9 = 0;
                String str5 = null;
                ArrayList arrayList3 = null;
                int i10 = 0;
                String str6 = null;
                // Twenty-four ids map one to one onto the RequestParcel constructor arguments in
                // id order. For example, id 2 is the long in second position and id 19 is a nested
                // StringPairParcel. Adding a field means changing the defaults above, this switch
                // and the constructor call together.
                while (in.dataPosition() < parcel10) {
                    int readInt10 = in.readInt();
                    switch ((char) readInt10) {
                        case 1:
                            i6 = Navigator.readInt(readInt10, in);
                            break;
                        case 2:
                            j = Navigator.readLong(readInt10, in);
                            break;
                        case 3:
                            bundle = Navigator.createBundle(readInt10, in);
                            break;
                        case 4:
                            i7 = Navigator.readInt(readInt10, in);
                            break;
                        case 5:
                            arrayList = Navigator.createList(readInt10, in);
                            break;
                        case 6:
                            z6 = Navigator.readBoolean(readInt10, in);
                            break;
                        case 7:
                            i8 = Navigator.readInt(readInt10, in);
                            break;
                        case 8:
                            z7 = Navigator.readBoolean(readInt10, in);
                            break;
                        case 9:
                            str = Navigator.createString(readInt10, in);
                            break;
                        case 10:
                            textParcel = (TextParcel) Navigator.createParcelable(in, readInt10, TextParcel.CREATOR);
                            break;
                        case 11:
                            location = (Location) Navigator.createParcelable(in, readInt10, Location.CREATOR);
                            break;
                        case 12:
                            str2 = Navigator.createString(readInt10, in);
                            break;
                        case 13:
                            bundle2 = Navigator.createBundle(readInt10, in);
                            break;
                        case 14:
                            bundle3 = Navigator.createBundle(readInt10, in);
                            break;
                        case 15:
                            arrayList2 = Navigator.createList(readInt10, in);
                            break;
                        case 16:
                            str3 = Navigator.createString(readInt10, in);
                            break;
                        case 17:
                            str4 = Navigator.createString(readInt10, in);
                            break;
                        case 18:
                            z8 = Navigator.readBoolean(readInt10, in);
                            break;
                        case 19:
                            stringPair = (StringPairParcel) Navigator.createParcelable(in, readInt10, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            i9 = Navigator.readInt(readInt10, in);
                            break;
                        case 21:
                            str5 = Navigator.createString(readInt10, in);
                            break;
                        case 22:
                            arrayList3 = Navigator.createList(readInt10, in);
                            break;
                        case 23:
                            i10 = Navigator.readInt(readInt10, in);
                            break;
                        case 24:
                            str6 = Navigator.createString(readInt10, in);
                            break;
                        default:
                            Navigator.skipUnknownField(readInt10, in);
                            break;
                    }
                }
                Navigator.ensureAtEnd(parcel10, in);
                return new RequestParcel(i6, j, bundle, i7, arrayList, z6, i8, z7, str, textParcel, location, str2, bundle2, bundle3, arrayList2, str3, str4, z8, stringPair, i9, str5, arrayList3, i10, str6);
            default:
                int parcel11 = Navigator.validateObjectHeader(in);
                String str7 = null;
                int i11 = 0;
                int i12 = 0;
                boolean z9 = false;
                int i13 = 0;
                int i15 = 0;
                ConfigParcel[] configs = null;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                boolean z14 = false;
                boolean z15 = false;
                boolean z16 = false;
                boolean z17 = false;
                boolean z18 = false;
                // Ids 2 to 16 are read and id 1 is skipped. Id 8 is an array read through
                // ConfigParcel.CREATOR, so configurations can contain further configurations.
                while (in.dataPosition() < parcel11) {
                    int readInt11 = in.readInt();
                    switch ((char) readInt11) {
                        case 2:
                            str7 = Navigator.createString(readInt11, in);
                            break;
                        case 3:
                            i11 = Navigator.readInt(readInt11, in);
                            break;
                        case 4:
                            i12 = Navigator.readInt(readInt11, in);
                            break;
                        case 5:
                            z9 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 6:
                            i13 = Navigator.readInt(readInt11, in);
                            break;
                        case 7:
                            i15 = Navigator.readInt(readInt11, in);
                            break;
                        case 8:
                            configs = (ConfigParcel[]) Navigator.createTypedArray(in, readInt11, ConfigParcel.CREATOR);
                            break;
                        case 9:
                            z11 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 10:
                            z12 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 11:
                            z13 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 12:
                            z14 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 13:
                            z15 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 14:
                            z16 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 15:
                            z17 = Navigator.readBoolean(readInt11, in);
                            break;
                        case 16:
                            z18 = Navigator.readBoolean(readInt11, in);
                            break;
                        default:
                            Navigator.skipUnknownField(readInt11, in);
                            break;
                    }
                }
                Navigator.ensureAtEnd(parcel11, in);
                return new ConfigParcel(str7, i11, i12, z9, i13, i15, configs, z11, z12, z13, z14, z15, z16, z17, z18);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must stay in step with createFromParcel: the same kind gives the same element type,
        // including the ConfigParcel default.
        switch (kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new MediaSessionCompat$QueueItem[i];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[i];
            case 6:
                return new MediaSessionCompat$Token[i];
            case 7:
                return new ParcelableVolumeInfo[i];
            case 8:
                return new PlaybackStateCompat[i];
            case 9:
                return new ParcelState[i];
            case 10:
                return new androidx.activity.result.a_2[i];
            case 11:
                return new IntentSenderRequest[i];
            case 12:
                return new m_2[i];
            case 13:
                return new v0_2[i];
            case 14:
                return new ContentState[i];
            case 15:
                return new SavedRecord[i];
            case 16:
                return new SavedEntry[i];
            case 17:
                return new SavedItem[i];
            case 18:
                return new ParcelImpl[i];
            case 19:
                return new BinderFlagParcel[i];
            case 20:
                return new ConnectionStateParcel[i];
            case 21:
                return new StringPairParcel[i];
            case 22:
                return new IntParcel[i];
            case 23:
                return new StatusParcel[i];
            case 24:
                return new Attachment[i];
            case 25:
                return new IntPairParcel[i];
            case 26:
                return new TextParcel[i];
            case 27:
                return new FlagsParcel[i];
            case 28:
                return new RequestParcel[i];
            default:
                return new ConfigParcel[i];
        }
    }
}
