/*
 * Gives CORBA access to RestoreOptions values: type() builds and caches a value TypeCode whose ten
 * members mirror the field order of RestoreOptions._write, read and write hand whole values to a
 * CORBA 2.3 stream under the RestoreOptions repository id, and insert and extract move them
 * through an Any with that TypeCode.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class RestoreOptionsHelper
{
  private static TypeCode type = null;
  
  /**
   * that may be null, since type() supplies the TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions that)
  {
    a.insert_Value(that, type());
  }
  
  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions extract(org.omg.CORBA.Any a)
  {
    // Casts whatever value the Any holds, so an Any carrying another value type fails here with
    // ClassCastException.
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions)a.extract_Value();
  }
  
  public static TypeCode type()
  {
    if ( type == null )
    {
      // Members follow the order of the fields in RestoreOptions; the two strings are unbounded
      // wide strings (bound 0), and the file list and mode embed the TypeCodes of their own
      // helpers, which may build them on this call.
      ValueMember[] _members = new ValueMember[] {
        new ValueMember("", "IDL:sourceClient:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfoSeq:1.0", "RestoreOptions", "1.0", Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0", "RestoreOptions", "1.0", Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:progressLogDir:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      };
      // Built on the first call that finds the field null and reused after that; VM_NONE and the
      // null base mark a plain value type with no concrete base.
      type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0",
        "RestoreOptions", org.omg.CORBA.VM_NONE.value, null, _members);
    }
    return type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0";
  }
  
  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 input stream or the cast throws ClassCastException; the
    // stream's read_value unmarshals the value under the RestoreOptions repository id.
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions)((org.omg.CORBA_2_3.portable.InputStream)istream).
      read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0");
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RestoreMgmt.RestoreOptions value)
  {
    // write_value is only available on the CORBA 2.3 output stream.
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).
      write_value(value, "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0");
  }
}
