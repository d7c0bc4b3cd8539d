/*
 * Converts between VolumeInfoQF references and CORBA Any values, streams and untyped objects.
 * Reading and narrowing both end in a _VolumeInfoQFStub that shares the source object's delegate.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class VolumeInfoQFHelper
{
  // Methods
  public static void insert (Any a, VolumeInfoQF that)
  {
    a.insert_Object (that);
  }
  public static VolumeInfoQF extract (Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on each call from the singleton ORB.
    return ORB.init ().create_interface_tc (VolumeInfoQFHelper.id (), "VolumeInfoQF");
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0";
  }
  public static VolumeInfoQF read (InputStream istream)
  {
    return narrow (istream.read_Object (_VolumeInfoQFStub.class));
  }
  public static void write (OutputStream ostream, VolumeInfoQF value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }
  /**
   * Null passes through as null, and an object already of the interface is cast directly.
   * Otherwise _is_a checks the id, which may contact the remote object, and a mismatch raises
   * BAD_PARAM.
   */
  public static VolumeInfoQF narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof VolumeInfoQF)
      return (VolumeInfoQF)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      _VolumeInfoQFStub stub = new _VolumeInfoQFStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Skips the _is_a check, so a reference of the wrong type is not detected here.
   */
  public static VolumeInfoQF unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof VolumeInfoQF)
      return (VolumeInfoQF)obj;
    else {
      _VolumeInfoQFStub stub = new _VolumeInfoQFStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
  
} // class VolumeInfoQFHelper
