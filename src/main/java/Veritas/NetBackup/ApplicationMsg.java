/*
 * Holds a message string and one Veritas.CSF.NameValuePair, and is marshalled by
 * ApplicationMsgHelper; message defaults to empty and parameters to null.
 */
package Veritas.NetBackup;


// Application Event definitions
public final class ApplicationMsg implements org.omg.CORBA.portable.IDLEntity
{
  public String message = "";
  public Veritas.CSF.NameValuePair parameters = null;

  public ApplicationMsg ()
  {
  } // ctor

  public ApplicationMsg (String _message, Veritas.CSF.NameValuePair _parameters)
  {
    message = _message;
    parameters = _parameters;
  } // ctor

} // class ApplicationMsg
