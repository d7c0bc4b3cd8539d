/*
 * Moves ControlFacet references between generic CORBA objects, Any values and streams. Typed
 * results from extract and read pass through narrow, which checks the repository id before it
 * wraps a reference in a new stub. unchecked_narrow does the same wrapping but drops that check.
 */
package Symantec.NetBackup.SL;

public final class ControlFacetHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/ControlFacet:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ControlFacet that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.ControlFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the singleton ORB on every call, with no caching.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.ControlFacetHelper.id (), "ControlFacet");
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.ControlFacet read (org.omg.CORBA.portable.InputStream istream)
  {
      // Reads the reference with the stub class as a hint, then passes it through narrow to get
      // the ControlFacet type.
      return narrow (istream.read_Object (_ControlFacetStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ControlFacet value)
  {
      ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null, and an existing ControlFacet is only cast. An object that denies the
   * repository id through _is_a raises BAD_PARAM. Any other object has its delegate copied into a
   * new stub, which then shares that delegate.
   */
  public static Symantec.NetBackup.SL.ControlFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ControlFacet)
      return (Symantec.NetBackup.SL.ControlFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      Symantec.NetBackup.SL._ControlFacetStub stub = new Symantec.NetBackup.SL._ControlFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so an object of any remote type is wrapped without error; a non-null
   * object that is not an ObjectImpl still fails the cast.
   */
  public static Symantec.NetBackup.SL.ControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ControlFacet)
      return (Symantec.NetBackup.SL.ControlFacet)obj;
    else
    {
      Symantec.NetBackup.SL._ControlFacetStub stub = new Symantec.NetBackup.SL._ControlFacetStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
