/*
 * Marshals DiscoveredResource arrays as an unbounded IDL sequence, sending a count followed by
 * each element as a value. read rebuilds the array the same way. type() caches an alias type code
 * over the element type code, and insert and extract route an Any through write and read.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredResourceSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.id(), "DiscoveredResourceSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.type()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResourceSeq:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource value[] = null;
    // A declared length above the bytes remaining raises MARSHAL, for example 1000 elements with
    // 64 bytes left. If available() reports 0 or throws IOException, the length is used unchecked.
    int _len0 = istream.read_long ();
    try {
      int availableStream = istream.available();
      if (availableStream > 0 && _len0 > availableStream)
          throw  new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + availableStream + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    // A negative length from the stream makes this allocation throw NegativeArraySizeException.
    value = new Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResource:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.DiscoveredResource[] value)
  {
    // The count comes before the elements so read knows how many values to pull.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}
