/*
 * A value type with two members, fimName and installState. _write and _read move them in the same
 * order, a string and then a CORBA long, and SnapAPIFimInstallInfoHelper's type code lists them in
 * that order too.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFimInstallInfo
   implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Lists only this type's own repository id.
   */
  private String _truncatable_ids[] =
  {
    "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0"
     };
  public String fimName = "";
  public int installState;
  public SnapAPIFimInstallInfo()
  {
     super();
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostrm)
  {
    ostrm.write_string(fimName);
    ostrm.write_long(installState);

  }
  public void _read(org.omg.CORBA.portable.InputStream istrm)
  {
    fimName = istrm.read_string();
    installState = istrm.read_long();

  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type()
  {return SnapAPIFimInstallInfoHelper.type();}

}
