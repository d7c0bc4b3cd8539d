/*
 * Marshals ProgressType as a CDR long holding its integer value; type() caches an enum TypeCode,
 * and insert and extract go through an Any's streams.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProgressTypeHelper
{
  private static TypeCode _type;

  public static TypeCode type()
  {
    // Labels must stay in the order of the integer values: DISCOVERY at 0, STATUS at 1.
    if (_type == null)
      _type = ORB.init().create_enum_tc(id(), "ProgressType", new String[] { "DISCOVERY", "STATUS" });
    return _type;
  }

  public static void insert(Any any, ProgressType progressType)
  {
    any.type(type());
    write(any.create_output_stream(), progressType);
  }

  public static ProgressType extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/ProgressType:1.0";
  }

  /**
   * A value other than 0 or 1 on the wire makes from_int throw BAD_PARAM.
   */
  public static ProgressType read(InputStream stream)
  {
    return ProgressType.from_int(stream.read_long());
  }

  public static void write(OutputStream stream, ProgressType progressType)
  {
    stream.write_long(progressType.value());
  }
}
