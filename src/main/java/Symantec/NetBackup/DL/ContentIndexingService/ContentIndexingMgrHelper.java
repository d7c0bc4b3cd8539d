/*
 * Converts ContentIndexingMgr object references to and from Any values and CDR streams. read and
 * extract both go through narrow, which turns a generic reference into a typed stub that shares
 * the same delegate. write and insert pass the reference on unchanged.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class ContentIndexingMgrHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the struct helpers, nothing is cached here: each call builds a new interface
    // TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ContentIndexingMgr");
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/ContentIndexingMgr:1.0";
  }

  public static Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    // The ORB is asked for an instance of the stub class. Because the stub is a
    // ContentIndexingMgr, narrow returns it without an _is_a round trip, and a nil reference comes
    // back as null.
    return narrow (istream.read_Object (_ContentIndexingMgrStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null stays null and a local instance is returned as it is. Any other reference must pass
   * _is_a, which may ask the remote object, or BAD_PARAM is thrown.
   */
  public static Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr)
      return (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    _ContentIndexingMgrStub stub = new _ContentIndexingMgrStub ();
    // The stub takes over the original reference's delegate, so both talk to the same remote
    // object. A reference that is not an ObjectImpl fails this cast with ClassCastException.
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    return stub;
  }

  /**
   * Skips the _is_a check, so a wrong type shows only on the first call.
   */
  public static Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr)
      return (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr)obj;
    _ContentIndexingMgrStub stub = new _ContentIndexingMgrStub ();
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    return stub;
  }

} // class ContentIndexingMgrHelper
