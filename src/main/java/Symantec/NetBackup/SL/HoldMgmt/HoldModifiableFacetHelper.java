/*
 * Converts HoldModifiableFacet object references to and from Any values and CORBA streams, and
 * narrows generic CORBA objects to that interface. Both read and extract call narrow, so a
 * received reference comes back as an existing HoldModifiableFacet or as a new
 * _HoldModifiableFacetStub wrapping the same delegate.
 */
package Symantec.NetBackup.SL.HoldMgmt;

final public class HoldModifiableFacetHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldModifiableFacet:1.0";

  public static void insert (org.omg.CORBA.Any a, HoldModifiableFacet that)
  {
    a.insert_Object (that);
  }

  public static HoldModifiableFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Rebuilt on every call; the TypeCode carries only the repository id and the name.
    return org.omg.CORBA.ORB.init ().create_interface_tc (HoldModifiableFacetHelper.id (), "HoldModifiableFacet");
  }

  public static String id ()
  {
    return _id;
  }

  public static HoldModifiableFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HoldModifiableFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HoldModifiableFacet value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null returns null, and a local HoldModifiableFacet is returned as it is; otherwise _is_a must
   * accept the id, or BAD_PARAM is thrown before any stub is built.
   */
  public static HoldModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HoldModifiableFacet)
      return (HoldModifiableFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HoldModifiableFacetStub stub = new _HoldModifiableFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Builds the stub without the _is_a check.
   */
  public static HoldModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HoldModifiableFacet)
      return (HoldModifiableFacet)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HoldModifiableFacetStub stub = new _HoldModifiableFacetStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
