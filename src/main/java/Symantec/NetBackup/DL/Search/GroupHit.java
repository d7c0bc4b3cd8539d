/*
 * CORBA struct pairing a group name with its hit count; the name starts empty, not null.
 */
package Symantec.NetBackup.DL.Search;

public final class GroupHit implements org.omg.CORBA.portable.IDLEntity
{
  public String groupName = "";
  public int count;

  public GroupHit ()
  {
  }

  public GroupHit (String _groupName, int _count)
  {
    groupName = _groupName;
    count = _count;
  }

}
