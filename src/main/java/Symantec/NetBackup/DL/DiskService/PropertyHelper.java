/*
 * Marshals Property values and supplies their type code, which has no members. read() and write()
 * pass the value through the ORB's valuetype encoding under Property's repository id. insert() and
 * extract() do the same through an Any.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

/**
 * It is abstract and has only static members, so it cannot be instantiated directly.
 */
abstract public class PropertyHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, Property that)
  {
    // Stores the value in the Any with this helper's type code.
    a.insert_Value(that, type());
  }

  public static Property extract(org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of another type.
    return (Property)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first call and then kept in the static field.
    if (type == null) {
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[0];
      // No members: the value is written as an empty one.
      type = ORB.init().create_value_tc(
        id(),
        "Property",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/Property:1.0";
  }

  public static Property read(org.omg.CORBA.portable.InputStream istream)
  {
    return (Property)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Property value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
