/*
 * Eleven-valued enumeration of the states a search can be in, written in the CORBA enum style.
 * Each state is a shared singleton paired with an int code from 0 to 10, and those codes are what
 * goes on the wire. from_int turns a code back into its singleton and rejects anything outside the
 * range. toString gives the constant's name. readResolve returns deserialized copies to the shared
 * singletons, so states can be compared with ==.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchStatus
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Code of this state; -1 is only the field default and is replaced by the constructor.
     */
    private int value = (-1);
    public static final int _SEARCH_IN_PROGRESS = 0;
    /**
     * Each constant is built from the int declared just above it, so the codes run from 0 to 10 in
     * declaration order, with no gaps or repeats.
     */
    public static final SearchStatus SEARCH_IN_PROGRESS = new SearchStatus(_SEARCH_IN_PROGRESS);
    public static final int _SEARCH_COMPLETED = 1;
    public static final SearchStatus SEARCH_COMPLETED = new SearchStatus(_SEARCH_COMPLETED);
    /**
     * The name is spelled as it appears in the code, and toString and the TypeCode labels use the
     * same spelling, so any rename must change all three together.
     */
    public static final int _SEARCH_COMPLETED_SUCESSFULLY = 2;
    public static final SearchStatus SEARCH_COMPLETED_SUCESSFULLY = new SearchStatus(_SEARCH_COMPLETED_SUCESSFULLY);
    public static final int _SEARCH_COMPLETED_PARTIAL_SUCCESS = 3;
    public static final SearchStatus SEARCH_COMPLETED_PARTIAL_SUCCESS = new SearchStatus(_SEARCH_COMPLETED_PARTIAL_SUCCESS);
    public static final int _STOP_IN_PROGRESS = 4;
    public static final SearchStatus STOP_IN_PROGRESS = new SearchStatus(_STOP_IN_PROGRESS);
    public static final int _DELETE_IN_PROGRESS = 5;
    public static final SearchStatus DELETE_IN_PROGRESS = new SearchStatus(_DELETE_IN_PROGRESS);
    public static final int _ABORTED_DUE_TO_ERROR = 6;
    public static final SearchStatus ABORTED_DUE_TO_ERROR = new SearchStatus(_ABORTED_DUE_TO_ERROR);
    public static final int _SEARCH_DELETED_SUCESSFULLY = 7;
    public static final SearchStatus SEARCH_DELETED_SUCESSFULLY = new SearchStatus(_SEARCH_DELETED_SUCESSFULLY);
    public static final int _SEARCH_DELETED_WITH_ERRORS = 8;
    public static final SearchStatus SEARCH_DELETED_WITH_ERRORS = new SearchStatus(_SEARCH_DELETED_WITH_ERRORS);
    public static final int _SEARCH_INITIALIZING = 9;
    public static final SearchStatus SEARCH_INITIALIZING = new SearchStatus(_SEARCH_INITIALIZING);
    public static final int _NON_EXISTENT = 10;
    public static final SearchStatus NON_EXISTENT = new SearchStatus(_NON_EXISTENT);
    public int value ()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance; for example 7 returns SEARCH_DELETED_SUCESSFULLY and 10
     * returns NON_EXISTENT. Any other code, such as -1 or 11, throws BAD_PARAM. Adding a state
     * means adding a case here, in toString and in SearchStatusHelper's label list.
     */
    public static SearchStatus from_int (int value)
    {
        switch (value)
        {
        case _SEARCH_IN_PROGRESS:
            return SEARCH_IN_PROGRESS;
        case _SEARCH_COMPLETED:
            return SEARCH_COMPLETED;
        case _SEARCH_COMPLETED_SUCESSFULLY:
            return SEARCH_COMPLETED_SUCESSFULLY;
        case _SEARCH_COMPLETED_PARTIAL_SUCCESS:
            return SEARCH_COMPLETED_PARTIAL_SUCCESS;
        case _STOP_IN_PROGRESS:
            return STOP_IN_PROGRESS;
        case _DELETE_IN_PROGRESS:
            return DELETE_IN_PROGRESS;
        case _ABORTED_DUE_TO_ERROR:
            return ABORTED_DUE_TO_ERROR;
        case _SEARCH_DELETED_SUCESSFULLY:
            return SEARCH_DELETED_SUCESSFULLY;
        case _SEARCH_DELETED_WITH_ERRORS:
            return SEARCH_DELETED_WITH_ERRORS;
        case _SEARCH_INITIALIZING:
            return SEARCH_INITIALIZING;
        case _NON_EXISTENT:
            return NON_EXISTENT;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        } //switch
    } //from_int

    /**
     * Returns the constant's name exactly as declared, including its spelling. An instance whose
     * code has no case throws BAD_PARAM instead of returning text.
     */
    public String toString ()
    {
        switch (value)
        {
        case _SEARCH_IN_PROGRESS:
            return "SEARCH_IN_PROGRESS";
        case _SEARCH_COMPLETED:
            return "SEARCH_COMPLETED";
        case _SEARCH_COMPLETED_SUCESSFULLY:
            return "SEARCH_COMPLETED_SUCESSFULLY";
        case _SEARCH_COMPLETED_PARTIAL_SUCCESS:
            return "SEARCH_COMPLETED_PARTIAL_SUCCESS";
        case _STOP_IN_PROGRESS:
            return "STOP_IN_PROGRESS";
        case _DELETE_IN_PROGRESS:
            return "DELETE_IN_PROGRESS";
        case _ABORTED_DUE_TO_ERROR:
            return "ABORTED_DUE_TO_ERROR";
        case _SEARCH_DELETED_SUCESSFULLY:
            return "SEARCH_DELETED_SUCESSFULLY";
        case _SEARCH_DELETED_WITH_ERRORS:
            return "SEARCH_DELETED_WITH_ERRORS";
        case _SEARCH_INITIALIZING:
            return "SEARCH_INITIALIZING";
        case _NON_EXISTENT:
            return "NON_EXISTENT";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        } //switch
    } //toString

    /**
     * Protected, so the eleven singletons above are the only instances made from outside; callers
     * obtain states through the constants or from_int.
     */
    protected SearchStatus (int s)
    {
        value = s;
    } //ctor

    /**
     * Java serialization calls this to replace a deserialized copy with the singleton that has the
     * same code; an unknown code throws BAD_PARAM.
     */
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    } //readResolve

} //SearchStatus
