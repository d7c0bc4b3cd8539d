/*
 * Models an IDL enumeration with three shared instances, STOPPED, SUCCESS and FAILED, holding the
 * ordinals 0, 1 and 2. from_int maps an ordinal back to its shared instance and raises BAD_PARAM
 * for any other number, so values can be compared with ==. readResolve sends deserialized copies
 * through from_int, so Java serialization also yields the shared instances.
 */
package Symantec.NetBackup.DL.Search;

//
// ------------------------------------------------------------------
// Enumeration "Symantec.NetBackup.DL.Search.CollectionStatus"
// 
// This is a collection status.
// ------------------------------------------------------------------
//

final public class CollectionStatus implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * -1 is only the initializer, and the constructor always overwrites it with the given ordinal.
     */
    private int value = (-1);
    public static final int _STOPPED = 0;
    public static final CollectionStatus STOPPED = new CollectionStatus(_STOPPED);
    public static final int _SUCCESS = 1;
    public static final CollectionStatus SUCCESS = new CollectionStatus(_SUCCESS);
    public static final int _FAILED = 2;
    public static final CollectionStatus FAILED = new CollectionStatus(_FAILED);

    public int value()
    {
        return value;
    }
    public static CollectionStatus from_int(int value)
    {
        // For example, from_int(2) returns FAILED and from_int(3) throws BAD_PARAM.
        switch (value) {
        case _STOPPED:
            return STOPPED;
        case _SUCCESS:
            return SUCCESS;
        case _FAILED:
            return FAILED;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
	{
        // These labels match those listed in CollectionStatusHelper's enum type code.
        switch (value) {
        case _STOPPED:
            return "STOPPED";
        case _SUCCESS:
            return "SUCCESS";
        case _FAILED:
            return "FAILED";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    protected CollectionStatus(int value)
	{
        this.value = value;
    }
    
	/**
	 * Returns the shared constant for the deserialized ordinal, so == comparisons still work after
	 * Java serialization.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
        return from_int(value());
    }
}
