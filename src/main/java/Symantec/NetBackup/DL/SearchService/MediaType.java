/*
 * Models the MediaType CORBA enumeration as a final class with three shared instances: DISK 0, a
 * placeholder at 1, and TAPE 2. from_int and toString switch over the same numbers, and
 * readResolve swaps deserialized copies for the shared instance.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>MediaType</code>

*/
public final class MediaType implements org.omg.CORBA.portable.IDLEntity
{
    // member variables
    private int value = (-1);

    // constructors
    protected MediaType(int value)
    {
        this.value = value;
    }

    // constants
    public static final int _DISK = 0;
    public static final MediaType DISK = new MediaType(_DISK);

    /**
     * The placeholder takes number 1, which puts TAPE at 2, the same slot TAPE has in
     * MediaTypeHelper's name list.
     */
    public static final int _MEDIATYPE_UNASSIGNED_1 = 1;
    public static final MediaType MEDIATYPE_UNASSIGNED_1 = new MediaType(_MEDIATYPE_UNASSIGNED_1);

    public static final int _TAPE = 2;
    public static final MediaType TAPE = new MediaType(_TAPE);


    // methods
    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns TAPE, while 3 or any negative number throws BAD_PARAM.
     */
    public static MediaType from_int(int value)
    {
        switch (value) {
        case _DISK:
            return DISK;
        case _MEDIATYPE_UNASSIGNED_1:
            return MEDIATYPE_UNASSIGNED_1;
        case _TAPE:
            return TAPE;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString()
    {
        switch (value) {
        case _DISK:
            return "DISK";
        case _MEDIATYPE_UNASSIGNED_1:
            return "MEDIATYPE_UNASSIGNED_1";
        case _TAPE:
            return "TAPE";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    // hidden serialization methods : ensure singleton pattern.
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
