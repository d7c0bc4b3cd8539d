package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Definition of class: StorageUnitGroupInfoHolder.
 */
public final class StorageUnitGroupInfoHolder implements Streamable
{
    /**
     * Set by the constructor or _read.
     */
    public StorageUnitGroupInfo value;

    public StorageUnitGroupInfoHolder()
    {
    }

    /**
     * @param initialValue
     *            value to initialize this object with
     */
    public StorageUnitGroupInfoHolder(StorageUnitGroupInfo initialValue)
    {
	value = initialValue;
    }

    /**
     * @param input
     *            The stream to use to read the value from
     */
    @Override
    public void _read(InputStream input)
    {
	// Replaces any previous value with the newly read instance.
	value = StorageUnitGroupInfoHelper.read(input);
    }

    /**
     * @param output
     *            The stream to use to write the value to
     */
    @Override
    public void _write(OutputStream output)
    {
	StorageUnitGroupInfoHelper.write(output, value);
    }

    /**
     * @return The type of the value in this holder
     */
    @Override
    public TypeCode _type()
    {
	// The type comes from the Helper, so value need not be set.
	return StorageUnitGroupInfoHelper.type();
    }
}
