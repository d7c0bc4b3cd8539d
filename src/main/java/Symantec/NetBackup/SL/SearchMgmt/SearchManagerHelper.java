/*
 * Converts between generic CORBA object references and SearchManager. read and extract take a
 * reference from a stream or an Any and pass it through narrow. narrow either returns the
 * reference as is or wraps its delegate in a new _SearchManagerStub. write and insert send the
 * reference itself.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class SearchManagerHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchManager:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.SearchMgmt.SearchManager that)
  {
    any.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.SearchMgmt.SearchManager extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Not cached: each call creates a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper.id (), "SearchManager");
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.SearchMgmt.SearchManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SearchManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.SearchMgmt.SearchManager value)
  {
    ostream.write_Object (value);
  }

  public static Symantec.NetBackup.SL.SearchMgmt.SearchManager narrow (org.omg.CORBA.Object obj)
  {
    // _is_a may contact the remote object to check the repository id, and a reference of another
    // type throws BAD_PARAM. A reference that passes gets a new stub that shares the original
    // delegate, so both reach the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.SearchMgmt.SearchManager)
      return (Symantec.NetBackup.SL.SearchMgmt.SearchManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // This cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.SearchMgmt._SearchManagerStub stub = new Symantec.NetBackup.SL.SearchMgmt._SearchManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Performs the same conversion without the _is_a check, so no remote check is made and a
   * reference of another type is still wrapped.
   */
  public static Symantec.NetBackup.SL.SearchMgmt.SearchManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.SearchMgmt.SearchManager)
      return (Symantec.NetBackup.SL.SearchMgmt.SearchManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.SearchMgmt._SearchManagerStub stub = new Symantec.NetBackup.SL.SearchMgmt._SearchManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
