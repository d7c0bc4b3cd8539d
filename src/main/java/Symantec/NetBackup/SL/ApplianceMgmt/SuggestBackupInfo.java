/*
 * A CORBA value type pairing an appliance name with a suggested property. _write and _read handle
 * the two fields in the same order, string first, because the stream carries no field names.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class SuggestBackupInfo implements org.omg.CORBA.portable.StreamableValue
{
  //  Instance Variables 
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/SuggestBackupInfo:1.0"};

  public String applianceName = "";
  /**
   * Has no initial value, so it is null until assigned or read. The property is marshaled by
   * BACKUP_SUGGESTION_PROPHelper.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROP suggestedProp;


  //  Methods  
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string(applianceName);
    Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.write(ostream, suggestedProp); 
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {

    applianceName = istream.read_string();
    suggestedProp = Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_SUGGESTION_PROPHelper.read(istream);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.SuggestBackupInfoHelper.type();
  }

}
