/*
 * Marshals arrays of UnixDrivePathUpdateParams as an IDL sequence: a 32-bit element count,
 * followed by each element as a value in array order. read and write mirror each other. insert and
 * extract reuse them on streams the Any creates. type() builds the alias TypeCode once, caches it
 * in _type, and returns that same object to insert and the Holder.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class UnixDrivePathUpdateParamsSeqHelper
{

  /**
   * Null until the first type() call, and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] s)
  {
    // The Any's type is set to the sequence alias before the elements are written.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] extract (org.omg.CORBA.Any any)
  {
    // Goes through read, so the Any's stream must start with a count followed by that many values.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // An alias under the Seq id over a sequence with bound 0, which means unbounded. The element
      // description must match UnixDrivePathUpdateParamsHelper.type(), including the
      // UnixCoordinatesHelper.type() for newSettings.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UnixDrivePathUpdateParamsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0", "UnixDrivePathUpdateParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixDrivePathUpdateParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixCoordinates", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:devicePath:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:ndmpHost:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixDrivePathUpdateParams", "1.0", UnixCoordinatesHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "UnixDrivePathUpdateParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "DrivePathParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParamsSeq:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams value[] = null;
    // The count is compared with the bytes the stream reports as available. For example, a count
    // of 50 with 12 bytes available throws MARSHAL before any array is allocated. If available()
    // returns 0 the check is skipped. An IOException from available() is ignored, and reading
    // continues.
    int _len0 = istream.read_long();try { int len = istream.available(); if (len > 0 && _len0 > len) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);} catch (java.io.IOException e) {}
    value = new Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[_len0];
    // Each element is read under UnixDrivePathUpdateParamsHelper.id(), in the order write emitted
    // them.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParamsHelper.id());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] value)
  {
    // The count goes first because read sizes its array from it. A null array throws a
    // NullPointerException here.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
  }

}
