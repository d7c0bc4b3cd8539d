/*
 * Marshals arrays of DiscoveredData as an unbounded IDL sequence: write emits the element count
 * and then each element as a value, and read reverses that. type() caches an alias type code over
 * a sequence of the DiscoveredData type. insert and extract route an Any through the same write
 * and read.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredDataSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.DiscoveredData[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredData[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHelper.id(), "DiscoveredDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataHelper.type()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredDataSeq:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveredData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.NCFMgmt.DiscoveredData value[] = null;
    // The declared length is checked against the bytes available before allocating. For example,
    // 5000 with 200 bytes left raises MARSHAL, while an available count of 0, or an IOException,
    // skips the check.
    int _len0 = istream.read_long ();
    try {
      int availableStream = istream.available();
      if (availableStream > 0 && _len0 > availableStream)
          throw  new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + availableStream + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new Symantec.NetBackup.SL.NCFMgmt.DiscoveredData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.NCFMgmt.DiscoveredData)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredData:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.DiscoveredData[] value)
  {
    // value must not be null; an empty array writes only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }

}
