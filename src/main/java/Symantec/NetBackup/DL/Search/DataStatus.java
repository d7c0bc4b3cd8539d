/*
 * Models an IDL enumeration with three shared instances that tell whether more data follows:
 * MORE_DATA_AVAILABLE (0), NO_MORE_DATA_AVAILABLE (1) and DATA_STATUS_UNAVAILABLE (2). from_int
 * maps an ordinal to its instance and raises BAD_PARAM for anything else, so values can be
 * compared with ==. readResolve does the same for Java deserialization by replacing a fresh copy
 * with the shared instance.
 */
package Symantec.NetBackup.DL.Search;

//
// ------------------------------------------------------------------
// Enumeration "Symantec.NetBackup.DL.Search.DataStatus"
// 
// This status lets know you whether there are more data here.
// ------------------------------------------------------------------
//

final public class DataStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * -1 is only the initializer, and the constructor always sets the real ordinal.
     */
    private int value = (-1);
    public static final int _MORE_DATA_AVAILABLE = 0;
    public static final DataStatus MORE_DATA_AVAILABLE = new DataStatus(_MORE_DATA_AVAILABLE);
    public static final int _NO_MORE_DATA_AVAILABLE = 1;
    public static final DataStatus NO_MORE_DATA_AVAILABLE = new DataStatus(_NO_MORE_DATA_AVAILABLE);
    public static final int _DATA_STATUS_UNAVAILABLE = 2;
    public static final DataStatus DATA_STATUS_UNAVAILABLE = new DataStatus(_DATA_STATUS_UNAVAILABLE);

    public int value()
    {
        return value;
    }
    public static DataStatus from_int(int value)
    {
        // For example, from_int(1) gives NO_MORE_DATA_AVAILABLE, while from_int(-1) throws
        // BAD_PARAM.
        switch (value) {
        case _MORE_DATA_AVAILABLE:
            return MORE_DATA_AVAILABLE;
        case _NO_MORE_DATA_AVAILABLE:
            return NO_MORE_DATA_AVAILABLE;
        case _DATA_STATUS_UNAVAILABLE:
            return DATA_STATUS_UNAVAILABLE;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
	{
        // These labels match those in DataStatusHelper's enum type code.
        switch (value) {
        case _MORE_DATA_AVAILABLE:
            return "MORE_DATA_AVAILABLE";
        case _NO_MORE_DATA_AVAILABLE:
            return "NO_MORE_DATA_AVAILABLE";
        case _DATA_STATUS_UNAVAILABLE:
            return "DATA_STATUS_UNAVAILABLE";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    protected DataStatus(int value)
	{
        this.value = value;
    }
    /**
     * Without this step, a deserialized copy would be a distinct object, and == against the
     * constants would be false.
     */
    Object readResolve() throws java.io.ObjectStreamException
	{
        return from_int(value());
    }
}
