/*
 * Marshalling entry points for the IllegalArgumentExceptionDetails value type. read and write pass
 * the repository ID from id() to the CORBA 2.3 value streams. insert and extract move the value
 * into or out of an Any. type() builds, once, a value TypeCode that names ServiceExceptionDetails
 * as its concrete base.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class IllegalArgumentExceptionDetailsHelper
{
  /**
   * Null until type() first runs; later calls reuse the same TypeCode.
   */
  private static TypeCode type = null;
  /**
   * The helper's type() is used, so a null value can be inserted.
   */
  public static void insert (org.omg.CORBA.Any any, IllegalArgumentExceptionDetails that)
  {
    any.insert_Value (that, type ());
  }

  public static IllegalArgumentExceptionDetails extract (org.omg.CORBA.Any any)
  {
    // extract_Value returns a Serializable, so this cast throws ClassCastException if the Any
    // holds some other value type.
    return (IllegalArgumentExceptionDetails)any.extract_Value ();
  }

  public static TypeCode type ()
  {

      if (type == null)
      {
        // argumentName is the only declared member, a public unbounded string; inherited members
        // come from the base TypeCode passed in.
        type = ORB.init().create_value_tc(id(), "IllegalArgumentExceptionDetails", org.omg.CORBA.VM_NONE.value, ServiceExceptionDetailsHelper.type(), new ValueMember[] {new ValueMember("", "IDL:argumentName:1.0", "IllegalArgumentExceptionDetails", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
      return type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0";
  }

  public static IllegalArgumentExceptionDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast is needed because read_value taking a repository ID is defined on the CORBA 2.3
    // stream subtype.
    return (IllegalArgumentExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IllegalArgumentExceptionDetails value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
