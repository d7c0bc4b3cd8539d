/*
 * Models a closed CORBA enumeration as a final class with one shared instance per wire number, 0
 * to 13: 0 is STANDARD, 13 is WINDOWS_NT, and 1 to 12 are placeholder entries. Each int constant
 * is paired with an instance built from it. from_int turns a received number back into that same
 * instance, so callers may compare with ==. from_int and toString switch over the same numbers,
 * and readResolve sends deserialization through from_int so that a deserialized copy is swapped
 * for the shared instance.
 */
package Symantec.NetBackup.DL.SearchService;

/**

*	Generated from IDL enum <code>ClientType</code>

*/
public final class ClientType implements org.omg.CORBA.portable.IDLEntity
{
    // member variables
    private int value = (-1);

    // constructors
    protected ClientType(int value)
    {
        // This replaces the -1 given at the field, and no other code in the class assigns value,
        // so it stays fixed after construction.
        this.value = value;
    }

    // constants
    public static final int _STANDARD = 0;
    /**
     * Each _X number must equal the position of X in the name list that ClientTypeHelper passes to
     * create_enum_tc, because only the number crosses the wire.
     */
    public static final ClientType STANDARD = new ClientType(_STANDARD);

    public static final int _CLIENTTYPE_UNASSIGNED_1 = 1;
    public static final ClientType CLIENTTYPE_UNASSIGNED_1 = new ClientType(_CLIENTTYPE_UNASSIGNED_1);

    public static final int _CLIENTTYPE_UNASSIGNED_2 = 2;
    public static final ClientType CLIENTTYPE_UNASSIGNED_2 = new ClientType(_CLIENTTYPE_UNASSIGNED_2);

    public static final int _CLIENTTYPE_UNASSIGNED_3 = 3;
    public static final ClientType CLIENTTYPE_UNASSIGNED_3 = new ClientType(_CLIENTTYPE_UNASSIGNED_3);

    public static final int _CLIENTTYPE_UNASSIGNED_4 = 4;
    public static final ClientType CLIENTTYPE_UNASSIGNED_4 = new ClientType(_CLIENTTYPE_UNASSIGNED_4);

    public static final int _CLIENTTYPE_UNASSIGNED_5 = 5;
    public static final ClientType CLIENTTYPE_UNASSIGNED_5 = new ClientType(_CLIENTTYPE_UNASSIGNED_5);

    public static final int _CLIENTTYPE_UNASSIGNED_6 = 6;
    public static final ClientType CLIENTTYPE_UNASSIGNED_6 = new ClientType(_CLIENTTYPE_UNASSIGNED_6);

    public static final int _CLIENTTYPE_UNASSIGNED_7 = 7;
    public static final ClientType CLIENTTYPE_UNASSIGNED_7 = new ClientType(_CLIENTTYPE_UNASSIGNED_7);

    public static final int _CLIENTTYPE_UNASSIGNED_8 = 8;
    public static final ClientType CLIENTTYPE_UNASSIGNED_8 = new ClientType(_CLIENTTYPE_UNASSIGNED_8);

    public static final int _CLIENTTYPE_UNASSIGNED_9 = 9;
    public static final ClientType CLIENTTYPE_UNASSIGNED_9 = new ClientType(_CLIENTTYPE_UNASSIGNED_9);

    public static final int _CLIENTTYPE_UNASSIGNED_10 = 10;
    public static final ClientType CLIENTTYPE_UNASSIGNED_10 = new ClientType(_CLIENTTYPE_UNASSIGNED_10);

    public static final int _CLIENTTYPE_UNASSIGNED_11 = 11;
    public static final ClientType CLIENTTYPE_UNASSIGNED_11 = new ClientType(_CLIENTTYPE_UNASSIGNED_11);

    public static final int _CLIENTTYPE_UNASSIGNED_12 = 12;
    public static final ClientType CLIENTTYPE_UNASSIGNED_12 = new ClientType(_CLIENTTYPE_UNASSIGNED_12);

    /**
     * WINDOWS_NT takes 13, after the twelve placeholders; its number, its cases in from_int and
     * toString, and its slot in the helper's name list must all agree.
     */
    public static final int _WINDOWS_NT = 13;
    public static final ClientType WINDOWS_NT = new ClientType(_WINDOWS_NT);


    // methods
    public int value()
    {
        return value;
    }

    /**
     * Maps a wire number back to its shared instance, as ClientTypeHelper.read does after reading
     * an int. For example, 13 gives WINDOWS_NT, while 14 or -1 falls to default and throws
     * BAD_PARAM, an unchecked CORBA system exception.
     */
    public static ClientType from_int(int value)
    {
        switch (value) {
        case _STANDARD:
            return STANDARD;
        case _CLIENTTYPE_UNASSIGNED_1:
            return CLIENTTYPE_UNASSIGNED_1;
        case _CLIENTTYPE_UNASSIGNED_2:
            return CLIENTTYPE_UNASSIGNED_2;
        case _CLIENTTYPE_UNASSIGNED_3:
            return CLIENTTYPE_UNASSIGNED_3;
        case _CLIENTTYPE_UNASSIGNED_4:
            return CLIENTTYPE_UNASSIGNED_4;
        case _CLIENTTYPE_UNASSIGNED_5:
            return CLIENTTYPE_UNASSIGNED_5;
        case _CLIENTTYPE_UNASSIGNED_6:
            return CLIENTTYPE_UNASSIGNED_6;
        case _CLIENTTYPE_UNASSIGNED_7:
            return CLIENTTYPE_UNASSIGNED_7;
        case _CLIENTTYPE_UNASSIGNED_8:
            return CLIENTTYPE_UNASSIGNED_8;
        case _CLIENTTYPE_UNASSIGNED_9:
            return CLIENTTYPE_UNASSIGNED_9;
        case _CLIENTTYPE_UNASSIGNED_10:
            return CLIENTTYPE_UNASSIGNED_10;
        case _CLIENTTYPE_UNASSIGNED_11:
            return CLIENTTYPE_UNASSIGNED_11;
        case _CLIENTTYPE_UNASSIGNED_12:
            return CLIENTTYPE_UNASSIGNED_12;
        case _WINDOWS_NT:
            return WINDOWS_NT;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name, matching the strings in the helper's type code; the default
     * branch throws BAD_PARAM rather than returning fallback text.
     */
    @Override
    public String toString()
    {
        switch (value) {
        case _STANDARD:
            return "STANDARD";
        case _CLIENTTYPE_UNASSIGNED_1:
            return "CLIENTTYPE_UNASSIGNED_1";
        case _CLIENTTYPE_UNASSIGNED_2:
            return "CLIENTTYPE_UNASSIGNED_2";
        case _CLIENTTYPE_UNASSIGNED_3:
            return "CLIENTTYPE_UNASSIGNED_3";
        case _CLIENTTYPE_UNASSIGNED_4:
            return "CLIENTTYPE_UNASSIGNED_4";
        case _CLIENTTYPE_UNASSIGNED_5:
            return "CLIENTTYPE_UNASSIGNED_5";
        case _CLIENTTYPE_UNASSIGNED_6:
            return "CLIENTTYPE_UNASSIGNED_6";
        case _CLIENTTYPE_UNASSIGNED_7:
            return "CLIENTTYPE_UNASSIGNED_7";
        case _CLIENTTYPE_UNASSIGNED_8:
            return "CLIENTTYPE_UNASSIGNED_8";
        case _CLIENTTYPE_UNASSIGNED_9:
            return "CLIENTTYPE_UNASSIGNED_9";
        case _CLIENTTYPE_UNASSIGNED_10:
            return "CLIENTTYPE_UNASSIGNED_10";
        case _CLIENTTYPE_UNASSIGNED_11:
            return "CLIENTTYPE_UNASSIGNED_11";
        case _CLIENTTYPE_UNASSIGNED_12:
            return "CLIENTTYPE_UNASSIGNED_12";
        case _WINDOWS_NT:
            return "WINDOWS_NT";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    // hidden serialization methods : ensure singleton pattern.
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Java serialization calls this after reading an object. Returning from_int(value()) drops
        // the new copy and hands back the shared instance, so == comparisons keep working; a
        // stream holding a number outside 0 to 13 throws BAD_PARAM here.
        return from_int(value());
    }
}
