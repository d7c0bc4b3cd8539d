/*
 * Wraps one ProgressFile for out and inout parameters. Marshalling and the TypeCode come from
 * ProgressFileHelper, so the holder's value is read and written as a complete ProgressFile value.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProgressFileHolder
	implements Streamable
{
	public Symantec.NetBackup.SL.RestoreMgmt.ProgressFile value;

    public ProgressFileHolder()
    {
    }

    public ProgressFileHolder(Symantec.NetBackup.SL.RestoreMgmt.ProgressFile initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Replaces value with whatever the helper reads from the stream.
        value = ProgressFileHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ProgressFileHelper.write(o, value);
    }

    /**
     * Reports the Helper's type, so value need not be set.
     */
    public TypeCode _type()
    {
        return ProgressFileHelper.type();
    }
}
