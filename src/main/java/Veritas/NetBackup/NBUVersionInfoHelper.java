/*
 * Marshals NBUVersionInfo as a CORBA value type rather than a struct. read and write use the CORBA
 * 2.3 value stream calls with the repository id, and insert and extract use the Any value calls.
 * type() builds a value TypeCode with two public members and caches it.
 */
package Veritas.NetBackup;

abstract public class NBUVersionInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  /**
   * that may be null, because type() supplies the TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, NBUVersionInfo that)
  {
    a.insert_Value (that, type ());
  }

  public static NBUVersionInfo extract(org.omg.CORBA.Any a)
  {
    return (NBUVersionInfo) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember _members[] = null;
      // Two members, in the same order NBUVersionInfo._write emits them: the long sequence first,
      // then the display string.
      _members = new org.omg.CORBA.ValueMember[2];

      _members[0] = new org.omg.CORBA.ValueMember (
        "", 
        "IDL:Veritas/CSF/LongSeq:1.0", 
        "NBUVersionInfo",
        "1.0", 
        Veritas.CSF.LongSeqHelper.type (), 
        null, 
        org.omg.CORBA.PUBLIC_MEMBER.value);

      // A bound of 0 in create_string_tc gives an unbounded string.
      _members[1] = new org.omg.CORBA.ValueMember (
        "", 
        "IDL:versionDisplayString:1.0",
        "NBUVersionInfo",
        "1.0",
        orb.create_string_tc(0),
        null, 
        org.omg.CORBA.PUBLIC_MEMBER.value);

      type = orb.create_value_tc (id (), "NBUVersionInfo", org.omg.CORBA.VM_NONE.value, null, _members);
    }
    return type;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:Veritas/NetBackup/NBUVersionInfo:1.0";

  public static NBUVersionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
      // The cast needs the stream to be a CORBA 2.3 stream; any other portable stream fails here
      // with ClassCastException.
      return (NBUVersionInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NBUVersionInfo value)
  {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  }

}
