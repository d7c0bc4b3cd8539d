/*
 * Converts generic CORBA references into DiscoveryFacet references and carries them through Any
 * values and streams. The typed paths, extract and read, both finish in narrow, which checks the
 * repository id before it wraps a reference in a new stub. unchecked_narrow wraps the reference
 * without that check.
 */
package Symantec.NetBackup.SL;

public final class DiscoveryFacetHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/DiscoveryFacet:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DiscoveryFacet that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.DiscoveryFacet extract (org.omg.CORBA.Any a)
  {
    // The Any must hold an object reference; the typed result comes from narrow, so a mismatched
    // object raises BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode from the singleton ORB each time it is called.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.DiscoveryFacetHelper.id (), "DiscoveryFacet");
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.DiscoveryFacet read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_DiscoveryFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DiscoveryFacet value)
  {
      ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.DiscoveryFacet narrow (org.omg.CORBA.Object obj)
  {
    // Null returns null, and an existing DiscoveryFacet is only cast. An object whose _is_a
    // answers false raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.DiscoveryFacet)
      return (Symantec.NetBackup.SL.DiscoveryFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      Symantec.NetBackup.SL._DiscoveryFacetStub stub = new Symantec.NetBackup.SL._DiscoveryFacetStub ();
      // The new stub takes over the original object's delegate, so both refer to the same target
      // through one delegate.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static Symantec.NetBackup.SL.DiscoveryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Differs from narrow only in skipping _is_a, so a reference of another remote type is wrapped
    // instead of rejected.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.DiscoveryFacet)
      return (Symantec.NetBackup.SL.DiscoveryFacet)obj;
    else
    {
      Symantec.NetBackup.SL._DiscoveryFacetStub stub = new Symantec.NetBackup.SL._DiscoveryFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
