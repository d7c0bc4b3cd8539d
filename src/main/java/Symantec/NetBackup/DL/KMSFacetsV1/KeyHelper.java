/*
 * Marshals a byte array under an alias type code named Key that wraps the shared octet sequence
 * type. read and write defer to octetSeqHelper, so a Key encodes exactly like a plain octet
 * sequence. It differs from Kad only in its type code name and id.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

final public class KeyHelper
{
    public static void insert(org.omg.CORBA.Any a, byte [] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static byte [] extract(final org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Alias type code, created on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
	{
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "Key", Symantec.NetBackup.TL.Framework.octetSeqHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/Key:1.0";
    }

    public static byte [] read(org.omg.CORBA.portable.InputStream istream)
    {
        return Symantec.NetBackup.TL.Framework.octetSeqHelper.read(istream);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte [] that)
    {
        Symantec.NetBackup.TL.Framework.octetSeqHelper.write(ostream, that);
    }

}
