/*
 * Static support for the ProgressEvent valuetype. type() lazily builds a value TypeCode whose base
 * is PropertySet's and whose members follow ProgressEvent's field order. insert and extract move
 * events through an Any as values rather than through its streams. read and write hand the event
 * to the CORBA_2_3 streams together with its repository id.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProgressEventHelper
{
  /**
   * Cache for the TypeCode; stays null until type() first runs.
   */
  private static TypeCode type = null;

  public static void insert(Any any, ProgressEvent event)
  {
    // This uses type(), so the event may be null.
    any.insert_Value(event, type());
  }

  /**
   * The cast throws ClassCastException if the Any holds a value of another type.
   */
  public static ProgressEvent extract(Any any)
  {
    return (ProgressEvent)any.extract_Value();
  }

  /**
   * searchId is an unbounded string (bound 0), and progressType reuses ProgressTypeHelper's enum
   * TypeCode.
   */
  public static TypeCode type()
  {
    if (type == null)
    {
      // The base is PropertySetHelper.type(), and the members follow the _write order. The
      // NullableFloat member wraps tk_float and the NullableLong member wraps tk_long.
      // The last member takes NullableLongHelper.type() instead of rebuilding it.
      type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0", "ProgressEvent", org.omg.CORBA.VM_NONE.value, PropertySetHelper.type(), new ValueMember[] { new ValueMember("", "IDL:searchId:1.0", "ProgressEvent", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/DL/Search/ProgressType:1.0", "ProgressEvent", "1.0", ProgressTypeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0", "ProgressEvent", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableFloat:1.0", "NullableFloat", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { new ValueMember("", "IDL:*primitive*:1.0", "NullableFloat", "1.0", ORB.init().get_primitive_tc(TCKind.tk_float), null, org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0", "ProgressEvent", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0", "NullableLong", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { new ValueMember("", "IDL:*primitive*:1.0", "NullableLong", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) }), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("", "IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0", "ProgressEvent", "1.0", NullableLongHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0";
  }

  /**
   * The stream must be a CORBA_2_3 InputStream, and the repository id names the type it should
   * expect.
   */
  public static ProgressEvent read(InputStream stream)
  {
    return (ProgressEvent)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value("IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0");
  }

  /**
   * Like read, this needs a CORBA_2_3 OutputStream and names ProgressEvent's repository id.
   */
  public static void write(OutputStream stream, ProgressEvent event)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)stream).write_value(event, "IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0");
  }
}
