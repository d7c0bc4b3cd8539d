/*
 * Carries arrays of SkippedFileInfo over CORBA as an unbounded sequence aliased under its own
 * repository id. write and read mirror each other: a long count, then one valuetype per element,
 * each through the CORBA 2.3 stream value calls. insert and extract both go through these two
 * methods, so the Any holds exactly the bytes that write produces.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Marshals SkippedFileInfoSeq as a long element count followed by each element as a value type.
 */
public final class SkippedFileInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, SkippedFileInfo[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    // Feeding the written bytes back through read_value is the step that places the sequence into
    // the Any under type().
    any.read_value (out.create_input_stream (), type ());
  }

  public static SkippedFileInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoSeqHelper.id (), "SkippedFileInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoHelper.type ()));
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfoSeq:1.0";
  }

  public static SkippedFileInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SkippedFileInfo value[] = null;
    int _len0 = istream.read_long ();
    try {
      final int available = istream.available();
      // Rejects a corrupt count before allocating: with 40 bytes left, a count of 1000 throws
      // MARSHAL. The check is skipped when available() reports 0 or throws an IOException, and the
      // count is then used as read.
      if (available > 0 && _len0 > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
      }
    }
    catch (java.io.IOException e) {}

    value = new SkippedFileInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (SkippedFileInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SkippedFileInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
      }
  }

}
