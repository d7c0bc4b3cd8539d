/*
 * Marshals HostSeq, an alias of the CSF string sequence. Reading and writing go straight to
 * StringSeqHelper, so a HostSeq travels as a plain String array. Its type code wraps the string
 * sequence type under the HostSeq id.
 */
package Veritas.NetBackup;

public final class HostSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    // The Any's type is set before its stream is filled, so the Any carries the HostSeq alias
    // rather than a bare sequence.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built by the first call to type and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.HostSeqHelper.id (), "HostSeq", Veritas.CSF.StringSeqHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/HostSeq:1.0";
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
