/*
 * Holder that carries a StorageServiceControlFacet reference as a CORBA out or inout parameter.
 * _read obtains the reference through StorageServiceControlFacetHelper.read, which narrows it
 * before it is stored.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

final public class StorageServiceControlFacetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StorageServiceControlFacet value = null;

	public StorageServiceControlFacetHolder()
	{
	}

	public StorageServiceControlFacetHolder(StorageServiceControlFacet that)
	{
		this.value = that;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageServiceControlFacetHelper.type ();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = StorageServiceControlFacetHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		StorageServiceControlFacetHelper.write(o, this.value);
	}
}
