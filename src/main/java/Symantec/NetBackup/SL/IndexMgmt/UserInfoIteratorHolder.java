/*
 * Holder for a user iterator reference, used for out and inout CORBA parameters; _type, _read and
 * _write all go through UserInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserInfoIteratorHolder implements Streamable 
{
    public UserInfoIterator value;

    public UserInfoIteratorHolder() 
  {
    }

    public UserInfoIteratorHolder(UserInfoIterator initial)
    {
        value = initial;
    }

    public TypeCode _type() 
  {
        return UserInfoIteratorHelper.type();
    }

    /**
     * Overwrites value with the reference read and narrowed from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = UserInfoIteratorHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        UserInfoIteratorHelper.write(output, value);
    }
}
