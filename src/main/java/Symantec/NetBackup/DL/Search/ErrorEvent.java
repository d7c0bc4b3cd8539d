/*
 * Value type carrying an error event: the PropertySet state plus a search id and an error code.
 * _write and _read call the PropertySet versions first, so the base fields precede searchId and
 * errorCode on the wire, and both sides must keep that order.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Container class for ERROR events
*/
abstract public class ErrorEvent extends PropertySet implements org.omg.CORBA.portable.StreamableValue
{
//Instance Variables
    private String _truncatable_ids[] = {ErrorEventHelper.id ()};
    /**
     * Starts empty rather than null.
     */
    public String searchId = "";
    public enumErrorCode errorCode;

  //Constructors
  public ErrorEvent ()
  { 
  }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
      {
        super._write (ostream);
    //Marshal Fields
    ostream.write_string (searchId);
    enumErrorCodeHelper.write (ostream, errorCode);
      }

    public void _read (org.omg.CORBA.portable.InputStream istream)
      {
        super._read (istream);
    //Unmarshal Fields
    searchId = istream.read_string ();
    errorCode = enumErrorCodeHelper.read (istream);
      }
    public org.omg.CORBA.TypeCode _type ()
  {
    return ErrorEventHelper.type ();
  }
  
    // Truncatable stuff

    public String[] _truncatable_ids ()
      {
        return _truncatable_ids;
      }
}
