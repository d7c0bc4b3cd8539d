/*
 * Serializes KeyGroupStats as a boolean followed by a 32-bit long, the same order as the two
 * members listed in its cached struct type code. insert and extract apply the same write and read
 * to an Any.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KeyGroupStatsHelper
{
    public static void insert(org.omg.CORBA.Any a, KeyGroupStats that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static KeyGroupStats extract(final org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Built on the first type() call and then reused.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
	{
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_struct_tc(id(), "KeyGroupStats",
                new org.omg.CORBA.StructMember [] {
                    new org.omg.CORBA.StructMember("hasActiveKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                    new org.omg.CORBA.StructMember("numKeys", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
                });
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0";
    }

    /**
     * Reads hasActiveKey and then numKeys. Swapping these lines would misread the bytes, since the
     * stream carries no field names.
     */
    public static KeyGroupStats read(org.omg.CORBA.portable.InputStream istream)
    {
        KeyGroupStats value = new KeyGroupStats();
        value.hasActiveKey = istream.read_boolean();
        value.numKeys = istream.read_long();
        return value;
    }

    /**
     * value must be non-null, because its fields are read directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, KeyGroupStats value)
    {
        ostream.write_boolean(value.hasActiveKey);
        ostream.write_long(value.numKeys);
    }

}
