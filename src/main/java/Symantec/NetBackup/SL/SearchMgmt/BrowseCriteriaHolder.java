package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Definition of class: BrowseCriteriaHolder.
 */
public final class BrowseCriteriaHolder implements Streamable
{
    /**
     * Set by the constructor or _read.
     */
    public BrowseCriteria value;

    public BrowseCriteriaHolder()
    {
    }

    /**
     * @param initialValue
     *            value to initialize this object with
     */
    public BrowseCriteriaHolder(BrowseCriteria initialValue)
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
	value = BrowseCriteriaHelper.read(input);
    }

    /**
     * @param output
     *            The stream to use to write the value to
     */
    @Override
    public void _write(OutputStream output)
    {
	BrowseCriteriaHelper.write(output, value);
    }

    /**
     * @return The type of the value in this holder
     */
    @Override
    public TypeCode _type()
    {
	// The type comes from the Helper, so value need not be set.
	return BrowseCriteriaHelper.type();
    }
}
