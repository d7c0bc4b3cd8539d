/*
 * Gives CORBA access to RestoreResult values: type() builds and caches a value TypeCode holding a
 * long job id and a nested ProgressFile value TypeCode with two wide-string members, read and
 * write pass whole values to a CORBA 2.3 stream under the RestoreResult repository id, and insert
 * and extract move them through an Any.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class RestoreResultHelper
{
  private static TypeCode type = null;
  
  /**
   * The TypeCode comes from type(), so that may be null.
   */
  public static void insert(org.omg.CORBA.Any a,
    Symantec.NetBackup.SL.RestoreMgmt.RestoreResult that)
  {
    a.insert_Value(that, type());
  }
  
  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreResult extract(org.omg.CORBA.Any a)
  {
    // Casts the Any's value, so an Any holding another value type fails with ClassCastException.
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreResult)a.extract_Value();
  }
  
  public static TypeCode type()
  {
    if ( type == null )
    {
      // The ProgressFile TypeCode is built inline from these two members, path and clientName,
      // both unbounded wide strings, and embedded as the second member below.
      ValueMember[] _progressFileMembers = new ValueMember[] {
        new ValueMember("", "IDL:path:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:clientName:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      };
      ValueMember[] _members = new ValueMember[] {
        new ValueMember("", "IDL:*primitive*:1.0", "RestoreResult", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
        new ValueMember("", "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0", "RestoreResult", "1.0",
          org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0",
            "ProgressFile", org.omg.CORBA.VM_NONE.value, null, _progressFileMembers), null, org.omg.CORBA.PUBLIC_MEMBER.value),
      };
      // Built on the first call that finds the field null and reused after that.
      type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0",
        "RestoreResult", org.omg.CORBA.VM_NONE.value, null, _members);
    }
    return type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0";
  }
  
  public static Symantec.NetBackup.SL.RestoreMgmt.RestoreResult read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 input stream, otherwise the cast throws ClassCastException.
    return (Symantec.NetBackup.SL.RestoreMgmt.RestoreResult)((org.omg.CORBA_2_3.portable.InputStream)istream).
      read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0");
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RestoreMgmt.RestoreResult value)
  {
    // write_value is only available on the CORBA 2.3 output stream.
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).
      write_value(value, "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0");
  }
}
