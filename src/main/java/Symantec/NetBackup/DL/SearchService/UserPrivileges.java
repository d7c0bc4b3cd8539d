/*
 * Abstract CORBA valuetype with two string lists and three boolean flags, built on BaseObject.
 * _write and _read handle the BaseObject state first and then these fields in one fixed order.
 * That order must match between the two methods and must match the member order in
 * UserPrivilegesHelper.type. _truncatable_ids and _type supply the repository id and TypeCode the
 * ORB needs when sending the value.
 */
package Symantec.NetBackup.DL.SearchService;

public abstract class UserPrivileges extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  public String clientList[] = null;
  public boolean clientsLimited = false;
  public boolean keywordLimited = false;
  public boolean canSearch = false;
  public String keywordList[] = null;

  public UserPrivileges ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The base state goes first, matching _read. Changing the order of any write without changing
    // _read would misread every field after it.
    super._write (ostream);
    Symantec.NetBackup.TL.Framework.stringSeqHelper.write (ostream,clientList);
    ostream.write_boolean (clientsLimited);
    ostream.write_boolean (keywordLimited);
    ostream.write_boolean (canSearch);
    Symantec.NetBackup.TL.Framework.stringSeqHelper.write (ostream,keywordList);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read back in exactly the order _write sent them.
    super._read (istream);
    clientList = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (istream);
    clientsLimited = istream.read_boolean ();
    keywordLimited = istream.read_boolean ();
    canSearch = istream.read_boolean ();
    keywordList = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (istream);
  }

  /**
   * Lists only this type's own id, so a receiver cannot truncate the value to a base type.
   */
  public String[] _truncatable_ids () {
    return _truncatable_ids;
  }
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/SearchService/UserPrivileges:1.0"
  };

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.SearchService.UserPrivilegesHelper.type ();
  }
} // class UserPrivileges
