/*
 * Creates ConversationUiState (mode 0), MessageUiState (mode 1) or ParcelableMMKV (any other mode)
 * from a Parcel; newArray uses the same mode mapping. Values are read strictly by position, so the
 * read order must match the write order exactly. A single misplaced read shifts every later field.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.mivara.freechat.ui.ui_state.ConversationUiState;
import com.mivara.freechat.ui.ui_state.MessageUiState;
import com.tencent.mmkv.ParcelableMMKV;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int mode;

    public ParcelCreator(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.mode) {
            default: {
                return new ParcelableMMKV[n];
            }
            case 0: {
                return new ConversationUiState[n];
            }
            case 1: {
                return new MessageUiState[n];
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int mode = this.mode;
        switch (mode) {
            default: {
                final String string = parcel.readString();
                // Two file descriptors are read between two strings; if either is null the result
                // is null rather than a partial object.
                final ParcelFileDescriptor parcelFileDescriptor = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
                final ParcelFileDescriptor parcelFileDescriptor2 = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
                final String string2 = parcel.readString();
                ParcelableMMKV parcelableMMKV2 = null;
                if (parcelFileDescriptor != null) {
                    if (parcelFileDescriptor2 != null) {
                        // detachFd hands raw descriptor ownership to the ParcelableMMKV, so
                        // closing the ParcelFileDescriptor wrappers afterwards does not close
                        // them.
                        parcelableMMKV2 = newParcelableMMKV(string, parcelFileDescriptor.detachFd(), parcelFileDescriptor2.detachFd(), string2);
                    }
                }
                return parcelableMMKV2;
            }
            case 1: {
                parcel.getClass();
                // Arguments are read in declaration order; two ints encode booleans (non-zero is
                // true), and a final int flag says whether a nested MessageUiState follows inline
                // or is null.
                return new MessageUiState(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, (MessageUiState)((parcel.readInt() != 0) ? MessageUiState.CREATOR.createFromParcel(parcel) : null));
            }
            case 0: {
                parcel.getClass();
                final String string3 = parcel.readString();
                final String string4 = parcel.readString();
                final String string5 = parcel.readString();
                final String string6 = parcel.readString();
                final int int1 = parcel.readInt();
                MessageUiState messageUiState;
                // A 0 flag means no nested message; any other value means its fields follow
                // directly in the parcel.
                if (parcel.readInt() == 0) {
                    messageUiState = null;
                }
                else {
                    messageUiState = (MessageUiState)MessageUiState.CREATOR.createFromParcel(parcel);
                }
                ArrayList list = null;
                // A 0 flag yields a null list; otherwise a count follows and that many
                // Serializable items are read, e.g. flag 1 and count 2 read two items, and count 0
                // gives an empty list.
                if (parcel.readInt() != 0) {
                    final int int2 = parcel.readInt();
                    list = new ArrayList<>(int2);
                    for (int i = 0; i != int2; i++) {
                        list.add(parcel.readSerializable());
                    }
                }
                final int int3 = parcel.readInt();
                final int int4 = parcel.readInt();
                final long long1 = parcel.readLong();
                final String string7 = parcel.readString();
                return new ConversationUiState(string3, string4, string5, string6, int1, messageUiState, list, int3, int4, long1, string7);
            }
        }
    }

    /* ParcelableMMKV's (String, int, int, String) constructor is private to the library. */
    private static ParcelableMMKV newParcelableMMKV(String mmapID, int ashmemFD, int ashmemMetaFD, String cryptKey) {
        try {
            java.lang.reflect.Constructor<ParcelableMMKV> c = ParcelableMMKV.class.getDeclaredConstructor(String.class, int.class, int.class, String.class);
            c.setAccessible(true);
            return c.newInstance(mmapID, ashmemFD, ashmemMetaFD, cryptKey);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
