package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder wrapper for the ApplicationsManager instance.
 */
public final class ApplicationsManagerHolder implements org.omg.CORBA.portable.Streamable
{ 
	/**
	 * The ApplicationsManager instance
	 */
	public ApplicationsManager value; 

	public ApplicationsManagerHolder() {} 

	public ApplicationsManagerHolder(ApplicationsManager value) 
	{ 
		this.value = value; 
	} 

	public org.omg.CORBA.TypeCode _type() 
	{ 
		// This does not touch value, so it works when value is null.
		return ApplicationsManagerHelper.type(); 
	} 

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		value = ApplicationsManagerHelper.read(istream); 
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{ 
		ApplicationsManagerHelper.write(ostream, value); 
	} 
}
