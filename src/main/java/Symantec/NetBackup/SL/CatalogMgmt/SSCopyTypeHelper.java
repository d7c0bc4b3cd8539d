/*
 * Marshals SSCopyType, an alias of the 32-bit IDL long, as a plain Java int through read_long and
 * write_long. type() builds the alias type code once and caches it.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class SSCopyTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, int that)
    {
        // insert_long gives the Any the primitive long type code rather than the alias from
        // type(), and extract_long throws BAD_OPERATION if the Any holds anything but a long.
        any.insert_long (that);
    }

    public static int extract (org.omg.CORBA.Any any)
    {
        return any.extract_long ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // The kind passed to get_primitive_tc must stay in step with read_long and write_long below.
            _type = orb.create_alias_tc (Symantec.NetBackup.SL.CatalogMgmt.SSCopyTypeHelper.id (), "SSCopyType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/SSCopyType:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int value = 0;
        value = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long (value);
    }

}
