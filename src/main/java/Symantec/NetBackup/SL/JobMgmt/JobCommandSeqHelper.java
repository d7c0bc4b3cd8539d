/*
 * Marshals a JobCommandSeq, an octet sequence mapped to byte[], as a length followed by raw bytes.
 * It also wraps the sequence in CORBA Any values under a cached alias TypeCode.
 */
package Symantec.NetBackup.SL.JobMgmt;

import java.io.IOException;

public final class JobCommandSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/JobMgmt/JobCommandSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    // The Any's TypeCode is set before writing, so the stored bytes are labelled as JobCommandSeq.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the alias of an unbounded octet sequence on the first call and returns the stored
   * object after that.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.JobCommandSeqHelper.id (), "JobCommandSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_octet))));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // The count is checked only when available() reports bytes. For example, a count of 20 with
      // 10 bytes available throws MARSHAL, while an available value of 0 skips the check.
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + 
                                         " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
      // the length check is only a sanity check; skip it if available() fails
    }

    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // The length goes first because read sizes the new array from it before reading that many
    // bytes.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
