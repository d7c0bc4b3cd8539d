/*
 * Value type holding two name strings, a password string, two enum-typed settings and two boolean
 * flags. _write and _read handle the seven fields in one fixed order that
 * FederationRequestHelper.type() mirrors. The two enum fields are marshalled by their own helpers.
 * mode and storageType start as null, while the strings start empty.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class FederationRequest implements org.omg.CORBA.portable.StreamableValue
{
  public String applianceName = "";
  public String password = "";
  public Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE mode;
  public String replicaName = "";
  public Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE storageType;
  public boolean isInstall;
  public boolean isConfigure;

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string( applianceName);
    ostream.write_string( password);
    // The enum is written by its helper, so its encoding comes from that type and not from this
    // class.
    Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.write(ostream, mode);
    ostream.write_string( replicaName);
    Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.write(ostream, storageType);
    ostream.write_boolean( isInstall);
    ostream.write_boolean( isConfigure);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    applianceName = istream.read_string();
    password = istream.read_string();
    // Must stay at the same position as in _write; otherwise every later field is read from the
    // wrong bytes.
    mode = Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPEHelper.read(istream);
    replicaName = istream.read_string();
    storageType = Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPEHelper.read(istream);
    isInstall = istream.read_boolean();
    isConfigure = istream.read_boolean();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.type();
  }

  public java.lang.String[] _truncatable_ids() {
      return _ob_ids_;
  }

  private java.lang.String[] _ob_ids_ = {
    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0"};

}
