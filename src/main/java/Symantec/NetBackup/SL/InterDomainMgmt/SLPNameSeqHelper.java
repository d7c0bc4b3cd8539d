/*
 * Marshals SLPNameSeq, an unbounded sequence of SLPName wide strings, as a 32-bit count followed
 * by each string. Its type code reuses SLPNameHelper.type() for the element. read checks the count
 * against the bytes left before it allocates the array.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SLPNameSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (SLPNameSeqHelper.id (), "SLPNameSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Symantec.NetBackup.SL.InterDomainMgmt.SLPNameHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SLPNameSeq:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int length = istream.read_long ();
    // If available() throws an IOException, the exception is ignored and reading continues with
    // the unchecked count.
    try
    {
      // Reject lengths larger than the data left in the stream
      int available = istream.available();
      // A count above the bytes left is rejected with MARSHAL; for example, 3 bytes left and a
      // count of 8 throws. When available() returns 0, the check is skipped.
      if ( available > 0 && length > available )
      {
        String msg = "Sequence length too large. Only " + available + " available and trying to assign " + length;
        throw new org.omg.CORBA.MARSHAL(msg);
      }
    }
    catch (java.io.IOException ie)
    {
    }
    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_wstring ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // Writes the count first, then each string in order; value must not be null.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_wstring (value[i]);
  }
}
