/*
 * Converts arrays of DbErrorLog values to and from CORBA streams and Any containers, and describes
 * them with a TypeCode that aliases an unbounded sequence of a value type. insert tags the Any
 * with type() and then writes through the Any's output stream. extract reads back through the
 * Any's input stream. Both go through read and write, which frame the array as a long count
 * followed by each element written as a value. The TypeCode is built once and kept in a static
 * field.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

final public class DbErrorLogSeqHelper
{
  /**
   * Stays null until the first type() call, which builds the alias TypeCode and caches it here for
   * later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, DbErrorLog[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static DbErrorLog[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
    // The element TypeCode lists five members in order: a TimeT, a long, and three strings. Each
    // string is unbounded because its bound is 0.
    _type =
    org.omg.CORBA.ORB.init().create_alias_tc(id(), "DbErrorLogSeq",
    org.omg.CORBA.ORB.init().create_sequence_tc(0,
    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0",
    "DbErrorLog",
    
    org.omg.CORBA.VM_NONE.value,
    null,
    new org.omg.CORBA.ValueMember[] {
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:omg.org/TimeBase/TimeT:1.0", // id-type
    "DbErrorLog", // id-containing-type
    "1.0", // version of containing type
    org.omg.TimeBase.TimeTHelper.type(), // IDL type
    null, // access
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:*primitive*:1.0", // id-type
    "DbErrorLog", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), // IDL type
    null, // access
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:host:1.0", // id-type
    "DbErrorLog", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().create_string_tc(0), // IDL type
    null, // access
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:extracted:1.0", // id-type
    "DbErrorLog", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().create_string_tc(0), // IDL type
    null, // access
    org.omg.CORBA.PUBLIC_MEMBER.value),
    new org.omg.CORBA.ValueMember(
    "",
    "IDL:fullLog:1.0", // id-type
    "DbErrorLog", // id-containing-type
    "1.0", // version of containing type
    org.omg.CORBA.ORB.init().create_string_tc(0), // IDL type
    null, // access
    org.omg.CORBA.PUBLIC_MEMBER.value)
    
    }

      		)));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogSeq:1.0";
  }

  public static DbErrorLog[] read(org.omg.CORBA.portable.InputStream istream)
  {
    DbErrorLog value[] = null;
    // The count is read first because write puts value.length ahead of the elements.
    int _len0 = istream.read_long();
    // Check length against the bytes still available.
    try
    {
      // If the stream reports a positive number of remaining bytes and the count is larger,
      // MARSHAL is thrown before any array is allocated. For example, a count of 500 with 120
      // bytes left is rejected. A reported 0 or an IOException skips the check.
      int maxlen = istream.available();

      if (maxlen > 0 && _len0 > maxlen)
	throw new org.omg.CORBA.MARSHAL(
        "Sequence length too large. Only " + maxlen +
          " available and trying to assign " + _len0);
    }
    // if this fails just continue...
    catch (java.io.IOException ex)
    {
    }

    value = new DbErrorLog[_len0];
// Each element is read as a value carrying the DbErrorLog repository id, which requires the stream
// to be a CORBA_2_3 one.
for (int _o1 = 0;_o1 < value.length; ++_o1)
    {
      value[_o1] = 
          (Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLog)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0");
    }

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DbErrorLog[] value)
  {
    // value must be non-null because its length is written first. An empty array writes only the
    // count 0.
    ostream.write_long(value.length);
for (int _i0 = 0; _i0 < value.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
    }

  }

}
