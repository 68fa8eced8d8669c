// Stand-in for MMKV's ParcelableMMKV, which carries a store's id, its two ashmem file descriptors
// and its key across processes. The MMKV stand-in keeps values in SharedPreferences and shares no
// ashmem, so this only holds what unnamed/ParcelCreator reads from a Parcel.
package com.tencent.mmkv;

public final class ParcelableMMKV {
    private final String mmapID;
    private final int ashmemFD;
    private final int ashmemMetaFD;
    private final String cryptKey;

    private ParcelableMMKV(String mmapID, int ashmemFD, int ashmemMetaFD, String cryptKey) {
        this.mmapID = mmapID;
        this.ashmemFD = ashmemFD;
        this.ashmemMetaFD = ashmemMetaFD;
        this.cryptKey = cryptKey;
    }
}
