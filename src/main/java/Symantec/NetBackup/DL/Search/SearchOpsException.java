/*
 * Exception type that carries one error-event value across a CORBA boundary; every constructor
 * uses the repository id from SearchOpsExceptionHelper as the start of the exception message.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchOpsException
    extends org.omg.CORBA.UserException
{
    /**
     * Holds the error event sent with the exception; it stays null when the no-argument
     * constructor is used.
     */
    public ErrorEvent errorEventObj;

    public SearchOpsException()
    {
        super(SearchOpsExceptionHelper.id());
    } // ctor

    public SearchOpsException(String $reason, ErrorEvent _errorEventObj)
    {
        // The message is the repository id, one space, then the reason, so reason "timeout" yields
        // the id followed by " timeout".
        super(SearchOpsExceptionHelper.id() + " " +  $reason);
        errorEventObj = _errorEventObj;
    } // ctor


    public SearchOpsException(ErrorEvent _errorEventObj)
    {
        super(SearchOpsExceptionHelper.id());
        errorEventObj = _errorEventObj;
    } // ctor

} // class SearchOpsException
