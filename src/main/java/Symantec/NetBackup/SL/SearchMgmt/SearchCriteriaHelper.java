/*
 * Marshals SearchCriteria as a CORBA valuetype and describes it with a TypeCode that lists its 23
 * members. read and write hand the whole value to the CORBA 2.3 portable streams along with this
 * type's repository id. insert and extract wrap the value in an Any through insert_Value and
 * extract_Value. The TypeCode is built on the first call to type and kept in a static field.
 */
package Symantec.NetBackup.SL.SearchMgmt;

abstract public class SearchCriteriaHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0";

  /**
   * The Any receives the value together with its full TypeCode, so the first insert may be the
   * call that builds and caches that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.SearchMgmt.SearchCriteria that)
  {
    // Uses type(), so that may be null.
    any.insert_Value (that, type ());
  }

  public static Symantec.NetBackup.SL.SearchMgmt.SearchCriteria extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of some other class.
    return (Symantec.NetBackup.SL.SearchMgmt.SearchCriteria) any.extract_Value ();
  }

  /**
   * Shared by all callers and filled lazily by type; SearchCriteria._type and the holder's _type
   * also reach it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * VM_NONE and the null base mark a plain valuetype with no concrete base. Every ValueMember has
   * an empty name, so members are told apart only by position, and each names SearchCriteria at
   * version 1.0 as its defining type. The nested helper type() calls also build and cache the
   * TypeCodes of the sequences and the enum.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached. tk_longlong is for the two size bounds, tk_long for
    // maxNumResults, maxPageSize and policyType, and tk_boolean for dirsOnly and ignoreCase;
    // the eight time bounds use TimeBase TimeT.
    if (__typeCode == null)
    {
      // Members are listed in the order SearchCriteria._write puts them on the stream
      __typeCode = org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.SearchMgmt.SearchCriteriaHelper.id (), "SearchCriteria", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:fileNamePattern:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedClientSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.SL.SearchMgmt.ProtectedClientSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:policyName:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:keyword:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:backupId:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", org.omg.TimeBase.TimeTHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/SearchMgmt/ScheduleTypeSeq:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.SL.SearchMgmt.ScheduleTypeSeqHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/SearchMgmt/Extensions:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.SL.SearchMgmt.ExtensionsHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedFileFetchMode:1.0", "SearchCriteria", "1.0", Symantec.NetBackup.SL.SearchMgmt.ProtectedFileFetchModeHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.SearchMgmt.SearchCriteria read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value is given this type's repository id as the expected type; the stream must be a
    // CORBA 2.3 stream, or the cast throws ClassCastException.
    return (Symantec.NetBackup.SL.SearchMgmt.SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  /**
   * write_value marshals the value through its own _write, so the field rules of
   * SearchCriteria._write apply here, including the non-null sequences and fetch mode.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.SearchMgmt.SearchCriteria value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
