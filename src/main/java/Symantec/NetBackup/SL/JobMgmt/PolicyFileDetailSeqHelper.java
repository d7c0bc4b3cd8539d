/*
 * Marshals arrays of PolicyFileDetail as a named sequence alias: a 32-bit count followed by each
 * element as a value. insert and extract run write and read on streams taken from an Any, and
 * type() caches its alias in _type after the first call.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class PolicyFileDetailSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, PolicyFileDetail[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static PolicyFileDetail[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the PolicyFileDetail value type code inline, so its three members must stay in step
    // with PolicyFileDetailHelper.type().
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.PolicyFileDetailSeqHelper.id (), "PolicyFileDetailSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.JobMgmt.PolicyFileDetailHelper.id (), "PolicyFileDetail", org.omg.CORBA.VM_NONE.value, null, 
                 new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("", "IDL:fileName:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetailSeq:1.0";
  }

  public static PolicyFileDetail[] read (org.omg.CORBA.portable.InputStream istream)
  {
    PolicyFileDetail value[] = null;
    int _len0 = istream.read_long ();
    try {
      // A count larger than the bytes still available throws MARSHAL, for example 50 against 40
      // bytes. When available() returns 0 or fails, no check runs.
      final int available = istream.available();
      if (available > 0 && _len0 > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    }
    catch (java.io.IOException e) {}

    value = new PolicyFileDetail[_len0];
    // Each element is read under the PolicyFileDetail repository id.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (PolicyFileDetail)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetail:1.0");
    return value;
  }

  /**
   * value must not be null; its length goes first, and each element then goes to write_value,
   * nulls included.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyFileDetail[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
      }
  }

}
