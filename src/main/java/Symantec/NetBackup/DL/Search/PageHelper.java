/*
 * Marshals Page to and from CDR streams and Any values. type() builds and caches the struct
 * TypeCode, and insert and extract wrap write and read. Both read and write handle offset first as
 * a valuetype, then pageSize as a 32-bit CDR long, so the two must keep that order.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PageHelper
{
  /**
   * Null until the first type() call fills it; later calls reuse the same TypeCode.
   */
  private static TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The TypeCode is built once and cached. NullableLong is described inline as a valuetype
      // wrapping one tk_long. pageSize is also tk_long.
      _type = ORB.init().create_struct_tc(id(), "Page", new StructMember[] { new StructMember("offset", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0", "NullableLong", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { new ValueMember("", "IDL:*primitive*:1.0", "NullableLong", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) }), null), new StructMember("pageSize", ORB.init().get_primitive_tc(TCKind.tk_long), null) });
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode before writing, so its contents are tagged as a Page.
   */
  public static void insert(Any any, Page page)
  {
    any.type(type());
    write(any.create_output_stream(), page);
  }

  public static Page extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/Page:1.0";
  }

  public static Page read(InputStream stream)
  {
    Page page = new Page();
    // The stream must be a CORBA_2_3 InputStream to read valuetypes; any other stream makes this
    // cast throw ClassCastException.
    page.offset = ((NullableLong)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0"));
    page.pageSize = stream.read_long();
    return page;
  }

  public static void write(OutputStream stream, Page page)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)stream).write_value(page.offset);
    stream.write_long(page.pageSize);
  }
}
