/*
 * Converts DriveInfo arrays to and from CORBA streams and Any values. On the wire the array is a
 * long count followed by each element written as a valuetype. insert stamps the Any with this
 * sequence TypeCode before it writes, and extract reads from the Any's own input stream. The
 * TypeCode is built once and then kept in _type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Marshals a DriveInfo array as a sequence: first a long count, then each element as a value.
 */
public final class DriveInfoSeqHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Builds an alias named DriveInfoSeq over an unbounded sequence (bound 0) of DriveInfo's
      // TypeCode.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DriveInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.SL.DeviceMgmt.DriveInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.DeviceMgmt.DriveInfo value[] = null;
    // The count is checked against the bytes left. For example, a count of 500 with 120 bytes left
    // raises MARSHAL. If available reports 0 or throws IOException, no check is made.
    int _len0 = istream.read_long();try { int len = istream.available(); if (len > 0 && _len0 > len) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);} catch (java.io.IOException e) {}
    value = new Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[_len0];
    // Each element is read as a valuetype under DriveInfo's repository id. This needs a CORBA_2_3
    // stream.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(Symantec.NetBackup.SL.DeviceMgmt.DriveInfoHelper.id());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] value)
  {
    // The length goes first so that read can size the array before it reads the elements.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0]);
  }

}
