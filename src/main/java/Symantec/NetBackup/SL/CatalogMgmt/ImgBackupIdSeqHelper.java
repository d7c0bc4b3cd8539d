/*
 * Marshals arrays of image backup id strings as an unbounded sequence. write sends a 32-bit count
 * followed by each string, and read takes the count, checks it against the bytes available and
 * reads that many strings. type() caches an alias whose element type code comes from
 * ImgBackupIdHelper, and ImgBackupIdSeqHolder reuses that alias.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class ImgBackupIdSeqHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, String[] that)
    {
        // The type goes in first because setting an Any's type clears its value.
        any.type (type ());
        write (any.create_output_stream (), that);
    }
    public static String[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_alias_tc (Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdSeqHelper.id (), "ImgBackupIdSeq", orb.create_sequence_tc (0, Symantec.NetBackup.SL.CatalogMgmt.ImgBackupIdHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupIdSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        int length = istream.read_long ();
        try
        {
            // Check amount of data available is sensible.
            int avail = istream.available ();
            // With 40 bytes available, a count of 50 throws MARSHAL; an available() of 0 or an
            // IOException skips the check.
            if (avail > 0 && length > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
        }
        catch (java.io.IOException e)
        {
        }
        value = new String[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = istream.read_string ();

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        ostream.write_long (value.length);
        for (int i = 0;i < value.length; ++i)
            ostream.write_string (value[i]);
    }

}
