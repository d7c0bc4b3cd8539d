/*
 * Models the DocType CORBA enumeration as a final class with four shared instances: FILE 0, SHPT
 * 1, XCHG 2 and ALL 3. from_int turns a wire number back into its instance, and toString gives the
 * constant's name. readResolve makes deserialization return the shared instance, so == comparison
 * stays valid.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>DocType</code>

*/
public final class DocType implements org.omg.CORBA.portable.IDLEntity
{
    // member variables
    private int value = (-1);

    // constructors
    protected DocType(int value)
    {
        this.value = value;
    }

    // constants
    public static final int _FILE = 0;
    public static final DocType FILE = new DocType(_FILE);

    public static final int _SHPT = 1;
    public static final DocType SHPT = new DocType(_SHPT);

    public static final int _XCHG = 2;
    public static final DocType XCHG = new DocType(_XCHG);

    public static final int _ALL = 3;
    public static final DocType ALL = new DocType(_ALL);


    // methods
    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(3) returns ALL; any number outside 0 to 3 throws BAD_PARAM, which
     * DocTypeHelper.read passes on to its caller.
     */
    public static DocType from_int(int value)
    {
        switch (value) {
        case _FILE:
            return FILE;
        case _SHPT:
            return SHPT;
        case _XCHG:
            return XCHG;
        case _ALL:
            return ALL;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString()
    {
        switch (value) {
        case _FILE:
            return "FILE";
        case _SHPT:
            return "SHPT";
        case _XCHG:
            return "XCHG";
        case _ALL:
            return "ALL";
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
