/*
 * Reads and allocates many Parcelable types through one Parcelable.Creator, with an int kind fixed
 * at construction picking the type. Kinds 0 to 28 each map to one type, and any other value falls
 * to ContentKey. createFromParcel decodes a block of numbered fields in the same way for every
 * kind. It gets an end position from Navigator.readHeader, reads one int header per field until
 * the parcel position reaches that end, and dispatches on the header's low 16 bits. It then calls
 * Navigator.finishHeader and hands the collected values to the type's constructor. newArray uses
 * the same numbering, so both switches must change together, and writeServiceRequest is the
 * writing side for GetServiceRequest, whose ids kind 19 reads back.
 */
package parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import media.ImageRef;
import media.ContentKey;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several parcel types; {@link #kind} selects which type is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and final, so one instance always reads and allocates the same
     * type. Values 0 to 28 select a type in both switches, and every other value, negative ones
     * included, reaches the default branches, which build ContentKey. Adding a type means adding a
     * case with the same number to newArray and to createFromParcel. Otherwise one creator would
     * hand out arrays of one type and objects of another.
     */
    public final int kind;

    /**
     * Stores n without any range check, so an out-of-range value is not rejected and quietly
     * selects the ContentKey branches. For example, new ParcelCreator(19) reads GetServiceRequest
     * objects, while new ParcelCreator(42) and new ParcelCreator(-1) both read ContentKey objects.
     */
    public ParcelCreator(int n) {
        this.kind = n;
    }

    /**
     * Writes a GetServiceRequest as a block of numbered fields. The ids written here (1 to 8, then 10 to 15)
     * must stay in step with the ids case 19 of createFromParcel reads. Id 9 is neither written
     * nor read.
     */
    public static void writeServiceRequest(com.google.android.gms.common.internal.GetServiceRequest request, Parcel dest, int flags) {
        // The value returned here must be handed back to finishObjectHeader after the last field, so every
        // field write has to sit between the two calls.
        int header = Logger.beginObjectHeader(20293, dest);
        // Ids 1 to 3 carry ints, and case 19 reads them into i, field2 and field3 in that order.
        // The reader matches fields by id, not by position, so the order of these calls is not
        // what pairs values up. The value kind written under each id must still match the
        // Navigator call case 19 uses for it.
        Logger.writeInt(dest, 1, request.version);
        Logger.writeInt(dest, 2, request.serviceId);
        Logger.writeInt(dest, 3, request.clientLibraryVersion);
        // Id 4 is a string and id 5 a binder. Case 19 reads them with readString and
        // readStrongBinder into field4 and field5, and either stays null on the reading side when
        // its id never arrives.
        Logger.writeString(dest, 4, request.callingPackage);
        Logger.writeIBinder(dest, 5, request.accountAccessorBinder);
        // flags goes unchanged into the nested writes for the Scope array here, the account at id
        // 8 and the feature arrays at ids 10 and 11. It is not used anywhere else in this method.
        Logger.writeTypedArray(dest, 6, request.scopes, flags);
        // Id 7 is a Bundle. On the reading side, case 19 starts field7 as a new Bundle, so a
        // reader that never sees id 7 still passes a non-null Bundle to the constructor.
        Logger.writeBundle(dest, 7, request.extraArgs);
        Logger.writeParcelable(dest, 8, request.clientRequestedAccount, flags);
        // Ids 10 and 11 are both feature arrays, and case 19 reads each back with
        // connection.Update.CREATOR. Their elements must therefore be values that creator can
        // rebuild.
        Logger.writeTypedArray(dest, 10, request.defaultFeatures, flags);
        Logger.writeTypedArray(dest, 11, request.apiFeatures, flags);
        // Ids 12 and 14 are booleans and id 13 an int, matched in case 19 by readBoolean,
        // readInteger and readBoolean. Changing the Java type of supportsConnectionInfo, u or v
        // means changing those reader cases as well.
        Logger.writeBoolean(dest, 12, request.supportsConnectionInfo);
        Logger.writeInt(dest, 13, request.u);
        Logger.writeBoolean(dest, 14, request.v);
        // Id 15 is the highest id case 19 knows. A field written after it with a new id needs a
        // new case there, or the reader hands it to skipField and the constructor never sees it.
        Logger.writeString(dest, 15, request.attributionTag);
        // Closes the block opened by beginObjectHeader. This call comes last, after the final field.
        Logger.finishObjectHeader(header, dest);
    }

    /**
     * Allocates an array of the type kind selects, with every element null, as Java does for any
     * new object array. The mapping has to match createFromParcel case by case. If a caller stored
     * createFromParcel results into an array of a different element type, Java would throw
     * ArrayStoreException. size goes straight to the array allocation, so a negative size throws
     * NegativeArraySizeException and zero gives an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new RecordInfo[size];
            case 1:
                return new RequestRecord[size];
            case 2:
                return new IntHolder[size];
            case 3:
                // Kinds 3 and 4 are linked: CompoundFilter is also read nested at id 2 of
                // AdOverlayInfoParcel in createFromParcel's case 4.
                return new launch.CompoundFilter[size];
            case 4:
                return new AdOverlayInfoParcel[size];
            case 5:
                return new accounts.AccountEntry[size];
            case 6:
                return new settings.SettingsState[size];
            case 7:
                return new replies.ReplyHeader[size];
            case 8:
                return new replies.ReplyBody[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new Scope[size];
            case 11:
                return new Status[size];
            case 12:
                return new com.google.android.gms.common.internal.TelemetryData[size];
            case 13:
                return new com.google.android.gms.common.internal.MethodInvocation[size];
            case 14:
                return new com.google.android.gms.common.internal.ResolveAccountRequest[size];
            case 15:
                return new com.google.android.gms.common.internal.ResolveAccountResponse[size];
            case 16:
                return new com.google.android.gms.common.internal.RootTelemetryConfiguration[size];
            case 17:
                return new com.google.android.gms.common.internal.ConnectionInfo[size];
            case 18:
                return new com.google.android.gms.common.internal.ConnectionTelemetryConfiguration[size];
            case 19:
                // Kind 19 is the only type here that also has a writer in this class,
                // writeServiceRequest.
                return new com.google.android.gms.common.internal.GetServiceRequest[size];
            case 20:
                return new connection.Failure[size];
            case 21:
                return new connection.Update[size];
            case 22:
                return new connection.ConfigFlags[size];
            case 23:
                return new connection.Timing[size];
            case 24:
                return new connection.Notice[size];
            case 25:
                return new media.MediaItem[size];
            case 26:
                return new media.BundleHolder[size];
            case 27:
                return new media.ExtrasHolder[size];
            case 28:
                return new media.Reference[size];
            // Every kind outside 0 to 28 ends here. This is the same fallback createFromParcel's
            // default branch uses, so the two methods still agree for unexpected kinds.
            default:
                return new ContentKey[size];
        }
    }

    /**
     * Decodes one object from the parcel's current position. Each case reads an id per header and
     * calls the Navigator reader for that id's value type. If an id appears twice, the later value
     * overwrites the earlier one. An id that never appears leaves its local at the value set
     * before the loop, which is then passed to the constructor unchanged.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // text, account, bundle and i are shared by several cases and start as null or 0. Only one
        // case runs per call, so each acts as a local of whichever case uses it. Their starting
        // values are what that case returns when the matching id is absent; for example, kind 2
        // with no id 2 in the block returns IntHolder(0).
        String text = null;
        Account account = null;
        Bundle bundle = null;
        int i = 0;
        switch (this.kind) {
            case 0: {
                // end is the parcel position where this object's fields stop. The loop runs while
                // dataPosition is below it, and each pass first consumes one 4-byte header with
                // in.readInt, so the position moves forward on every pass.
                int end = parsing.Navigator.readHeader(in);
                long field4 = 0;
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The char cast keeps only the low 16 bits of header as the field id, while
                    // the full header still goes to the Navigator calls. For example, a header of
                    // 0x00080003 gives id 3 and sends the value to readString for field3.
                    switch ((char) header) {
                        case 1:
                            field1 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 2:
                            field2 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readString(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readLong(header, in);
                            break;
                        // Ids this case doesn't list, such as 0 or anything above 4, are handed to
                        // skipField, and the loop carries on with the next header rather than
                        // returning early.
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                // finishHeader gets the same end value readHeader returned and runs only after the
                // loop has stopped, when dataPosition is at or past end.
                parsing.Navigator.finishHeader(end, in);
                // The long from id 4 comes before the string from id 3, so the arguments follow
                // RecordInfo's parameter order rather than id order. Swapping these two would not
                // compile, since a long and a String are not interchangeable.
                return new RecordInfo(field1, field2, field4, field3);
            }
            case 1: {
                // RequestRecord reads ids 1 to 8. Every reference-typed local starts as null and
                // field2 as 0, so a block holding only some ids still builds a RequestRecord.
                int end = parsing.Navigator.readHeader(in);
                String field1 = null;
                long field2 = 0;
                RequestDetail field3 = null;
                Bundle field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = parsing.Navigator.readString(header, in);
                            break;
                        case 2:
                            field2 = parsing.Navigator.readLong(header, in);
                            break;
                        case 3:
                            // Id 3 is a nested object rebuilt through RequestDetail.CREATOR. The
                            // result comes back as a general type and is cast here, as at every
                            // readParcelable call in this class. An absent id 3 leaves field3
                            // null.
                            field3 = (RequestDetail) parsing.Navigator.readParcelable(in, header, RequestDetail.CREATOR);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readBundle(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readString(header, in);
                            break;
                        case 6:
                            field6 = parsing.Navigator.readString(header, in);
                            break;
                        case 7:
                            field7 = parsing.Navigator.readString(header, in);
                            break;
                        case 8:
                            field8 = parsing.Navigator.readString(header, in);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Eight arguments in id order 1 to 8: a string, a long, the nested RequestDetail,
                // a Bundle, then four strings. Any of the reference arguments may be null when its
                // id was absent.
                return new RequestRecord(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 2: {
                int end = parsing.Navigator.readHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Only id 2 is read here. Id 1 and every other id go to skipField, and the
                    // shared i supplies 0 if id 2 never arrives.
                    if (((char) header) != 2) {
                        parsing.Navigator.skipField(header, in);
                    } else {
                        i = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                return new IntHolder(i);
            }
            case 3: {
                // CompoundFilter's ids start at 2. Id 1 has no case, so a header with id 1 reaches
                // skipField like any unknown id.
                int end = parsing.Navigator.readHeader(in);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                Intent field9 = null;
                IBinder field10 = null;
                boolean field11 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = parsing.Navigator.readString(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readString(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readString(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readString(header, in);
                            break;
                        case 6:
                            field6 = parsing.Navigator.readString(header, in);
                            break;
                        case 7:
                            field7 = parsing.Navigator.readString(header, in);
                            break;
                        case 8:
                            field8 = parsing.Navigator.readString(header, in);
                            break;
                        case 9:
                            // The Intent at id 9 is rebuilt through Intent.CREATOR, and the binder
                            // at id 10 comes straight from readStrongBinder. Both stay null when
                            // their ids are absent.
                            field9 = (Intent) parsing.Navigator.readParcelable(in, header, Intent.CREATOR);
                            break;
                        case 10:
                            field10 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 11:
                            field11 = parsing.Navigator.readBoolean(header, in);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Ten arguments in id order 2 to 11, with field11 false when id 11 never arrives.
                // Case 4 reads this same type nested at its id 2.
                return new launch.CompoundFilter(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            case 4: {
                // AdOverlayInfoParcel knows ids 2 to 14, 16 to 19 and 24 to 28. Ids 15 and 20 to
                // 23 have no case and go to skipField along with any other id.
                int end = parsing.Navigator.readHeader(in);
                launch.CompoundFilter field2 = null;
                IBinder field3 = null;
                IBinder field4 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                String field7 = null;
                String field9 = null;
                IBinder field10 = null;
                String field13 = null;
                VersionInfoParcel field14 = null;
                String field16 = null;
                settings.SettingsState field17 = null;
                IBinder field18 = null;
                String field19 = null;
                String field24 = null;
                String field25 = null;
                IBinder field26 = null;
                IBinder field27 = null;
                IBinder field28 = null;
                boolean field8 = false;
                int field11 = 0;
                int field12 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The locals are named after the ids they hold, so fieldN always receives id
                    // N. That naming makes it easy to check each case label against its target.
                    switch ((char) header) {
                        case 2:
                            field2 = (launch.CompoundFilter) parsing.Navigator.readParcelable(in, header, launch.CompoundFilter.CREATOR);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 6:
                            field6 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 7:
                            field7 = parsing.Navigator.readString(header, in);
                            break;
                        case 8:
                            // Id 8 is a boolean between strings at ids 7 and 9, and the ints at
                            // ids 11 and 12 default to 0 when absent.
                            field8 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 9:
                            field9 = parsing.Navigator.readString(header, in);
                            break;
                        case 10:
                            field10 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 11:
                            field11 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 12:
                            field12 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 13:
                            field13 = parsing.Navigator.readString(header, in);
                            break;
                        case 14:
                            // Id 14 is a nested VersionInfoParcel and id 17 a nested
                            // SettingsState, the type kind 6 builds. Each is read through the
                            // creator named in its call and stays null if absent.
                            field14 = (VersionInfoParcel) parsing.Navigator.readParcelable(in, header, VersionInfoParcel.CREATOR);
                            break;
                        case 16:
                            field16 = parsing.Navigator.readString(header, in);
                            break;
                        case 17:
                            field17 = (settings.SettingsState) parsing.Navigator.readParcelable(in, header, settings.SettingsState.CREATOR);
                            break;
                        case 18:
                            field18 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 19:
                            field19 = parsing.Navigator.readString(header, in);
                            break;
                        case 24:
                            field24 = parsing.Navigator.readString(header, in);
                            break;
                        case 25:
                            field25 = parsing.Navigator.readString(header, in);
                            break;
                        case 26:
                            field26 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 27:
                            field27 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 28:
                            field28 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // The 22 arguments follow ascending id, so field8 sits seventh, between field7 and
                // field9. A new id needs its argument placed in the matching slot of the
                // AdOverlayInfoParcel constructor, or values would shift into the wrong parameters
                // wherever the types happen to match.
                return new AdOverlayInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field16, field17, field18, field19, field24, field25, field26, field27, field28);
            }
            case 5: {
                int end = parsing.Navigator.readHeader(in);
                String field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // This nested if chain tests id 1 first, then id 2, and otherwise calls
                    // skipField. It behaves the same as the switch used in other cases, just
                    // written as comparisons.
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            parsing.Navigator.skipField(header, in);
                        } else {
                            i = parsing.Navigator.readInteger(header, in);
                        }
                    } else {
                        field1 = parsing.Navigator.readString(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // The string from id 1 is passed with the int from id 2, which is kept in the
                // shared i and is 0 when absent.
                return new accounts.AccountEntry(field1, i);
            }
            case 6: {
                // SettingsState reads ids 2 to 10. Id 1 has no case, and the float at id 6 is the
                // only value read without a Navigator read helper.
                int end = parsing.Navigator.readHeader(in);
                String field4 = null;
                float field6 = 0;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                int field7 = 0;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readString(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 6:
                            // checkSize gets the header and 4, the byte size of a Java float,
                            // before in.readFloat takes the value. The check has to stay directly
                            // ahead of the read so the two refer to the same field.
                            parsing.Navigator.checkSize(in, header, 4);
                            field6 = in.readFloat();
                            break;
                        case 7:
                            field7 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 8:
                            field8 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 9:
                            field9 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 10:
                            field10 = parsing.Navigator.readBoolean(header, in);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Nine arguments in id order 2 to 10. Absent booleans stay false, field6 stays 0.0
                // and field7 stays 0.
                return new settings.SettingsState(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 7: {
                int end = parsing.Navigator.readHeader(in);
                // The locals are declared field2 first, but the constructor takes field1 then
                // field2, so declaration order has no bearing on argument order.
                String field2 = null;
                String field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            parsing.Navigator.skipField(header, in);
                        } else {
                            field2 = parsing.Navigator.readString(header, in);
                        }
                    } else {
                        field1 = parsing.Navigator.readString(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // ReplyHeader gets the string from id 1 and then the string from id 2, and either
                // is null if its id never arrived.
                return new replies.ReplyHeader(field1, field2);
            }
            case 8: {
                int end = parsing.Navigator.readHeader(in);
                // Same layout as case 5, a string at id 1 and an int at id 2 kept in the shared i,
                // but it builds ReplyBody instead.
                String field1 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            parsing.Navigator.skipField(header, in);
                        } else {
                            i = parsing.Navigator.readInteger(header, in);
                        }
                    } else {
                        field1 = parsing.Navigator.readString(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                return new replies.ReplyBody(field1, i);
            }
            case 9: {
                // GoogleSignInAccount reads ids 1 to 12. The int at id 1 and the long at id 8
                // default to 0, and every other field starts as null.
                int end = parsing.Navigator.readHeader(in);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri field6 = null;
                String field7 = null;
                String field9 = null;
                ArrayList field10 = null;
                String field11 = null;
                String field12 = null;
                long field8 = 0;
                int field1 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 2:
                            field2 = parsing.Navigator.readString(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readString(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readString(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readString(header, in);
                            break;
                        case 6:
                            // Id 6 is a Uri rebuilt through Uri.CREATOR, and it stays null when
                            // absent.
                            field6 = (Uri) parsing.Navigator.readParcelable(in, header, Uri.CREATOR);
                            break;
                        case 7:
                            field7 = parsing.Navigator.readString(header, in);
                            break;
                        case 8:
                            field8 = parsing.Navigator.readLong(header, in);
                            break;
                        case 9:
                            field9 = parsing.Navigator.readString(header, in);
                            break;
                        case 10:
                            // readTypedList with Scope.CREATOR gives a raw ArrayList of Scope
                            // values, and field10 stays null if id 10 is absent rather than
                            // becoming an empty list.
                            field10 = parsing.Navigator.readTypedList(in, header, Scope.CREATOR);
                            break;
                        case 11:
                            field11 = parsing.Navigator.readString(header, in);
                            break;
                        case 12:
                            field12 = parsing.Navigator.readString(header, in);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Twelve arguments in id order 1 to 12, starting with the int at id 1 and ending
                // with the strings at ids 11 and 12.
                return new GoogleSignInAccount(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 10: {
                int end = parsing.Navigator.readHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    // Id 1 is an int stored in the shared i and id 2 a string stored in text. An
                    // empty block therefore builds Scope(0, null).
                    if (id != 1) {
                        if (id != 2) {
                            parsing.Navigator.skipField(header, in);
                        } else {
                            text = parsing.Navigator.readString(header, in);
                        }
                    } else {
                        i = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                return new Scope(i, text);
            }
            case 11: {
                // Status reads ids 1 to 4 and 1000. Every id outside that set, 5 to 999 included,
                // goes to skipField.
                int end = parsing.Navigator.readHeader(in);
                PendingIntent field3 = null;
                connection.Failure field4 = null;
                String field2 = null;
                int field1000 = 0;
                int field1 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    // Id 1000 lies outside the 1-to-4 run but still fits in the 16
                                    // bits the char cast keeps, so it is matched like any other
                                    // id. For example, a header whose low 16 bits are 0x03E8 lands
                                    // in field1000.
                                    if (id != 1000) {
                                        parsing.Navigator.skipField(header, in);
                                    } else {
                                        field1000 = parsing.Navigator.readInteger(header, in);
                                    }
                                } else {
                                    // Id 4 is a nested connection.Failure, the type kind 20
                                    // builds, read through connection.Failure.CREATOR. Id 3 is a
                                    // PendingIntent.
                                    field4 = (connection.Failure) parsing.Navigator.readParcelable(in, header, connection.Failure.CREATOR);
                                }
                            } else {
                                field3 = (PendingIntent) parsing.Navigator.readParcelable(in, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = parsing.Navigator.readString(header, in);
                        }
                    } else {
                        field1 = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // The int from id 1000 goes first, ahead of ids 1 to 4. With an empty block,
                // field1000 and field1 stay 0 and the string, PendingIntent and Failure stay null.
                return new Status(field1000, field1, field2, field3, field4);
            }
            case 12: {
                int end = parsing.Navigator.readHeader(in);
                ArrayList field2 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            parsing.Navigator.skipField(header, in);
                        } else {
                            // Id 2 is a list of MethodInvocation values, the type kind 13 builds,
                            // read through MethodInvocation.CREATOR. It stays null when absent,
                            // and id 1 goes into the shared i.
                            field2 = parsing.Navigator.readTypedList(in, header, com.google.android.gms.common.internal.MethodInvocation.CREATOR);
                        }
                    } else {
                        i = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // TelemetryData gets the int from id 1 and the list from id 2.
                return new com.google.android.gms.common.internal.TelemetryData(i, field2);
            }
            case 13: {
                int end = parsing.Navigator.readHeader(in);
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                // field9 starts at -1 rather than 0, so an absent id 9 reaches MethodInvocation as
                // -1. For this id alone, a written 0 can be told apart from a missing field.
                int field9 = -1;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 2:
                            field2 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readLong(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readLong(header, in);
                            break;
                        case 6:
                            field6 = parsing.Navigator.readString(header, in);
                            break;
                        case 7:
                            field7 = parsing.Navigator.readString(header, in);
                            break;
                        case 8:
                            field8 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 9:
                            field9 = parsing.Navigator.readInteger(header, in);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Nine arguments in id order 1 to 9: three ints, two longs, two strings, then the
                // ints from ids 8 and 9.
                return new com.google.android.gms.common.internal.MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 14: {
                int end = parsing.Navigator.readHeader(in);
                GoogleSignInAccount field4 = null;
                int field3 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    parsing.Navigator.skipField(header, in);
                                } else {
                                    field4 = (GoogleSignInAccount) parsing.Navigator.readParcelable(in, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                field3 = parsing.Navigator.readInteger(header, in);
                            }
                        } else {
                            // Id 2 is an Account kept in the shared account local, and id 4 a
                            // nested GoogleSignInAccount. Both stay null when absent.
                            account = (Account) parsing.Navigator.readParcelable(in, header, Account.CREATOR);
                        }
                    } else {
                        i = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // The int from id 1 comes from the shared i, then the Account from id 2, the int
                // from id 3 and the nested GoogleSignInAccount from id 4.
                return new com.google.android.gms.common.internal.ResolveAccountRequest(i, account, field3, field4);
            }
            case 15: {
                int end = parsing.Navigator.readHeader(in);
                IBinder field2 = null;
                connection.Failure field3 = null;
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        parsing.Navigator.skipField(header, in);
                                    } else {
                                        field5 = parsing.Navigator.readBoolean(header, in);
                                    }
                                } else {
                                    field4 = parsing.Navigator.readBoolean(header, in);
                                }
                            } else {
                                field3 = (connection.Failure) parsing.Navigator.readParcelable(in, header, connection.Failure.CREATOR);
                            }
                        } else {
                            // Id 2 is a binder, id 3 a nested connection.Failure, and ids 4 and 5
                            // booleans that stay false when absent.
                            field2 = parsing.Navigator.readStrongBinder(header, in);
                        }
                    } else {
                        field1 = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Five arguments in id order 1 to 5, with field1 0 and the binder and Failure null
                // for an empty block.
                return new com.google.android.gms.common.internal.ResolveAccountResponse(field1, field2, field3, field4, field5);
            }
            case 16: {
                int end = parsing.Navigator.readHeader(in);
                boolean field2 = false;
                boolean field3 = false;
                // field5 and field4 are declared out of order, but the constructor receives field4
                // before field5, following id order.
                int field5 = 0;
                int field4 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    if (id != 5) {
                                        parsing.Navigator.skipField(header, in);
                                    } else {
                                        field5 = parsing.Navigator.readInteger(header, in);
                                    }
                                } else {
                                    field4 = parsing.Navigator.readInteger(header, in);
                                }
                            } else {
                                field3 = parsing.Navigator.readBoolean(header, in);
                            }
                        } else {
                            field2 = parsing.Navigator.readBoolean(header, in);
                        }
                    } else {
                        i = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // The int from id 1 comes from the shared i, then two booleans and two ints. Case
                // 18 reads this type nested at its id 1.
                return new com.google.android.gms.common.internal.RootTelemetryConfiguration(i, field2, field3, field4, field5);
            }
            case 17: {
                int end = parsing.Navigator.readHeader(in);
                connection.Update[] field2 = null;
                com.google.android.gms.common.internal.ConnectionTelemetryConfiguration field4 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    parsing.Navigator.skipField(header, in);
                                } else {
                                    field4 = (com.google.android.gms.common.internal.ConnectionTelemetryConfiguration) parsing.Navigator.readParcelable(in, header, com.google.android.gms.common.internal.ConnectionTelemetryConfiguration.CREATOR);
                                }
                            } else {
                                i = parsing.Navigator.readInteger(header, in);
                            }
                        } else {
                            // The array at id 2 is read with connection.Update.CREATOR and cast to
                            // connection.Update[]. Case 19 uses the same element creator for its
                            // ids 10 and 11.
                            field2 = (connection.Update[]) parsing.Navigator.readTypedArray(in, header, connection.Update.CREATOR);
                        }
                    } else {
                        // Id 1 fills the shared bundle local, and id 3 fills the shared i.
                        bundle = parsing.Navigator.readBundle(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Arguments are the bundle (id 1), update array (id 2), int (id 3) and ConnectionTelemetryConfiguration (id 4).
                // Any missing one is null or 0.
                return new com.google.android.gms.common.internal.ConnectionInfo(bundle, field2, i, field4);
            }
            case 18: {
                int end = parsing.Navigator.readHeader(in);
                com.google.android.gms.common.internal.RootTelemetryConfiguration field1 = null;
                int[] field4 = null;
                int[] field6 = null;
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested value is built by RootTelemetryConfiguration's creator, the type that case 16
                            // produces.
                            field1 = (com.google.android.gms.common.internal.RootTelemetryConfiguration) parsing.Navigator.readParcelable(in, header, com.google.android.gms.common.internal.RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            field2 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 4: {
                            // The field's byte length comes from readSize, and the position just
                            // after that call is saved. Together these let the parcel jump to the
                            // end of the field once the array has been read.
                            int size = parsing.Navigator.readSize(header, in);
                            int position = in.dataPosition();
                            // A zero size means no array was written. field4 becomes null and
                            // nothing more is read for this id, so the next pass reads the
                            // following header.
                            if (size == 0) {
                                field4 = null;
                                break;
                            } else {
                                field4 = in.createIntArray();
                                // Setting the position to position + size lands at the end of the
                                // field however many bytes createIntArray consumed. For example, a
                                // saved position of 100 and a size of 16 leave the next header to
                                // be read at 116.
                                in.setDataPosition(position + size);
                                break;
                            }
                        }
                        case 5:
                            field5 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 6: {
                            int size = parsing.Navigator.readSize(header, in);
                            int position = in.dataPosition();
                            if (size == 0) {
                                field6 = null;
                                break;
                            } else {
                                // Id 6 repeats the id 4 steps exactly: a zero size gives null,
                                // otherwise the array is read and the position jumps to the end of
                                // the field.
                                field6 = in.createIntArray();
                                in.setDataPosition(position + size);
                                break;
                            }
                        }
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Six arguments in id order 1 to 6. The int arrays may be null either because
                // their id was absent or because it was written with size 0, and the constructor
                // cannot tell the two apart.
                return new com.google.android.gms.common.internal.ConnectionTelemetryConfiguration(field1, field2, field3, field4, field5, field6);
            }
            case 19: {
                int end = parsing.Navigator.readHeader(in);
                // When ids 6, 10 and 11 are absent they keep the static arrays from GetServiceRequest, and id 7
                // keeps a new empty Bundle, rather than null.
                Scope[] field6 = com.google.android.gms.common.internal.GetServiceRequest.EMPTY_SCOPES;
                Bundle field7 = new Bundle();
                connection.Update[] field10 = com.google.android.gms.common.internal.GetServiceRequest.EMPTY_FEATURES;
                // field11 takes field10's starting reference here. A later id 10 replaces only
                // field10, so an absent id 11 still yields GetServiceRequest.EMPTY_FEATURES, not the id 10 array.
                connection.Update[] field11 = field10;
                String field4 = null;
                IBinder field5 = null;
                Account field8 = null;
                String field15 = null;
                int field2 = 0;
                int field3 = 0;
                boolean field12 = false;
                int field13 = 0;
                boolean field14 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 goes into the shared i and is passed first. It pairs with
                            // request.version, which writeServiceRequest writes under id 1.
                            i = parsing.Navigator.readInteger(header, in);
                            break;
                        case 2:
                            field2 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readString(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 6:
                            // A present id 6 replaces EMPTY_SCOPES with the array read here, cast
                            // to Scope[].
                            field6 = (Scope[]) parsing.Navigator.readTypedArray(in, header, Scope.CREATOR);
                            break;
                        case 7:
                            // The Bundle made before the loop is thrown away when id 7 is present,
                            // yet it is still allocated on every read.
                            field7 = parsing.Navigator.readBundle(header, in);
                            break;
                        case 8:
                            // Id 8 is an Account rebuilt through Account.CREATOR, matching the
                            // parcelable writeServiceRequest writes from clientRequestedAccount.
                            field8 = (Account) parsing.Navigator.readParcelable(in, header, Account.CREATOR);
                            break;
                        case 10:
                            field10 = (connection.Update[]) parsing.Navigator.readTypedArray(in, header, connection.Update.CREATOR);
                            break;
                        case 11:
                            field11 = (connection.Update[]) parsing.Navigator.readTypedArray(in, header, connection.Update.CREATOR);
                            break;
                        case 12:
                            field12 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 13:
                            field13 = parsing.Navigator.readInteger(header, in);
                            break;
                        case 14:
                            field14 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 15:
                            field15 = parsing.Navigator.readString(header, in);
                            break;
                        default:
                            // Id 9 falls here together with any id above 15, since neither has a
                            // case in this switch.
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Fourteen arguments in id order with id 9 absent. field10 and field11 follow in
                // that order, matching the defaultFeatures and apiFeatures arrays
                // writeServiceRequest writes under ids 10 and 11.
                return new com.google.android.gms.common.internal.GetServiceRequest(i, field2, field3, field4, field5, field6, field7, field8, field10, field11, field12, field13, field14, field15);
            }
            case 20: {
                int end = parsing.Navigator.readHeader(in);
                PendingIntent field3 = null;
                String field4 = null;
                int field2 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    parsing.Navigator.skipField(header, in);
                                } else {
                                    field4 = parsing.Navigator.readString(header, in);
                                }
                            } else {
                                field3 = (PendingIntent) parsing.Navigator.readParcelable(in, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = parsing.Navigator.readInteger(header, in);
                        }
                    } else {
                        // Id 1 goes into the shared i. Id 2 is a second int, id 3 a PendingIntent
                        // and id 4 a string.
                        i = parsing.Navigator.readInteger(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Failure gets its ints from ids 1 and 2, then the PendingIntent and the string.
                // Status reads this type nested at its id 4, and ResolveAccountResponse at its id
                // 3.
                return new connection.Failure(i, field2, field3, field4);
            }
            case 21: {
                int end = parsing.Navigator.readHeader(in);
                // field3 starts at -1, so an Update without id 3 carries -1 rather than 0 as its
                // long.
                long field3 = -1;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                parsing.Navigator.skipField(header, in);
                            } else {
                                field3 = parsing.Navigator.readLong(header, in);
                            }
                        } else {
                            i = parsing.Navigator.readInteger(header, in);
                        }
                    } else {
                        text = parsing.Navigator.readString(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // The constructor takes the int from id 2, the long from id 3 and then the string
                // from id 1, which differs from id order. text and i are shared locals.
                return new connection.Update(i, field3, text);
            }
            case 22: {
                int end = parsing.Navigator.readHeader(in);
                String field1 = null;
                IBinder field4 = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = parsing.Navigator.readString(header, in);
                            break;
                        case 2:
                            field2 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 4:
                            field4 = parsing.Navigator.readStrongBinder(header, in);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 6:
                            field6 = parsing.Navigator.readBoolean(header, in);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Six arguments in id order 1 to 6: a string, two booleans, a binder and two more
                // booleans.
                return new connection.ConfigFlags(field1, field2, field3, field4, field5, field6);
            }
            case 23: {
                int end = parsing.Navigator.readHeader(in);
                // Timing's four ids mix types: a boolean at id 1, a string at id 2 and ints at ids
                // 3 and 4.
                int field4 = 0;
                boolean field1 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    parsing.Navigator.skipField(header, in);
                                } else {
                                    field4 = parsing.Navigator.readInteger(header, in);
                                }
                            } else {
                                i = parsing.Navigator.readInteger(header, in);
                            }
                        } else {
                            text = parsing.Navigator.readString(header, in);
                        }
                    } else {
                        field1 = parsing.Navigator.readBoolean(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Arguments are taken as id 3, id 4, id 2, id 1. Here the shared i holds id 3, not
                // id 1 as in most other cases that use it.
                return new connection.Timing(i, field4, text, field1);
            }
            case 24: {
                int end = parsing.Navigator.readHeader(in);
                IBinder field2 = null;
                boolean field4 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                if (id != 4) {
                                    parsing.Navigator.skipField(header, in);
                                } else {
                                    field4 = parsing.Navigator.readBoolean(header, in);
                                }
                            } else {
                                // field 3 is a boolean, kept in the shared int
                                i = parsing.Navigator.readBoolean(header, in) ? 1 : 0;
                            }
                        } else {
                            // Id 2 is a binder, and id 1 goes into the shared text local.
                            field2 = parsing.Navigator.readStrongBinder(header, in);
                        }
                    } else {
                        text = parsing.Navigator.readString(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // i != 0 turns the stored 1 or 0 back into the boolean for id 3. With id 3 absent,
                // i is 0 and the value passed is false.
                return new connection.Notice(text, field2, i != 0, field4);
            }
            case 25: {
                int end = parsing.Navigator.readHeader(in);
                // MediaItem reads ids 2 to 12, and id 1 has no case. The longs at ids 5, 9 and 11
                // default to 0.
                long field5 = 0;
                long field9 = 0;
                String field2 = null;
                String field3 = null;
                ImageRef field4 = null;
                long field11 = 0;
                String field7 = null;
                media.Reference field8 = null;
                media.Reference field10 = null;
                media.Reference field12 = null;
                boolean field6 = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = parsing.Navigator.readString(header, in);
                            break;
                        case 3:
                            field3 = parsing.Navigator.readString(header, in);
                            break;
                        case 4:
                            // Id 4 is a nested ImageRef rebuilt through ImageRef.CREATOR.
                            field4 = (ImageRef) parsing.Navigator.readParcelable(in, header, ImageRef.CREATOR);
                            break;
                        case 5:
                            field5 = parsing.Navigator.readLong(header, in);
                            break;
                        case 6:
                            field6 = parsing.Navigator.readBoolean(header, in);
                            break;
                        case 7:
                            field7 = parsing.Navigator.readString(header, in);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 each hold a nested media.Reference, the type kind
                            // 28 builds, read through media.Reference.CREATOR. Each stays null on
                            // its own when its id is absent.
                            field8 = (media.Reference) parsing.Navigator.readParcelable(in, header, media.Reference.CREATOR);
                            break;
                        case 9:
                            field9 = parsing.Navigator.readLong(header, in);
                            break;
                        case 10:
                            field10 = (media.Reference) parsing.Navigator.readParcelable(in, header, media.Reference.CREATOR);
                            break;
                        case 11:
                            field11 = parsing.Navigator.readLong(header, in);
                            break;
                        case 12:
                            field12 = (media.Reference) parsing.Navigator.readParcelable(in, header, media.Reference.CREATOR);
                            break;
                        default:
                            parsing.Navigator.skipField(header, in);
                            break;
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Eleven arguments in id order 2 to 12.
                return new media.MediaItem(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            case 26: {
                int end = parsing.Navigator.readHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        parsing.Navigator.skipField(header, in);
                    } else {
                        // BundleHolder's only field is id 1, and it lands in the shared bundle
                        // local, null when absent.
                        bundle = parsing.Navigator.readBundle(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                return new media.BundleHolder(bundle);
            }
            case 27: {
                int end = parsing.Navigator.readHeader(in);
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if (((char) header) != 2) {
                        parsing.Navigator.skipField(header, in);
                    } else {
                        // ExtrasHolder's only field is id 2, while BundleHolder's in case 26 is id
                        // 1. A block written for one of these types therefore gives the other a
                        // null bundle.
                        bundle = parsing.Navigator.readBundle(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                return new media.ExtrasHolder(bundle);
            }
            case 28: {
                int end = parsing.Navigator.readHeader(in);
                // Reference reads ids 2 to 5, and id 1 goes to skipField like any unknown id.
                String field2 = null;
                long field5 = 0;
                media.ExtrasHolder field3 = null;
                String field4 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 2) {
                        if (id != 3) {
                            if (id != 4) {
                                if (id != 5) {
                                    parsing.Navigator.skipField(header, in);
                                } else {
                                    field5 = parsing.Navigator.readLong(header, in);
                                }
                            } else {
                                field4 = parsing.Navigator.readString(header, in);
                            }
                        } else {
                            // Id 3 is a nested media.ExtrasHolder, the type kind 27 builds, read
                            // through media.ExtrasHolder.CREATOR.
                            field3 = (media.ExtrasHolder) parsing.Navigator.readParcelable(in, header, media.ExtrasHolder.CREATOR);
                        }
                    } else {
                        field2 = parsing.Navigator.readString(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // Four arguments in id order 2 to 5: a string, the nested ExtrasHolder, a string
                // and a long.
                return new media.Reference(field2, field3, field4, field5);
            }
            default: {
                // Reached for any kind other than 0 to 28, the same values that reach newArray's
                // default.
                int end = parsing.Navigator.readHeader(in);
                String field1 = null;
                long field2 = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char id = (char) header;
                    if (id != 1) {
                        if (id != 2) {
                            if (id != 3) {
                                parsing.Navigator.skipField(header, in);
                            } else {
                                i = parsing.Navigator.readInteger(header, in);
                            }
                        } else {
                            field2 = parsing.Navigator.readLong(header, in);
                        }
                    } else {
                        field1 = parsing.Navigator.readString(header, in);
                    }
                }
                parsing.Navigator.finishHeader(end, in);
                // ContentKey gets the string from id 1, the long from id 2 and the int from id 3
                // held in the shared i. Each stays null or 0 when its id is absent.
                return new ContentKey(field1, field2, i);
            }
        }
    }
}
