/*
 * Wraps a RaidGroup array in a Streamable so it can be passed as an out or inout argument. _read,
 * _write and _type all hand off to RaidGroupsSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class RaidGroupsSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup value[] = null;

  public RaidGroupsSeqHolder()
  {
  }

  public RaidGroupsSeqHolder(Symantec.NetBackup.SL.ApplianceMgmt.RaidGroup[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RaidGroupsSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // The array read here replaces whatever value held before.
    value = RaidGroupsSeqHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    RaidGroupsSeqHelper.write(os,value);
  }

}
