/*
 * Marshals arrays of PathInfo as the PathInfoSeq alias, which is an unbounded sequence of PathInfo
 * values. write sends a 32-bit count and then each element, and read rebuilds the array from that
 * count. insert and extract route an Any through the same read and write.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class PathInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, PathInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static PathInfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Sequence bound 0 means unbounded. The element TypeCode comes from PathInfoHelper.type(),
      // which builds it if it is still null.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (PathInfoSeqHelper.id (), "PathInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, PathInfoHelper.type ())); 
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0";
  }

  public static PathInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    PathInfo value[] = null;
    // The element count comes first as a 32-bit long.
    int _len0 = istream.read_long ();
    try {
      // Rejects a count larger than the bytes left before allocating. For example, a count of 1000
      // with 200 bytes available throws MARSHAL. If available() returns 0 or throws IOException,
      // the check is skipped.
      int _tmp = istream.available();
      if (_tmp > 0 && _len0 > _tmp)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _tmp + " available and trying to assign " + _len0);
    } catch (java.io.IOException i) {}
    // A negative count from the stream makes this allocation throw NegativeArraySizeException.
    value = new PathInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (PathInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (PathInfoHelper.id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PathInfo[] value)
  {
    // value must not be null, or reading its length throws NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0]);
  }
}
