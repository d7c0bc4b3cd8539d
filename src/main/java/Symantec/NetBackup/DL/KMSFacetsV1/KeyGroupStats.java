/*
 * Carries a boolean and a key count as public fields. The no-argument constructor leaves them at
 * false and 0, the Java defaults.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
/**
 * 
 * KeyGroupStats
 * 
 * 
 */
final public class KeyGroupStats implements org.omg.CORBA.portable.IDLEntity
{
    public KeyGroupStats()
    {
    } // ctor

    public KeyGroupStats(
        boolean _hasActiveKey,
        int _numKeys)
    {
        hasActiveKey = _hasActiveKey;
        numKeys = _numKeys;
    } // ctor

    public boolean hasActiveKey;
    public int numKeys;
} // class KeyGroupStats
