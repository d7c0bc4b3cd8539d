/*
 * Public, mutable data record holding an error flag, a numeric code, two messages and a byte-order
 * flag.
 */
package Symantec.NetBackup.SL;

public final class ErrorCodeContext implements org.omg.CORBA.portable.IDLEntity
{
  public boolean isLittleEndian = false;
  public boolean error = false;
  public int errorCode = 0;
  /**
   * Both strings start empty, but the five-argument constructor stores whatever it is given, null
   * included.
   */
  public String errorString = "";
  public String additionalErrorString = "";

  public ErrorCodeContext ()
  {
  } // ctor

  public ErrorCodeContext (boolean _isLittleEndian, boolean _error, int _errorCode, String _errorString, String _additionalErrorString)
  {
    isLittleEndian = _isLittleEndian;
    error = _error;
    errorCode = _errorCode;
    errorString = _errorString;
    additionalErrorString = _additionalErrorString;
  } // ctor

} // class ErrorCodeContext
