/*
 * Adds a network service name to the inherited Credential fields. _write and _read both call the
 * base first, so the name travels after the base Credential state.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Declares the application specific credential information. 
       Includes the <B>Credential</B> structure.
 */
public abstract class AppCredential extends Symantec.NetBackup.SL.ApplicationsMgmt.Credential implements org.omg.CORBA.portable.StreamableValue
{ 
	public String netServiceName = "";

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0"};

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{      
		super._write(o);
		// Must stay after super._write to match the read order in _read and the member order in
		// the TypeCode.
		o.write_wstring(netServiceName);
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{      
		super._read(i);
		netServiceName = i.read_wstring();    
	}
	public String[] _truncatable_ids() 
	{ 
		return _truncatable_ids; 
	} 
	public org.omg.CORBA.TypeCode _type() 
	{ 
		return AppCredentialHelper.type();  
	} 
}
