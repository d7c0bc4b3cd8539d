/*
 * Marshals arrays of RaidGroup values as an unbounded CORBA sequence, and moves them into or out
 * of an Any. insert and extract go through write and read, so the wire form is a long count
 * followed by one value per element. type() builds the matching sequence TypeCode on its first
 * call and keeps it in _type for later calls.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class RaidGroupsSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup[] that)
  {
    // The Any's TypeCode is set before the contents are written, so a reader of the Any sees the
    // sequence alias from type().
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // The element TypeCode is built here with seven members: five strings, with a long at each
        // end.
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[7];
        _members[0] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[1] = new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[2] = new org.omg.CORBA.ValueMember("", "IDL:status:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[3] = new org.omg.CORBA.ValueMember("", "IDL:capacity:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[4] = new org.omg.CORBA.ValueMember("", "IDL:type:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[5] = new org.omg.CORBA.ValueMember("", "IDL:disks:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        _members[6] = new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "RaidGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
        // A bound of 0 makes the sequence unbounded, and the alias names it with the repository id
        // from id().
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RaidGroupsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0","RaidGroup",org.omg.CORBA.VM_NONE.value,null,_members)));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup value[] = null;
    // The count comes first on the wire, just as write puts it there.
    int _len0 = istream.read_long();
    
    try {
    	// available() reports how many bytes are left. If it throws IOException, the catch below
    	// skips this check and the count is used as read.
    	int available = istream.available();
    	// A count larger than the bytes left throws MARSHAL. For example, a count of 500 with 100
    	// bytes available fails, while a count of 3 passes. When available() reports 0, the check
    	// does not apply.
    	if (available > 0 && _len0 > available) {
    		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    	}
    } catch (java.io.IOException e) {
    	//ignore this check
    }
    
    // A negative count reaches this allocation, where Java throws NegativeArraySizeException.
    value = new Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup[_len0];
    // Each element is read as a value with the RaidGroup repository id, which matches the
    // write_value calls in write.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0");
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup[] value)
  {
    // value must not be null, because its length is written first. A zero-length array writes only
    // the count 0.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0]);
  }

}
