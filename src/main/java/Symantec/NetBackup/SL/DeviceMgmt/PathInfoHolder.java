/*
 * Wraps one PathInfo in a mutable value field for CORBA out and inout parameters. _read, _write
 * and _type all hand off to PathInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class PathInfoHolder
        implements org.omg.CORBA.portable.Streamable
{
  public PathInfo value;

  public PathInfoHolder ()
  {
  }

  public PathInfoHolder (PathInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with whatever the stream yields, dropping the previous reference.
    value = PathInfoHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PathInfoHelper.write (o, value);
  }

  // Type and Typecode methods
  public org.omg.CORBA.TypeCode _type()
  {
    return PathInfoHelper.type ();
  }
}
