/*
 * Holds an EximFacet reference for CORBA out and inout parameters, reading and writing it as an
 * object reference through EximFacetHelper.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * EximFacet Holder.
 * 
 * 
 */
public final class EximFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * EximFacet value
	 */
	public Symantec.NetBackup.DL.KMS.EximFacet value;

	/**
	 * EximFacet initial value
	 */
	public EximFacetHolder()
	{
	}

	/**
	 * Initialize with a EximFacet initial value
	 */
	public EximFacetHolder(Symantec.NetBackup.DL.KMS.EximFacet initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.KMS.EximFacetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// EximFacetHelper.read passes the reference from the stream through its narrow method
		// before it is stored here.
		value = Symantec.NetBackup.DL.KMS.EximFacetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.DL.KMS.EximFacetHelper.write(o,value);
	}
}
