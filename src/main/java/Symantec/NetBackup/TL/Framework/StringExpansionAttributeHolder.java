/*
 * Streamable wrapper for one StringExpansionAttribute, delegating read, write and type to
 * StringExpansionAttributeHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class StringExpansionAttributeHolder
     implements Streamable
{
  /**
   * Null until set or read. _read replaces it with the decoded value, which may itself be null.
   */
  public StringExpansionAttribute value = null;
  public StringExpansionAttributeHolder ()
  {
  }
  public StringExpansionAttributeHolder (StringExpansionAttribute initial)
  {
    value = initial;
  }
  public void _read (InputStream istream)
  {
    value = StringExpansionAttributeHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    StringExpansionAttributeHelper.write (ostream, value);
  }
  /**
   * This asks StringExpansionAttributeHelper for its TypeCode, so value need not be set.
   */
  public TypeCode _type ()
  {
    return StringExpansionAttributeHelper.type ();
  }
}
