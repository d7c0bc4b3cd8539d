/*
 * Converts arrays of DedupServerInfo values to and from CORBA streams and Any containers. insert
 * sets the Any's TypeCode from type() and then writes through its output stream, and extract reads
 * back through its input stream. Both rely on read and write, which frame the array as a long
 * count followed by one value per element. type() lazily builds an alias of an unbounded sequence.
 * Its element description repeats DedupServerInfo's four members and reuses
 * DedupServerInfoHelper's repository id.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class DedupServerInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, DedupServerInfo[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static DedupServerInfo[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
    // Members follow the order DedupServerInfo writes them: two wide strings, a boolean, then a
    // long.
    _type =
    org.omg.CORBA.ORB.init().create_alias_tc(id(), "DedupServerInfoSeq",
    org.omg.CORBA.ORB.init().create_sequence_tc(0,
    org.omg.CORBA.ORB.init().create_value_tc(DedupServerInfoHelper.id(),
    "DedupServerInfo",
    
    org.omg.CORBA.VM_NONE.value,
    null,
    new org.omg.CORBA.ValueMember[] {
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:serverName:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().create_wstring_tc(0), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:userName:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().create_wstring_tc(0), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:*primitive*:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:*primitive*:1.0", // id-type
    "DedupServerInfo", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), // IDL type
    null, // access 
    org.omg.CORBA.PUBLIC_MEMBER.value)
    
  }

            		)));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfoSeq:1.0";
  }

  public static DedupServerInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    DedupServerInfo value[] = null;
    int _len0 = istream.read_long();
    // Check length against the bytes still available.
    try
    {
      int maxlen = istream.available();

      // A count above a positive available() result raises MARSHAL before allocation. For example,
      // a count of 40 against 12 remaining bytes is rejected. Otherwise the array is sized
      // directly from the count.
      if (maxlen > 0 && _len0 > maxlen)
	throw new org.omg.CORBA.MARSHAL(
        "Sequence length too large. Only " + maxlen +
          " available and trying to assign " + _len0);
    }
    // if this fails just continue...
    catch (java.io.IOException ex)
    {
    }

    value = new DedupServerInfo[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      // Each element is read as a value with DedupServerInfoHelper's id, so the stream must be a
      // CORBA_2_3 one.
      value[_o1] = 
          (Symantec.NetBackup.SL.InterDomainMgmt.DedupServerInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(DedupServerInfoHelper.id());
    }

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DedupServerInfo[] value)
  {
    // value must be non-null. The count goes out before the elements so read can size its array.
    ostream.write_long(value.length);
for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
    }

  }

}
