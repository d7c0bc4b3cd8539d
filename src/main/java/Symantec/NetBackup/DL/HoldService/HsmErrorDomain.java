/*
 * Models a closed set of four error domains as fixed shared objects. Each one pairs an int code
 * from 0 to 3 with a name. from_int turns a received or stored code back into its shared constant,
 * and toString gives the constant's name. readResolve sends Java deserialization through from_int,
 * so a deserialized copy is replaced by the constant.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HsmErrorDomain implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts at -1, but the constructor overwrites it; the constants here use only codes 0 to 3.
     */
    private int value = -1;

    public static final int _HSM_ERR_UNKNOWN = 0;
    public static final HsmErrorDomain HSM_ERR_UNKNOWN = new HsmErrorDomain(_HSM_ERR_UNKNOWN);
    public static final int _HSM_ERR_HOLD_SERVICE = 1;
    public static final HsmErrorDomain HSM_ERR_HOLD_SERVICE = new HsmErrorDomain(_HSM_ERR_HOLD_SERVICE);
    public static final int _HSM_ERR_DATABASE = 2;
    public static final HsmErrorDomain HSM_ERR_DATABASE = new HsmErrorDomain(_HSM_ERR_DATABASE);
    public static final int _HSM_ERR_CATALOG = 3;
    public static final HsmErrorDomain HSM_ERR_CATALOG = new HsmErrorDomain(_HSM_ERR_CATALOG);

    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared constant, so callers can compare with ==. For example, 2 gives
     * HSM_ERR_DATABASE, while 4 or -1 throws BAD_PARAM.
     */
    public static HsmErrorDomain from_int (int value)
    {
        switch (value)
        {
            case _HSM_ERR_UNKNOWN:
                return HSM_ERR_UNKNOWN;
            case _HSM_ERR_HOLD_SERVICE:
                return HSM_ERR_HOLD_SERVICE;
            case _HSM_ERR_DATABASE:
                return HSM_ERR_DATABASE;
            case _HSM_ERR_CATALOG:
                return HSM_ERR_CATALOG;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    public String toString ()
    {
        switch (value)
        {
            case _HSM_ERR_UNKNOWN:
                return "HSM_ERR_UNKNOWN";
            case _HSM_ERR_HOLD_SERVICE:
                return "HSM_ERR_HOLD_SERVICE";
            case _HSM_ERR_DATABASE:
                return "HSM_ERR_DATABASE";
            case _HSM_ERR_CATALOG:
                return "HSM_ERR_CATALOG";
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected HsmErrorDomain (int value)
    {
        this.value = value;
    }
    /**
     * Without this, Java deserialization would build a fresh object that fails an == comparison
     * against every constant.
     */
    Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value ());
    }
}
