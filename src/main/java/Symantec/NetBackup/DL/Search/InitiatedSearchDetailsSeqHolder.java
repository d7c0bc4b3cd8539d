package Symantec.NetBackup.DL.Search;

/**
 * Lists the details of a particular instance of a search :
 * searchId – identifier for the search instance
 * searchCriteria – search criteria details
 * failureAction – Indicates the action to be performed in case if search fails.
 *
 */
public final class InitiatedSearchDetailsSeqHolder
    implements org.omg.CORBA.portable.Streamable
{


    /**
     * Null until set or read. Calling _write while it is still null throws NullPointerException
     * when the helper writes the length.
     */
    public InitiatedSearchDetails[] value;
     public InitiatedSearchDetailsSeqHolder()
     {
     }
     public InitiatedSearchDetailsSeqHolder(InitiatedSearchDetails[] initialValue)
     {
          value = initialValue;
     }
     public org.omg.CORBA.TypeCode _type()
     {
          return InitiatedSearchDetailsSeqHelper.type();
     }
     /**
      * Replaces value with a new array and never reuses the old one.
      */
     public void _read(org.omg.CORBA.portable.InputStream in)
     {
          value = InitiatedSearchDetailsSeqHelper.read(in);
     }
     public void _write(org.omg.CORBA.portable.OutputStream out)
     {
          InitiatedSearchDetailsSeqHelper.write(out, value);
     }
}
