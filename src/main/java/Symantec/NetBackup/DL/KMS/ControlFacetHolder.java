/*
 * Holds a ControlFacet reference for CORBA out and inout parameters, reading and writing it as an
 * object reference through ControlFacetHelper.
 */
package Symantec.NetBackup.DL.KMS;

/**
 * ControlFacet Holder.
 * 
 * 
 */
public final class ControlFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * ControlFacet value
	 */
	public Symantec.NetBackup.DL.KMS.ControlFacet value;

	/**
	 * ControlFacet initial value
	 */
	public ControlFacetHolder()
	{
	}

	/**
	 * Initialize with a ControlFacet initial value
	 */
	public ControlFacetHolder(Symantec.NetBackup.DL.KMS.ControlFacet initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.DL.KMS.ControlFacetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// ControlFacetHelper.read passes the reference from the stream through its narrow method
		// before it is stored here.
		value = Symantec.NetBackup.DL.KMS.ControlFacetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		Symantec.NetBackup.DL.KMS.ControlFacetHelper.write(o,value);
	}
}
