/*
 * Static helpers for the InstanceGrpCredential value type: a cached TypeCode, its repository id,
 * Any insertion and extraction, and reading and writing on CORBA 2.3 streams. The TypeCode names
 * AdditionalCredentialInfo as its base and embeds a full InstanceGroup value TypeCode for the
 * group member. A change to either member list therefore has to be mirrored here.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InstanceGrpCredentialHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static TypeCode type = null;


  public static void insert(Any any, InstanceGrpCredential that)
  {
     // The TypeCode comes from type(), so the value may be null.
     any.insert_Value(that, type());
  }


  public static InstanceGrpCredential extract(Any any)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (InstanceGrpCredential) any.extract_Value();
  }


  public static TypeCode type()
  {
    if (type == null)
    {
      // The base TypeCode comes from AdditionalCredentialInfoHelper.type(), so that helper's
      // TypeCode is built first.
      type = ORB.init().create_value_tc(id(), "InstanceGrpCredential", org.omg.CORBA.VM_NONE.value, AdditionalCredentialInfoHelper.type(), new org.omg.CORBA.ValueMember[] {
     new org.omg.CORBA.ValueMember("",
                                   "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
                                   "InstanceGrpCredential", "1.0",
                                   ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
                                                              "InstanceGroup",
                                                              org.omg.CORBA.VM_NONE.value,
                                                              null,
                                                              new org.omg.CORBA.ValueMember[] {
   new org.omg.CORBA.ValueMember("", "IDL:name:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
   new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
   new org.omg.CORBA.ValueMember("", "IDL:verifier:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
   new org.omg.CORBA.ValueMember("", "IDL:policies:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
 }
),
                                   null, org.omg.CORBA.PUBLIC_MEMBER.value)
 }
);
    }
    return type;
  }


  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGrpCredential:1.0";
  }


  public static InstanceGrpCredential read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream is cast to the CORBA 2.3 subclass, which provides read_value; the repository id
    // tells the ORB which value type to expect.
    return (InstanceGrpCredential)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGrpCredential:1.0");
  }

    
  /**
   * For a StreamableValue the ORB marshals the state through the value's own _write, inherited
   * fields included.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, InstanceGrpCredential value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGrpCredential:1.0");
  }

}
