/*
 * Static helpers for the InstanceProperties value type: its cached TypeCode and repository id, Any
 * insertion and extraction, and reading and writing on CORBA 2.3 streams. The TypeCode chains to
 * StandaloneInstanceHelper.type() as its base and lists only the one member this subclass adds.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InstancePropertiesHelper
{
  private static TypeCode type = null;


  public static void insert(Any any, InstanceProperties that)
  {
     any.insert_Value(that, type());
  }


  public static InstanceProperties extract(Any any)
  {
    return (InstanceProperties) any.extract_Value();
  }


  public static TypeCode type()
  {
    if (type == null)
    {
      // Only groupName is listed here; the base TypeCode describes the inherited members.
      type = ORB.init().create_value_tc(id(), "InstanceProperties", org.omg.CORBA.VM_NONE.value, StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[] {
     new org.omg.CORBA.ValueMember("", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
 }
);
    }
    return type;
  }


  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0";
  }


  public static InstanceProperties read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA_2_3 InputStream, since read_value is only defined there.
    return (InstanceProperties)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0");
  }

    
  public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceProperties value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0");
  }

}
