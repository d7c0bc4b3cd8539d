/*
 * Marshals arrays of UnixDrivePathAddParams as an IDL sequence: a 32-bit element count, then each
 * element as a value. read and write mirror each other. insert and extract reuse them through
 * streams created by the Any. type() wraps an unbounded sequence of the element description in an
 * alias named by id(), and caches the result in _type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class UnixDrivePathAddParamsSeqHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] s)
  {
    // The Any's type is set to the alias before any element is written.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] extract (org.omg.CORBA.Any any)
  {
    // Goes through read, so the Any's stream must hold a count followed by that many values.
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {  
      // The element description repeats the one built in UnixDrivePathAddParamsHelper.type(), so a
      // change to the element's members must be made in both places. The sequence bound of 0 means
      // unbounded.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UnixDrivePathAddParamsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0", "UnixDrivePathAddParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixDrivePathAddParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixCoordinates", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:devicePath:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:ndmpHost:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "UnixDrivePathAddParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "DrivePathParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParamsSeq:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams value[] = null;
    // The count is checked against the bytes the stream reports as available. With 3 bytes left
    // and a count of 10, MARSHAL is thrown before the array is allocated. When available() returns
    // 0 the check is skipped. An IOException from available() is ignored, and reading goes on.
    int _len0 = istream.read_long();try { int len = istream.available(); if (len > 0 && _len0 > len) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);} catch (java.io.IOException e) {}
    value = new Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[_len0];
    // Each element is read as a value under the element helper's repository id, in the order write
    // emitted them.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParamsHelper.id());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] value)
  {
    // The count goes first because read sizes its array from it. A null array fails here with a
    // NullPointerException.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
  }

}
