/*
 * Container for a user group iterator reference, so it can travel as a CORBA out or inout
 * parameter; _read and _write move value through the stream via UserGroupInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserGroupInfoIteratorHolder implements Streamable 
{
    public UserGroupInfoIterator value;

    /**
     * Leaves value null until it is set or read from a stream.
     */
    public UserGroupInfoIteratorHolder() 
  {
    }

    public UserGroupInfoIteratorHolder(UserGroupInfoIterator initial)
    {
        value = initial;
    }

    public TypeCode _type() 
  {
        return UserGroupInfoIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = UserGroupInfoIteratorHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserGroupInfoIteratorHelper.write(output, value);
    }
}
