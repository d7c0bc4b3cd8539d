/*
 * Holds a SnapAPIFimInstallInfo for out and inout parameters. _read and _write go through
 * SnapAPIFimInstallInfoHelper, which marshals it as a value along with its repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class SnapAPIFimInstallInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public SnapAPIFimInstallInfo value;

  public SnapAPIFimInstallInfoHolder()
  {
    
  }
  public SnapAPIFimInstallInfoHolder(SnapAPIFimInstallInfo initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SnapAPIFimInstallInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SnapAPIFimInstallInfoHelper.write(o, value);
  }
  /**
   * Delegates to the Helper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return SnapAPIFimInstallInfoHelper.type();
  }
}
