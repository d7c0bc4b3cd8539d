/*
 * Supplies the static CORBA handling for SDSResponse values: it puts them into and takes them from
 * an Any, reads and writes them on streams by repository id, and builds their type code once, on
 * first request.
 */
package Symantec.NetBackup.SL.CloudMgmt;

public abstract class SDSResponseHelper
{
    /**
     * Cached type code, built lazily by type() and returned to every later caller.
     */
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert (org.omg.CORBA.Any any, SDSResponse that)
    {
        // The type code comes from type(), so a null value can be inserted.
        any.insert_Value (that, type ());
    }

    public static SDSResponse extract (org.omg.CORBA.Any any)
    {
        return (SDSResponse) any.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];

            // The members are listed in the order SDSResponse writes them: an unbounded wide
            // string, then a boolean.
            members[0] = new org.omg.CORBA.ValueMember ("", "IDL:response:1.0", "SDSResponse",
                                                        "1.0", orb.create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);

            members[1] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SDSResponse",
                                                        "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value);

            // VM_NONE with a null base type describes a plain value type with no parent.
            type = orb.create_value_tc (id (), "SDSResponse", org.omg.CORBA.VM_NONE.value, null, members);
        }

        return type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0";
    }

    public static SDSResponse read (org.omg.CORBA.portable.InputStream istream)
    {
        // read and write cast to the CORBA 2.3 stream types because only those offer value-type
        // methods, so a stream of any other kind fails the cast.
        return (SDSResponse) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SDSResponse value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    }
}
