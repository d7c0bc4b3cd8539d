/*
 * Holds a PathInfo array for CORBA out and inout parameters. _read replaces the array with one
 * built by PathInfoSeqHelper.read, and _write sends the current array.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class PathInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
  public PathInfo[] value;

  public PathInfoSeqHolder ()
  {
  }

  public PathInfoSeqHolder (PathInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // This works even when value is null.
    return PathInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = PathInfoSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first, because PathInfoSeqHelper.write reads its length.
    PathInfoSeqHelper.write (ostream, value);
  }
}
