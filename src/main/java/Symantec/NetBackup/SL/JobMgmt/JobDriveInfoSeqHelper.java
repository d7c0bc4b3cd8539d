/*
 * Marshals JobDriveInfoSeq, an unbounded sequence of JobDriveInfo values, as a count followed by
 * each element as a CORBA value. It also wraps the sequence in Any values under a cached alias
 * TypeCode. insert sets the Any's TypeCode before writing into its stream, and extract reads the
 * same layout back.
 */
package Symantec.NetBackup.SL.JobMgmt;

import java.io.IOException;

public final class JobDriveInfoSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The element's value TypeCode is rebuilt inline here instead of being taken from
      // JobDriveInfoHelper.type(). Any change to JobDriveInfo's members must therefore be made in
      // both places.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.JobDriveInfoSeqHelper.id (), "JobDriveInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.id (), "JobDriveInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_longlong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:storageUnit:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:driveName:1.0", "JobDriveInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.JobMgmt.JobDriveInfo value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // The count is checked only while available() reports bytes. For example, a count of 50
      // against 40 bytes available throws MARSHAL before any array is allocated.
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + 
                                         " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
      // the length check is only a sanity check; skip it if available() fails
    }

    // The array is filled in stream order, with one read_value per element, each expecting the
    // JobDriveInfo repository ID.
    value = new Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] value)
  {
    // The count written first tells read how many elements to expect. Each element is then written
    // with write_value and no repository ID argument, unlike JobDriveInfoHelper.write.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
  }

}
