package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Definition of class: ExtensionsHolder.
 */
public final class ExtensionsHolder implements Streamable
{
    public String[] value;

    public ExtensionsHolder()
    {
    }

    /**
     * @param initialValue
     *            value to initialize this object with
     */
    public ExtensionsHolder(String[] initialValue)
    {
	value = initialValue;
    }

    /**
     * @return The typecode of the Extensions
     */
    @Override
    public TypeCode _type()
    {
	// The typecode comes from the helper, not from value, so it works even while value is null.
	return ExtensionsHelper.type();
    }

    /**
     * @param input
     *            The stream to read the Extensions from
     */
    @Override
    public void _read(InputStream input)
    {
	value = ExtensionsHelper.read(input);
    }

    /**
     * @param output
     *            The stream to write the Extensions to
     */
    @Override
    public void _write(OutputStream output)
    {
	// value must be non-null, since write reads its length.
	ExtensionsHelper.write(output, value);
    }
}
