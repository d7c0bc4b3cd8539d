/*
 * Converts string arrays to and from the ProtectedClientSeq wire form, which is a 32-bit element
 * count followed by each element as a wide string. insert and extract go through write and read
 * using the Any's own streams. type builds the alias TypeCode once and keeps it in a static field
 * shared by every caller.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ProtectedClientSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedClientSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and reused after that. The ORB from ORB.init()
    // serves only as a TypeCode factory, and a bound of 0 on both the sequence and the wstring
    // means unbounded.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (Symantec.NetBackup.SL.SearchMgmt.ProtectedClientSeqHelper.id (), "ProtectedClientSeq", orb.create_sequence_tc (0, orb.create_wstring_tc (0)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int length = istream.read_long ();
    // Reject a length larger than the data left in the stream
    try
    {
        int available = istream.available();
        // The element count is compared with the byte count that available() reports; for example,
        // a length of 10 with 4 bytes left throws MARSHAL. When available() returns 0 or throws
        // IOException, the check is skipped and the array is allocated at the length read.
        if (available > 0 && length > available){
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
    }
    catch (java.io.IOException e)
    {
    }
    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // value must be non-null. The count goes first so that read can size its array before it reads
    // the strings.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_wstring (value[i]);
  }

}
