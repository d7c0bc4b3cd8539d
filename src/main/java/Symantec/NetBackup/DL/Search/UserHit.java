/*
 * CORBA struct that pairs a user name with an integer count.
 */
package Symantec.NetBackup.DL.Search;

public final class UserHit
    implements org.omg.CORBA.portable.IDLEntity
{
    public UserHit ()
    {
    } // ctor

    public String userName = "";
    /**
     * Maps to a 32-bit CORBA long on the wire and defaults to 0.
     */
    public int count;

    public UserHit (String _userName, int _count)
    {
        userName = _userName;
        count = _count;
    } // ctor

} // class UserHit
