/*
 * Wraps a PartialErrorInfo so it can travel as an out or inout parameter: _read replaces value
 * with a struct decoded by PartialErrorInfoHelper, and _write encodes the current value, null
 * after the no-argument constructor, through the same helper.
 */
package Symantec.NetBackup.SL;

public final class PartialErrorInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PartialErrorInfo value;

    public PartialErrorInfoHolder() {}

    public PartialErrorInfoHolder(PartialErrorInfo value)
    {
	this.value = value;
    }

    /**
     * This answers from the helper, so it works while value is
     * still null.
     */
    public org.omg.CORBA.TypeCode _type()
    {
	return PartialErrorInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	value = PartialErrorInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	PartialErrorInfoHelper.write(ostream,value);
    }
}
