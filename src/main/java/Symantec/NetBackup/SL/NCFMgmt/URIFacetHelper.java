/*
 * Converts generic CORBA references to URIFacet. read and extract end in narrow, which keeps local
 * implementations, checks remote objects with _is_a against id(), and wraps their delegate in a
 * _URIFacetStub. unchecked_narrow skips the check, and insert and write pass the reference
 * unchanged.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class URIFacetHelper
{
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.URIFacet that)
  {
    any.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.URIFacet extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
      // The interface TypeCode is built again on every call.
      return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/NCFMgmt/URIFacet:1.0", "URIFacet");
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/URIFacet:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.URIFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB which proxy to create for the reference it reads.
    return narrow (istream.read_Object (_URIFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.URIFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.URIFacet narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, and a remote object that fails _is_a gives BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.NCFMgmt.URIFacet)
      return (Symantec.NetBackup.SL.NCFMgmt.URIFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
        _URIFacetStub stub = new _URIFacetStub ();
        // The stub reuses the original delegate, so its calls reach the same remote object, and
        // obj must be an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
  }

  public static Symantec.NetBackup.SL.NCFMgmt.URIFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.NCFMgmt.URIFacet)
      return (Symantec.NetBackup.SL.NCFMgmt.URIFacet)obj;
    else
    {
        // Without the _is_a check, a wrong type surfaces only when an operation is invoked.
        _URIFacetStub stub = new _URIFacetStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
  }

}
