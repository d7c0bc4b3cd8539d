/*
 * Converts callback object references to and from CORBA Any values and marshal streams, and
 * narrows generic references to the callback type. read, extract and both narrow methods all go
 * through narrow or unchecked_narrow, which move a remote reference's delegate into a new
 * _JobAsyncDetailsCallBackStub.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Callback for async details
public final class JobAsyncDetailsCallBackHelper
{
  /**
   * Repository ID that narrow checks with _is_a and that type() builds its interface TypeCode
   * from.
   */
  private static String  _id = "IDL:Symantec/NetBackup/SL/JobMgmt/JobAsyncDetailsCallBack:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a fresh interface TypeCode on every call; nothing is cached, unlike the sequence
   * helpers.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackHelper.id (), "JobAsyncDetailsCallBack");
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack read (org.omg.CORBA.portable.InputStream istream)
  {
      // The stub class is passed so the stream builds a stub that already implements the callback
      // interface, and narrow's instanceof test then returns it as is.
      return narrow (istream.read_Object (_JobAsyncDetailsCallBackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null and an object already of the callback type is cast directly; any other
   * reference must pass the _is_a check for the repository ID or BAD_PARAM is thrown, before its
   * delegate is moved into a new stub.
   */
  public static Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack)
      return (Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.JobMgmt._JobAsyncDetailsCallBackStub stub = new Symantec.NetBackup.SL.JobMgmt._JobAsyncDetailsCallBackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference that is not already the
   * callback type is wrapped in a stub.
   */
  public static Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack)
      return (Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.JobMgmt._JobAsyncDetailsCallBackStub stub = new Symantec.NetBackup.SL.JobMgmt._JobAsyncDetailsCallBackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
