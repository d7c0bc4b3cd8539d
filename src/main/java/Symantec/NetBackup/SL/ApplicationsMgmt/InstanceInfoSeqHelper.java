/*
 * Marshals InstanceInfo arrays as a CORBA sequence with the same layout as the InstanceGroup
 * sequence: a 32-bit element count followed by one value-type encoding per element. The Any
 * helpers wrap that encoding with the cached alias TypeCode named InstanceInfoSeq.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class InstanceInfoSeqHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, InstanceInfo[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static InstanceInfo[] extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Repeats the member list of InstanceInfoHelper.type() instead of calling it, so a member
      // change needs editing in both places.
      _type = ORB.init().create_alias_tc(id(), "InstanceInfoSeq",
        ORB.init().create_sequence_tc(0,
          ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0",
                                     "InstanceInfo",
                                     org.omg.CORBA.VM_NONE.value,
                                     null,
                                     new org.omg.CORBA.ValueMember[] {
   new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
   new org.omg.CORBA.ValueMember("", "IDL:clientName:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
 }
)));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfoSeq:1.0";
  }

  public static InstanceInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    InstanceInfo[] result;
    int _len0 = in.read_long();
    try {
      int available = in.available();
      // A count of 1000 with 40 bytes reported available throws MARSHAL before allocation. When
      // available() returns 0 or throws IOException, the count is used as read.
      if ( available > 0 && _len0 > available )
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        }
    }
    catch (java.io.IOException ex) {}
    // Elements are read with the InstanceInfo repository id and cast back.
    result = new InstanceInfo[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = (InstanceInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0")
;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InstanceInfo[] that)
  {
    // Count first, then the elements; read expects exactly this order.
    out.write_long(that.length);
    for (int _i0 = 0;_i0 < that.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that[_i0])
;
  }

}
