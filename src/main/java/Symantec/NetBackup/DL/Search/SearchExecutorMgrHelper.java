/*
 * Converts between generic CORBA object references and the SearchExecutorMgr interface. read takes
 * a reference from a stream and passes it through narrow, and extract does the same for an Any.
 * narrow either returns the object as it is, or wraps its delegate in a new _SearchExecutorMgrStub
 * once the remote object confirms the repository id. unchecked_narrow builds the stub without that
 * check.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Provides support routines for dealing with the SearchExecutorMgr interface.
 */
public final class SearchExecutorMgrHelper
{

  //  Insert or extract Object into or from Any
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.SearchExecutorMgr that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.DL.Search.SearchExecutorMgr extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  //  Return the TypeCode
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the value helpers, this builds a new interface TypeCode on every call and caches
    // nothing.
    return org.omg.CORBA.ORB.init ().create_interface_tc( id (), "SearchExecutorMgr"); }

  //  Return the repository ID
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0";
  }

  //  Read the object
  public static Symantec.NetBackup.DL.Search.SearchExecutorMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object gets the stub class so the stream can create a typed stub; narrow then returns
    // it as it is, or wraps it if it is not one.
    return narrow (istream.read_Object (_SearchExecutorMgrStub.class));
  }

  //  Write the object
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.SearchExecutorMgr value)
  {
    ostream.write_Object (value);
  }

  //  Narrow reference
  public static Symantec.NetBackup.DL.Search.SearchExecutorMgr narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, a local SearchExecutorMgr is only cast, and any other object must report
    // support for id() through _is_a, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.Search.SearchExecutorMgr)
      return (Symantec.NetBackup.DL.Search.SearchExecutorMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the source object's delegate, so calls on it go to the same remote
      // object; the cast throws ClassCastException if obj is not an ObjectImpl.
      _SearchExecutorMgrStub stub = new _SearchExecutorMgrStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  //  Unchecked Narrow reference
  public static Symantec.NetBackup.DL.Search.SearchExecutorMgr unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a stub is built for any non-null reference whatever type it really
    // supports.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.Search.SearchExecutorMgr)
      return (Symantec.NetBackup.DL.Search.SearchExecutorMgr)obj;
    else
    {
      _SearchExecutorMgrStub stub = new _SearchExecutorMgrStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
