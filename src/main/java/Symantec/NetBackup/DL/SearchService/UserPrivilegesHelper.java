/*
 * Static marshalling support for the UserPrivileges valuetype. read and write pass the value to
 * the CORBA 2.3 stream's valuetype methods along with this type's repository id. insert and
 * extract move the value in and out of an Any. type builds the value TypeCode on first use,
 * describing the base type and the members.
 */
package Symantec.NetBackup.DL.SearchService;

public abstract class UserPrivilegesHelper
{
  /**
   * Stays null until type is first called; after that the same TypeCode is reused.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.UserPrivileges that)
  {
    // The Any keeps the value together with this TypeCode; extract casts whatever valuetype the
    // Any holds to UserPrivileges.
    a.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.DL.SearchService.UserPrivileges extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.DL.SearchService.UserPrivileges)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // VM_NONE means not custom, abstract or truncatable, with BaseObject as the concrete base.
      // Members follow marshalling order: clientList, clientsLimited, keywordLimited, canSearch,
      // keywordList.
      _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "UserPrivileges", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "UserPrivileges", "1.0", Symantec.NetBackup.TL.Framework.stringSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "UserPrivileges", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "UserPrivileges", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "UserPrivileges", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "UserPrivileges", "1.0", Symantec.NetBackup.TL.Framework.stringSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/SearchService/UserPrivileges:1.0";
  }

  public static Symantec.NetBackup.DL.SearchService.UserPrivileges read (org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA_2_3 input stream. Because UserPrivileges is abstract, the stream must produce
    // a concrete instance for this id.
    return (Symantec.NetBackup.DL.SearchService.UserPrivileges)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  /**
   * The id is passed along with the value so the stream can tag it with this valuetype's
   * repository id.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.SearchService.UserPrivileges value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
