/*
 * Holds a SnapAPIFimInstallInfo array for out and inout parameters, delegating type, read and
 * write to SnapAPIFimInstallInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInstallInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it; writing while null fails in the helper.
   */
  public SnapAPIFimInstallInfo[] value;

  public SnapAPIFimInstallInfoSeqHolder()
  {
    
  }
  public SnapAPIFimInstallInfoSeqHolder(SnapAPIFimInstallInfo[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SnapAPIFimInstallInfoSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SnapAPIFimInstallInfoSeqHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SnapAPIFimInstallInfoSeqHelper.write(o, value);
  }
}
