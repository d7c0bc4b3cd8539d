/*
 * Data record linking a name to an Any value; both fields are public and start null.
 */
package Veritas.CSF;

public final class NameValuePair implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public org.omg.CORBA.Any value = null;

  public NameValuePair ()
  {
  } // ctor

  public NameValuePair (String _name, org.omg.CORBA.Any _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NameValuePair
