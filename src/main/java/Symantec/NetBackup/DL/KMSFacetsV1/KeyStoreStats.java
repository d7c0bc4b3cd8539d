/*
 * Struct with two public, mutable 64-bit counts, numKeyGroups and numKeys, both zero by default.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStoreStats
    implements org.omg.CORBA.portable.IDLEntity
{
    public long numKeyGroups;
    public long numKeys;

    public KeyStoreStats() {
    }

    public KeyStoreStats(final long _numKeyGroups, final long _numKeys) {
        numKeyGroups = _numKeyGroups;
        numKeys = _numKeys;
    }
}
