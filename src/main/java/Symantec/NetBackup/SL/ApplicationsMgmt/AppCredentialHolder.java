/*
 * Carries an AppCredential as an out or inout parameter and forwards stream and TypeCode calls to
 * AppCredentialHelper; _read overwrites value with the value read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class AppCredentialHolder implements org.omg.CORBA.portable.Streamable
{ 
	public AppCredential value; 

	public AppCredentialHolder() {} 

	public AppCredentialHolder(AppCredential value) 
	{ 
		this.value = value; 
	} 

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		value = AppCredentialHelper.read(istream); 
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{ 
		AppCredentialHelper.write(ostream,value); 
	} 

	public org.omg.CORBA.TypeCode _type() 
	{ 
		return AppCredentialHelper.type(); 
	} 
}
