/*
 * Abstract CORBA value type that describes one started search: a string id, a nested
 * SearchCriteria value and a SearchFailureAction. _write and _read stream these three in the same
 * order, and that order must also match the member order in InitiatedSearchDetailsHelper.type().
 */
package Symantec.NetBackup.DL.Search;

public abstract class InitiatedSearchDetails
    implements org.omg.CORBA.portable.StreamableValue
{
     private String[]_truncatable_ids = {"IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0"};
     public String searchId="";
     public SearchCriteria searchCriteriaObj;
     public SearchFailureAction failureAction;

     public void _write(org.omg.CORBA.portable.OutputStream ostream)
     {
            ostream.write_string(searchId);

           ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(searchCriteriaObj);

        // failureAction is marshalled through its own helper rather than the value stream.
        SearchFailureActionHelper.write(ostream,failureAction);
     }

     public void _read(org.omg.CORBA.portable.InputStream istream)
     {
        searchId=istream.read_string();

            // The repository id tells the stream which value type to create. A value of another
            // type fails the cast with ClassCastException.
            searchCriteriaObj = (SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");

        failureAction=SearchFailureActionHelper.read(istream);
     }

     public String[] _truncatable_ids()
     {
          return _truncatable_ids;
     }

     public org.omg.CORBA.TypeCode _type()
     {
          return InitiatedSearchDetailsHelper.type();
     }
}
