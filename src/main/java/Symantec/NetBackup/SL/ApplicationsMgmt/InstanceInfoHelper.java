/*
 * Static helpers for the InstanceInfo value type: a lazily built TypeCode, its repository id, and
 * routines to move values into and out of an Any or a CORBA 2.3 stream. read and write cast the
 * portable streams to their CORBA_2_3 subclasses, which provide read_value and write_value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InstanceInfoHelper
{
  private static TypeCode type = null;


  public static void insert(Any any, InstanceInfo that)
  {
     // The TypeCode is passed explicitly rather than taken from the value.
     any.insert_Value(that, type());
  }


  public static InstanceInfo extract(Any any)
  {
    return (InstanceInfo) any.extract_Value();
  }


  public static TypeCode type()
  {
    if (type == null)
    {
      // No base type (null) and two wide-string members, in the same order that
      // InstanceInfo._write uses.
      type = ORB.init().create_value_tc(id(), "InstanceInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
     new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
     new org.omg.CORBA.ValueMember("", "IDL:clientName:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
 }
);
    }
    return type;
  }


  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0";
  }


  public static InstanceInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    return (InstanceInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0");
  }

    
  public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfo:1.0");
  }

}
