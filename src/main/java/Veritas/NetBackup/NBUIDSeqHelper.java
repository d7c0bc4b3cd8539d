/*
 * Marshals the NBUIDSeq alias as a plain string array, passing every stream read and write to the
 * CSF StringSeqHelper so its wire form is the same as that sequence. insert and extract send an
 * Any through the same write and read methods, and type() builds an alias TypeCode over the string
 * sequence type.
 */
package Veritas.NetBackup;

// StringSeq
public final class NBUIDSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias is built only while _type is still null and then kept, so later calls skip
    // ORB.init and reuse it.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "NBUIDSeq", Veritas.CSF.StringSeqHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/NBUIDSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    value = Veritas.CSF.StringSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    Veritas.CSF.StringSeqHelper.write (ostream, value);
  }

}
