/*
 * Data record pairing a name with an object string, both public and null until assigned.
 */
package Veritas.CSF;

public final class InterfaceRef implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String obj = null;

  public InterfaceRef ()
  {
  } // ctor

  public InterfaceRef (String _name, String _obj)
  {
    name = _name;
    obj = _obj;
  } // ctor

} // class InterfaceRef
