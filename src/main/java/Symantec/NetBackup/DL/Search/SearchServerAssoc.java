/*
 * CORBA struct that pairs a search server name with a master server name.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchServerAssoc
    implements org.omg.CORBA.portable.IDLEntity
{
    public SearchServerAssoc ()
    {
    } // ctor

    /**
     * Both names start as empty strings, so a default instance holds no null fields to write.
     */
    public String searchServerName = "";
    public String masterServerName = "";

    public SearchServerAssoc (String _searchServerName, String _masterServerName)
    {
        searchServerName = _searchServerName;
        masterServerName = _masterServerName;
    } // ctor

} // class SearchServerAssoc
