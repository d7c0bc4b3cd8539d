/*
 * Wraps an AdditionalCredentialInfo for out and inout parameters and passes its stream and
 * TypeCode calls to AdditionalCredentialInfoHelper; _read replaces value with whatever the stream
 * yields, which may be null.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class AdditionalCredentialInfoHolder implements org.omg.CORBA.portable.Streamable
{ 
	public AdditionalCredentialInfo value; 

	public AdditionalCredentialInfoHolder() {} 

	public AdditionalCredentialInfoHolder(AdditionalCredentialInfo value) 
	{ 
		this.value = value; 
	} 

	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		value = AdditionalCredentialInfoHelper.read(istream); 
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{ 
		AdditionalCredentialInfoHelper.write(ostream,value); 
	} 

	public org.omg.CORBA.TypeCode _type() 
	{ 
		return AdditionalCredentialInfoHelper.type(); 
	} 
}
