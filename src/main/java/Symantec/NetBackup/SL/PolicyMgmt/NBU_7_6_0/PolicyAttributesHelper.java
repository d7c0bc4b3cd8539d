/*
 * Gives static access to the NBU_7_6_0 PolicyAttributes value: it stores the value in an Any or
 * takes it out, reads and writes it on CORBA 2.3 streams under one repository id, and describes it
 * with a TypeCode. type() builds that TypeCode on first use on top of the NBU_7_5_0
 * PolicyAttributesHelper TypeCode. insert, the holder and PolicyAttributes._type all get it
 * through type(). The same repository id string appears in type(), id(), read, write and
 * PolicyAttributes._truncatable_ids, so a change must touch every copy.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import org.omg.CORBA.ORB;

public abstract class PolicyAttributesHelper
{
  /**
   * Uses type(), so val may be null.
   */
  public static void insert(org.omg.CORBA.Any any, PolicyAttributes val) {
    any.insert_Value(val, type());
  }
  public static PolicyAttributes extract(org.omg.CORBA.Any any)
  {
    // Throws ClassCastException if the Any carries a value of some other class.
    return (PolicyAttributes)any.extract_Value();
  }
  /**
   * Null until the first type() call; after that, every call returns this same object.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (type == null) {
      // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
      // TypeCode factory. Each member below calls ORB.init() again instead of using orb.
      ORB orb = ORB.init();
      // The base is the NBU_7_5_0 TypeCode. Entries follow _write order: the sequence, two
      // tk_boolean entries for the booleans, two tk_long entries for the ints, then seven
      // unbounded wstrings (bound 0). A new field needs an entry at the same position.
      type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0", "PolicyAttributes", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyAttributesHelper.type(), new org.omg.CORBA.ValueMember[] {
        new org.omg.CORBA.ValueMember("",
             "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethodSeq:1.0",
             "PolicyAttributes",
             "1.0",
             Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper.type(),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:*primitive*:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:*primitive*:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:*primitive*:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:*primitive*:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:oraBkupDataFileNameFmt:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().create_wstring_tc(0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:oraBkupArchFileNameFmt:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().create_wstring_tc(0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:oraBkupCtrlFileNameFmt:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().create_wstring_tc(0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:oraBkupFraFileNameFmt:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().create_wstring_tc(0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:oraBkupSetId:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().create_wstring_tc(0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:oraBkupDataFileArgs:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().create_wstring_tc(0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value),
        new org.omg.CORBA.ValueMember("",
             "IDL:oraBkupArchLogArgs:1.0",
             "PolicyAttributes",
             "1.0",
             ORB.init().create_wstring_tc(0),
             null,
             org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }
  public static String id() {
    // Matches the id passed to read and write, so a value written under it is looked up by the
    // same id when read.
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0";
  }
  public static PolicyAttributes read(org.omg.CORBA.portable.InputStream is)
  {
    // The cast needs an org.omg.CORBA_2_3 InputStream, and a plain InputStream raises
    // ClassCastException. read_value finds the value by this repository id before the result is
    // cast to PolicyAttributes.
    return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0");
  }
  /**
   * Writes val through write_value with the repository id. A PolicyAttributes built by its
   * constructor has its seven strings set to empty rather than null.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, PolicyAttributes val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0");
  }
}
