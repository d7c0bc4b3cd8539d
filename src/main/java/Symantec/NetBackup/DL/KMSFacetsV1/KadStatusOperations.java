/*
 * Holds five distinct int status codes, 0 through 4, and declares no operations. The declaration
 * order differs from the numeric order.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KadStatusOperations
{
        public static final int KAD_CLASH          = 2;
    public static final int KAD_SOME_RETURNED  = 4;
    public static final int KAD_ALL_RETURNED   = 3;
    public static final int KAD_UNIQUE         = 1;
    public static final int INVALID            = 0;
} // interface KadStatusOperations
