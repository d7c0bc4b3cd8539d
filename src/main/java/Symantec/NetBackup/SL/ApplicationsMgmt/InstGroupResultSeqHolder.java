/*
 * Carries an InstGroupResult array as an out or inout parameter, delegating its marshalling and
 * TypeCode to InstGroupResultSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder class for : InstGroupResultSeq
 */
final public class InstGroupResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public InstGroupResult[] value;

	public InstGroupResultSeqHolder()
	{
	}

	public InstGroupResultSeqHolder(final InstGroupResult[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
    	{
		return InstGroupResultSeqHelper.type();
    	}

	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = InstGroupResultSeqHelper.read(is);
	}

	/**
	 * value must be set before writing, since the helper reads its length.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		InstGroupResultSeqHelper.write(os,value);
	}
}
