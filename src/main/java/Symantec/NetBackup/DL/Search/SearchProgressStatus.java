/*
 * Three-valued enumeration of search progress in the CORBA enum style. Each state is a shared
 * singleton paired with an int code from 0 to 2. from_int maps a code back to its singleton, and
 * readResolve keeps that mapping after Java deserialization, so states can be compared with ==.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchProgressStatus
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Integer code of this state; -1 is only the field default before the constructor assigns a
     * code.
     */
    private int value = (-1);
    public static final int _IN_PROGRESS = 0;
    /**
     * Each singleton is built from its matching int constant, so value() on IN_PROGRESS returns 0.
     */
    public static final SearchProgressStatus IN_PROGRESS = new SearchProgressStatus(_IN_PROGRESS);
    public static final int _COMPLETED = 1;
    public static final SearchProgressStatus COMPLETED = new SearchProgressStatus(_COMPLETED);
    public static final int _FATAL_ERROR = 2;
    public static final SearchProgressStatus FATAL_ERROR = new SearchProgressStatus(_FATAL_ERROR);
    public int value ()
    {
        return value;
    }

    /**
     * Maps a code to its shared instance; for example 1 returns COMPLETED. Codes outside 0 to 2,
     * such as 3, throw BAD_PARAM.
     */
    public static SearchProgressStatus from_int (int value)
    {
        switch (value)
        {
        case _IN_PROGRESS:
            return IN_PROGRESS;
        case _COMPLETED:
            return COMPLETED;
        case _FATAL_ERROR:
            return FATAL_ERROR;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        } //switch
    } //from_int

    /**
     * Returns the constant's name for codes 0 to 2 and throws BAD_PARAM for any other code.
     */
    public String toString ()
    {
        switch (value)
        {
        case _IN_PROGRESS:
            return "IN_PROGRESS";
        case _COMPLETED:
            return "COMPLETED";
        case _FATAL_ERROR:
            return "FATAL_ERROR";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        } //switch
    } //toString

    /**
     * Protected, so outside code cannot add states; from_int is the normal way to get an instance.
     */
    protected SearchProgressStatus (int s)
    {
        value = s;
    } //ctor

    /**
     * Java serialization calls this to swap a deserialized copy for the shared singleton with the
     * same code, so == comparisons still work after deserialization.
     */
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    } //readResolve

} //SearchProgressStatus
