/*
 * Supplies the static CORBA handling for SRKeyValuePair values: it moves them in and out of an
 * Any, reads and writes them on streams by repository id, and lazily builds one shared type code.
 */
package Symantec.NetBackup.SL.CloudMgmt;

abstract public class SRKeyValuePairHelper
{
    /**
     * Cached type code, filled on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert (org.omg.CORBA.Any any, SRKeyValuePair that)
    {
        // The type code comes from type(), so a null value can be inserted.
        any.insert_Value (that, type ());
    }

    public static SRKeyValuePair extract (org.omg.CORBA.Any any)
    {
        return (SRKeyValuePair) any.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];

            // Both members are unbounded narrow strings, listed in the order SRKeyValuePair writes
            // them.
            members[0] = new org.omg.CORBA.ValueMember ("", "IDL:regionName:1.0", "SRKeyValuePair",
                                                        "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);

            members[1] = new org.omg.CORBA.ValueMember ("", "IDL:regionUrl:1.0", "SRKeyValuePair",
                                                        "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);

            // VM_NONE with a null base type describes a plain value type with no parent.
            type = orb.create_value_tc (id (), "SRKeyValuePair", org.omg.CORBA.VM_NONE.value, null, members);
        }

        return type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0";
    }

    public static SRKeyValuePair read (org.omg.CORBA.portable.InputStream istream)
    {
        // Casts to the CORBA 2.3 stream types, which carry the value-type methods, and reads by
        // this type's repository id.
        return (SRKeyValuePair) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SRKeyValuePair value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    }
}
