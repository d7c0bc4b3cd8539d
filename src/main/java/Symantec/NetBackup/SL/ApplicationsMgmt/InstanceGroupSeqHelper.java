/*
 * Marshals InstanceGroup arrays as a CORBA sequence. write sends a 32-bit count followed by each
 * element as a value type, and read reverses this. insert and extract wrap the same encoding in an
 * Any tagged with the TypeCode from type(), which is built once and then cached in a static field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class InstanceGroupSeqHelper
{
  /**
   * Cached TypeCode; null until type() is first called.
   */
  private static TypeCode _type = null;

  public static void insert(Any a, InstanceGroup[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static InstanceGroup[] extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // An alias named InstanceGroupSeq over an unbounded sequence (bound 0) of the InstanceGroup
      // value type, whose members are three wide strings and one long.
      _type = ORB.init().create_alias_tc(id(), "InstanceGroupSeq",
        ORB.init().create_sequence_tc(0,
          ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
                                     "InstanceGroup",
                                     org.omg.CORBA.VM_NONE.value,
                                     null,
                                     new org.omg.CORBA.ValueMember[] {
   new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
   new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
   new org.omg.CORBA.ValueMember("", "IDL:verifier:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
   new org.omg.CORBA.ValueMember("", "IDL:policies:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
 }
)));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupSeq:1.0";
  }

  public static InstanceGroup[] read(org.omg.CORBA.portable.InputStream in)
  {
    InstanceGroup[] result;
    // The element count comes first on the wire.
    int _len0 = in.read_long();
    try {
      int available = in.available();
      // A count larger than the bytes left is rejected; for example, a count of 5000 with 200
      // bytes available throws MARSHAL before any array is allocated. The check is skipped when
      // available() reports 0 or throws IOException.
      if ( available > 0 && _len0 > available )
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        }
    }
    catch (java.io.IOException ex) {}
    // A count of zero yields an empty array. Otherwise each element is read as a value type using
    // the InstanceGroup repository id.
    result = new InstanceGroup[_len0];
    for (int _o1 = 0;_o1 < result.length; ++_o1)
      result[_o1] = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0")
;
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InstanceGroup[] that)
  {
    // that must not be null, since its length is read first; write sends count then elements, the
    // order read expects.
    out.write_long(that.length);
    for (int _i0 = 0;_i0 < that.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(that[_i0])
;
  }

}
