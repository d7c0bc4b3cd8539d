/*
 * Static helper for ClientInfoCallBack references. It moves them into and out of Any values, reads
 * and writes them on streams, and narrows generic CORBA objects to the typed interface by wrapping
 * their delegate in a _ClientInfoCallBackStub. type() builds a fresh interface TypeCode on every
 * call.
 */
package Symantec.NetBackup.SL.ClientMgmt;

final public class ClientInfoCallBackHelper
{
  public static void insert (org.omg.CORBA.Any a, ClientInfoCallBack that)
  {
    a.insert_Object (that);
  }

  public static ClientInfoCallBack extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (ClientInfoCallBackHelper.id (), "ClientInfoCallBack");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoCallBack:1.0";
  }

  public static ClientInfoCallBack read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object gets the stub class as a hint, and the result still passes through narrow.
    return narrow (istream.read_Object (_ClientInfoCallBackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClientInfoCallBack value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ClientInfoCallBack narrow (org.omg.CORBA.Object obj)
  {
    // Order matters: null passes through, a local implementation is returned as is, and only
    // otherwise is _is_a asked of the object; a false answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ClientInfoCallBack)
      return (ClientInfoCallBack)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ClientInfoCallBackStub stub = new _ClientInfoCallBackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ClientInfoCallBack unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same steps as narrow without the _is_a check, so any non-null reference is wrapped without
    // asking the target.
    if (obj == null)
      return null;
    else if (obj instanceof ClientInfoCallBack)
      return (ClientInfoCallBack)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ClientInfoCallBackStub stub = new _ClientInfoCallBackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
