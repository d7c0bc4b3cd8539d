/*
 * Marshals MediaServerInfo valuetypes through Any containers and CORBA 2.3 streams, keyed by the
 * repository id from id(). type() builds and caches a value TypeCode with no members, matching the
 * empty _read and _write of MediaServerInfo. insert tags the Any with that TypeCode.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
   * Helper class for <code>MediaServerInfo</code>
   */
public abstract class MediaServerInfoHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, MediaServerInfo that)
  {
    a.insert_Value(that, type());
  }

  public static MediaServerInfo extract(Any a)
  {
    return (MediaServerInfo) a.extract_Value();
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        _type = ORB.init().create_value_tc(id(), "MediaServerInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[0]);
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerInfo:1.0";
  }

  public static MediaServerInfo read(InputStream istream)
  {
    // The cast requires a CORBA 2.3 stream, and read_value is given id() as the expected type.
    return (MediaServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }

  public static void write(OutputStream ostream, MediaServerInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  }
}
