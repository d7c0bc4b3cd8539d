/*
 * Wraps one PreviewMediaCriteria for out and inout parameters. _read, _write and _type all go
 * through PreviewMediaCriteriaHelper, so the holder adds no wire format of its own.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PreviewMediaCriteriaHolder
	implements Streamable
{
	public Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria value;

    public PreviewMediaCriteriaHolder()
    {
    }

    public PreviewMediaCriteriaHolder(Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteria initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Overwrites value with the freshly read instance, which may be null if the stream carries
        // a null value.
        value = PreviewMediaCriteriaHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PreviewMediaCriteriaHelper.write(o, value);
    }

    /**
     * The type comes from the Helper, so value need not be set.
     */
    public TypeCode _type()
    {
        return PreviewMediaCriteriaHelper.type();
    }
}
