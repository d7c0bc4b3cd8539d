/*
 * Marshals an image backup id, an alias of an unbounded IDL string, directly with read_string and
 * write_string. insert sets the Any's type before writing, because changing an Any's type clears
 * its value.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class ImgBackupIdHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, String that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static String extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // A bound of 0 in create_string_tc means no length limit; the alias is built once and
            // then cached in _type.
            _type = orb.create_alias_tc (Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdHelper.id (), "ImgBackupId", orb.create_string_tc (0));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0";
    }

    /**
     * Returns whatever read_string yields, with no further checks on the content.
     */
    public static String read (org.omg.CORBA.portable.InputStream istream)
    {
        String value = null;
        value = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string (value);
    }

}
