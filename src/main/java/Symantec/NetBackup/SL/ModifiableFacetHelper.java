/*
 * Turns generic CORBA object references into ModifiableFacet references and moves them through
 * Anys and streams. extract and read both go through narrow, which checks the remote type before
 * wrapping; unchecked_narrow wraps without that check. type() builds a fresh interface TypeCode on
 * every call.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;

final public class ModifiableFacetHelper
{
  public static void insert (org.omg.CORBA.Any a,ModifiableFacet that)
  {
    a.insert_Object(that);
  }

  public static ModifiableFacet extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return ORB.init().create_interface_tc(
      id(), 
      "ModifiableFacet" 
    );
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0";
  }

  public static ModifiableFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return(narrow(istream.read_Object(_ModifiableFacetStub.class)));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
    ModifiableFacet value) 
  {
    ostream.write_Object(value);
  }

  public static ModifiableFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ModifiableFacet)
      return (ModifiableFacet)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _ModifiableFacetStub stub = new _ModifiableFacetStub();
      // The new stub takes over the original reference's delegate, so it addresses the same remote
      // object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static ModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Without the _is_a check, a reference of any other type is still wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof ModifiableFacet)
      return (ModifiableFacet)obj;
    else
    {
      _ModifiableFacetStub stub = new _ModifiableFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
