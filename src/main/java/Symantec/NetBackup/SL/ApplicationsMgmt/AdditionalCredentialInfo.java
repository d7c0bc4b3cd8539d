/*
 * Extends the inherited credential value with an int OS code and a nested Credential, and marshals
 * them after the base state. A stream therefore carries the base fields first, then applicableOS,
 * then unixCred, and the helper's TypeCode lists the same members in that order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Inherits the common credential set and adds the applicable operating systems
       and UNIX specific credentials. 
 */
public abstract class AdditionalCredentialInfo extends Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet implements org.omg.CORBA.portable.StreamableValue
{ 
	public int applicableOS;
	
	/**
	 * UNIX specific credentials. 
	 */
	public Symantec.NetBackup.SL.ApplicationsMgmt.Credential unixCred;

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0"};

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{      
		super._write(o);
		o.write_long(applicableOS);
		((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(unixCred);
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{      
		super._read(i);
		applicableOS = i.read_long();
		unixCred = (Symantec.NetBackup.SL.ApplicationsMgmt.Credential) ((org.omg.CORBA_2_3.portable.InputStream)i).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0");    
	}
	public String[] _truncatable_ids() 
	{ 
		return _truncatable_ids; 
	} 
	public org.omg.CORBA.TypeCode _type() 
	{ 
		return AdditionalCredentialInfoHelper.type();  
	} 
}
