/*
 * Wraps one GroupHit for CORBA out and inout arguments; _read replaces value from the stream,
 * _write marshals it, and _type comes from GroupHitHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class GroupHitHolder implements org.omg.CORBA.portable.Streamable
{
  public GroupHit value;

  public GroupHitHolder ()
  {
  }

  public GroupHitHolder (GroupHit initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupHitHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GroupHitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupHitHelper.write (o, value);
  }

}
