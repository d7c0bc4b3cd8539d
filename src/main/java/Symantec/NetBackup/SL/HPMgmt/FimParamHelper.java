/*
 * Moves FimParam values between Java and CORBA, either as the contents of an Any or on portable
 * streams, and every path uses the repository id from id(). type() builds a value TypeCode with
 * two public string members, key and value, on its first call and caches it in a static field, and
 * insert reuses that TypeCode. read and write cast to the CORBA 2.3 stream classes, because those
 * classes supply the read_value and write_value calls that valuetypes need.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper for the FimParam value type.
 */

abstract public class FimParamHelper
{
  /**
   * Stays null until the first type() call, then holds the TypeCode that every later call returns.
   */
  private static TypeCode type = null;

  public static void insert(Any a, Symantec.NetBackup.SL.HPMgmt.FimParam that)
  {
    // The Any takes its TypeCode from type(), not from the value itself.
    a.insert_Value(that, type());
  }

  public static Symantec.NetBackup.SL.HPMgmt.FimParam extract(Any a)
  {
    return (Symantec.NetBackup.SL.HPMgmt.FimParam) a.extract_Value();
  }

  public static TypeCode type()
  {
    if (type == null) {
      type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FimParam", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
        new ValueMember("", "IDL:key:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        , new ValueMember("", "IDL:value:1.0", "FimParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
      });
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/FimParam:1.0";
  }

  public static Symantec.NetBackup.SL.HPMgmt.FimParam read(org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.HPMgmt.FimParam)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.HPMgmt.FimParam value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
