/*
 * Moves NBoolean values through Anys and CORBA streams. read and write require org.omg.CORBA_2_3
 * streams: they cast to them and let read_value and write_value encode the value under NBoolean's
 * repository id, so another stream kind throws ClassCastException. type() lazily caches a value
 * TypeCode with no modifier, no base type and one public boolean member.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

// A helper class for Symantec.NetBackup.SL.NBoolean

public abstract class NBooleanHelper {
  private static TypeCode type = null;
  
  /**
   * Uses type(), so value may be null.
   */
  public static void insert (org.omg.CORBA.Any any, NBoolean value) {
    any.insert_Value(value,type());
  }
  
  public static NBoolean extract (org.omg.CORBA.Any any) {
    // An Any holding some other value type makes this cast throw ClassCastException.
    return (NBoolean)any.extract_Value();
  }
  
  public static TypeCode type () {
    if (type == null) {
      // NBoolean has no base type
      // defining value member
      type = ORB.init().create_value_tc(
        id(),
        "NBoolean",
        org.omg.CORBA.VM_NONE.value,
        null,
        new ValueMember[] {
          new ValueMember("", "IDL:*primitive*:1.0", "NBoolean",
            "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean),
            null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }
        );
    }
    return type;
  }
  
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/NBoolean:1.0";
  }
  
  public static NBoolean read(org.omg.CORBA.portable.InputStream istream) {
    return(NBoolean)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, NBoolean value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
  }
}
