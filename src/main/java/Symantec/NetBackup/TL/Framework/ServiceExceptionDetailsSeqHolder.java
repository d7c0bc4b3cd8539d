/*
 * Wraps a ServiceExceptionDetails array in a Streamable so the ORB can read or write it in place,
 * delegating type, read and write to ServiceExceptionDetailsSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ServiceExceptionDetailsSeqHolder
     implements Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write, which reads its
     * length.
     */
    public ServiceExceptionDetails[] value;

    public
    ServiceExceptionDetailsSeqHolder ()
    {
    }

    public
    ServiceExceptionDetailsSeqHolder (ServiceExceptionDetails[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return ServiceExceptionDetailsSeqHelper.type ();
    }

    public void _read (InputStream istream)
    {
        value = ServiceExceptionDetailsSeqHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        ServiceExceptionDetailsSeqHelper.write (ostream, value);
    }
}
