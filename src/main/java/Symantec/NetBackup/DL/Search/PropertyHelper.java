/*
 * Marshals Property as a struct of a wide string and an Any; type() caches the TypeCode, and read
 * and write keep name-then-value order.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyHelper
{
  private static TypeCode _type;

  public static TypeCode type()
  {
    // A bound of 0 in create_wstring_tc puts no length limit on propertyName.
    if (_type == null)
      _type = ORB.init().create_struct_tc(id(), "Property", new StructMember[] { new StructMember("propertyName", ORB.init().create_wstring_tc(0), null), new StructMember("propertyValue", ORB.init().get_primitive_tc(TCKind.tk_any), null) });
    return _type;
  }

  public static void insert(Any any, Property property)
  {
    any.type(type());
    write(any.create_output_stream(), property);
  }

  public static Property extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/Property:1.0";
  }

  public static Property read(InputStream stream)
  {
    Property property = new Property();
    // The name is a wstring, so the writer must use write_wstring, not write_string, to match.
    property.propertyName = stream.read_wstring();
    property.propertyValue = stream.read_any();
    return property;
  }

  public static void write(OutputStream stream, Property property)
  {
    stream.write_wstring(property.propertyName);
    // The Any carries its own TypeCode, so a value of any IDL type can travel in a Property.
    stream.write_any(property.propertyValue);
  }
}
