/*
 * Converts between generic CORBA object references and MediaServerManager. read and extract both
 * end in narrow. narrow returns a local implementation unchanged; otherwise it asks the object
 * whether it supports the repository id and wraps its delegate in a _MediaServerManagerStub.
 * unchecked_narrow builds the same stub without asking, and insert and write pass the reference
 * through as it is.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
   * Helper class for narrow
   * operations etc. on <code>MediaServerManager</code>
   */
public final class MediaServerManagerHelper
{
    public static void insert(Any a, MediaServerManager that)
    {
      a.insert_Object(that);
    }
    public static MediaServerManager extract(Any a)
    {
      return narrow(a.extract_Object());
    }
    public static TypeCode type()
    {
      // The interface TypeCode is built anew on each call, unlike the cached sequence TypeCodes.
      return ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerManager:1.0", "MediaServerManager" );
    }
    public static String id()
    {
      return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerManager:1.0";
    }
    public static MediaServerManager read(InputStream istream)
    {
      // Passing the stub class tells the ORB which proxy type to create for the incoming
      // reference.
      return narrow(istream.read_Object(_MediaServerManagerStub.class));
    }
    public static void write(OutputStream ostream, MediaServerManager value)
    {
      ostream.write_Object((org.omg.CORBA.Object) value);
    }
    public static MediaServerManager narrow(org.omg.CORBA.Object obj)
    {
      // A null reference narrows to null instead of failing.
      if (obj == null)
        return null;
      else if (obj instanceof MediaServerManager)
        return (MediaServerManager)obj;
      else if (obj._is_a( "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerManager:1.0" ))
        {
          // The stub takes over the original reference's delegate, so its calls go to the same
          // remote object, and the cast requires obj to be an ObjectImpl.
          _MediaServerManagerStub stub = new _MediaServerManagerStub();
          stub._set_delegate(((ObjectImpl) obj)._get_delegate());
          return stub;
        }
      else
        throw new BAD_PARAM("Narrow failed");
    }
    public static MediaServerManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      else if (obj instanceof MediaServerManager)
        return (MediaServerManager)obj;
      else
        {
          // No type check is made here, so an object that does not implement the interface fails
          // only when an operation is invoked on it.
          _MediaServerManagerStub stub = new _MediaServerManagerStub();
          stub._set_delegate(((ObjectImpl) obj)._get_delegate());
          return stub;
        }
    }
  }
