/*
 * Mutable container for passing a UserHit as a CORBA out or inout parameter, with streaming done
 * by UserHitHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Holder class for : UserHit
 *
 */
public final class UserHitHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Struct being passed; null until it is set or _read runs.
     */
    public UserHit value;

    public UserHitHolder ()
    {
    
    } // ctor
    
    public UserHitHolder (UserHit initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type ()
    {
        return UserHitHelper.type();
    } // _type
    
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new UserHit built from the stream.
        value = UserHitHelper.read(istream);
    } // _read
    
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        UserHitHelper.write(ostream, value);
    } // _write
    
} // class UserHitHolder
