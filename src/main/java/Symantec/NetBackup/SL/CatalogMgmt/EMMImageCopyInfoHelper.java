/*
 * Gives static marshalling support for the image copy value type: its repository id, a lazily
 * built TypeCode, Any insert and extract, and stream read and write. read and write hand the value
 * to a CORBA 2.3 stream together with id(), and the ORB in turn calls the value's own _read or
 * _write. The TypeCode is built on the first call to type() and cached in a static field. Its
 * member list has to stay in the same order as the writes in EMMImageCopyInfo._write.
 * EMMImageCopyInfo, its holder and the sequence helper all call into this class.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class EMMImageCopyInfoHelper
{
  /**
   * Cache for type(); it stays null until the first call builds the TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Stores the value in the Any together with this type's TypeCode, so that extract can later hand
   * it back.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo that)
  {
    // The TypeCode comes from type(), so a null value can be inserted.
    any.insert_Value (that, type ());
  }

  /**
   * Returns the value held by the Any; if the Any holds an object of another class, the cast
   * throws ClassCastException.
   */
  public static Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The no-argument ORB.init() returns the singleton ORB, used here only as a factory for
      // TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // VM_NONE and a null concrete base describe a plain value type with no base. There are 23
      // members, one per field, in the same order as _write and _read. tk_long is for the
      // int fields and tk_boolean for isReplica. TimeT members match the ulonglong
      // writes. create_string_tc(0) means an unbounded string.
      _type = orb.create_value_tc (id (), "EMMImageCopyInfo", org.omg.CORBA.VM_NONE.value, null, 
             new org.omg.CORBA.ValueMember [] {
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:masterServerName:1.0", "EMMImageCopyInfo",
                      "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:backupID:1.0", "EMMImageCopyInfo",
                      "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/SSCopyType:1.0", "EMMImageCopyInfo",
                      "1.0", Symantec.NetBackup.SL.CatalogMgmt.SSCopyTypeHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                      "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                      "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                      "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:residence:1.0", "EMMImageCopyInfo",
                      "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                      "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:lifecycleDestinationTag:1.0", "EMMImageCopyInfo",
                      "1.0", orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                      "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "EMMImageCopyInfo",
                      "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
                      "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfoSeq:1.0", "EMMImageCopyInfo",
                      "1.0", Symantec.NetBackup.SL.CatalogMgmt.EMMImageFragmentInfoSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfoSeq:1.0", "EMMImageCopyInfo",
                      "1.0", Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)
             });
   }
   // Every later call returns this same cached object.
   return _type;
  }

  /**
   * This repository id names the type on the wire; read, write, the TypeCode and
   * EMMImageCopyInfo._truncatable_ids all use it, so changing it changes what a peer sees.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0";
  }

  /**
   * The stream must be a CORBA 2.3 stream, since read_value with a repository id is only declared
   * there; any other stream fails the cast with ClassCastException.
   */
  public static Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // EMMImageCopyInfo is abstract, so the ORB builds the instance through a value factory or
    // implementation class it finds for this id, then fills it by calling its _read.
    return (Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id());
  }

  /**
   * Writes the value with its repository id. A null value is sent as a CORBA null value, and a
   * non-null one is marshalled by its own _write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.CatalogMgmt.EMMImageCopyInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id());
  }
} // class EMMImageCopyInfoHelper
