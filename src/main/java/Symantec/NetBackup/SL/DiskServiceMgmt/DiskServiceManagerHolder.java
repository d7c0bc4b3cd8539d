/*
 * Streamable wrapper that lets a DiskServiceManager reference travel as a CORBA out or inout
 * parameter, leaving marshalling and TypeCode lookup to DiskServiceManagerHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskServiceManagerHolder
	implements Streamable
{
    //	instance variable
    public DiskServiceManager value;

    //	constructors
    public DiskServiceManagerHolder()
    {
    }

    public DiskServiceManagerHolder(DiskServiceManager initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiskServiceManagerHelper.type();
    }

    public void _read(InputStream i)
    {
        // The no-argument constructor leaves value null; this read then overwrites whatever value
        // holds with the decoded reference.
        value = DiskServiceManagerHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DiskServiceManagerHelper.write(o,value);
    }
}
