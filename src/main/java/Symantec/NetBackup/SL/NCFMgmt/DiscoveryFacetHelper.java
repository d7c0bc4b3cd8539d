/*
 * Converts between generic CORBA object references and DiscoveryFacet. narrow checks the remote
 * type with _is_a before wrapping the reference's delegate in a _DiscoveryFacetStub, and
 * unchecked_narrow wraps it without that check. read and extract both pass through narrow. Unlike
 * the value helpers, type() builds a fresh interface type code on every call.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveryFacetHelper
{
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet that)
  {
    any.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
      return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryFacet:1.0", "DiscoveryFacet");
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryFacet:1.0";
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DiscoveryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local DiscoveryFacet is returned unchanged. Otherwise the _is_a
    // check, which may go over the wire, decides between BAD_PARAM and a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet)
      return (Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
        _DiscoveryFacetStub stub = new _DiscoveryFacetStub ();
        // The cast to ObjectImpl expects an ORB-created reference. The stub shares its delegate,
        // so both refer to the same remote object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
  }

  public static Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet)
      return (Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet)obj;
    else
    {
        _DiscoveryFacetStub stub = new _DiscoveryFacetStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
  }

}
