/*
 * Wraps an array of ConfigServiceInfo so it can travel as a CORBA out or inout argument, with
 * reading, writing and the type code all handed to ConfigServiceInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

//
// Sequence for config service info
//
public final class ConfigServiceInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it, and _write passes it to the helper
   * unchanged.
   */
  public Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfo value[] = null;

  public ConfigServiceInfoSeqHolder ()
  {
  }

  public ConfigServiceInfoSeqHolder (Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfoSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfoSeqHelper.write (ostream, value);
  }
}
