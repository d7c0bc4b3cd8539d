/*
 * Marshals arrays of JobTryInfo as a named CORBA sequence alias. On the wire an array is a 32-bit
 * element count followed by each element as a value. write produces that layout and read consumes
 * it, while insert and extract run the same calls on streams taken from an Any. type() builds the
 * alias over an unbounded sequence once and caches it in _type.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobTryInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's type code first, then writes the array into an output stream that the Any
   * creates.
   */
  public static void insert (org.omg.CORBA.Any any, JobTryInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static JobTryInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Builds the JobTryInfo value type code inline instead of calling JobTryInfoHelper.type(), so
   * its member list must match that one entry for entry. A sequence bound of 0 makes the sequence
   * unbounded.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.JobTryInfoSeqHelper.id (), "JobTryInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.JobMgmt.JobTryInfoHelper.id (), "JobTryInfo", org.omg.CORBA.VM_NONE.value, null, 
                 new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:currentFile:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:dstMediaServer:1.0", "JobTryInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfoSeq:1.0";
  }

  public static JobTryInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    JobTryInfo value[] = null;
    // The element count comes first; write fills this slot with value.length.
    int _len0 = istream.read_long ();
    try {
      // Rejects counts that could not fit even at one byte per element. For example, with 200
      // bytes left a count of 1000 throws MARSHAL, while a count of 150 passes. When available()
      // returns 0 or throws IOException, the check is skipped and the count is used as read.
      final int available = istream.available();
      if (available > 0 && _len0 > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    }
    catch (java.io.IOException e) {}

    // The array is allocated before any element is read, so its size comes from the count alone.
    value = new JobTryInfo[_len0];
    // Each element is read under the JobTryInfo repository id, the same string that
    // JobTryInfoHelper.id() returns.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (JobTryInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0");
    return value;
  }

  /**
   * value must not be null, because its length is written first; the elements then go to
   * write_value as they are, nulls included.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobTryInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
      }
  }

}
