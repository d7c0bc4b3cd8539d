package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * Fields go on the wire in a fixed order; _write, _read and the member list in the helper type
 * code must all keep the same order.
 */
public abstract class SSPolicyImpactErrorInfo
	implements org.omg.CORBA.portable.StreamableValue
{


	/**
	*	This follows directly from the meaning of the IDL inheritance
	*	hierarchy:
	*
	*	1. If we inherit from a valuetype, return its ids
	*	2. If we inherit directly only from the base valtype, return our id
	*/
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactErrorInfo:1.0"
	};

	/** Public members */

	public  		int   errorCode ;	
	/**
	 * Only errorString is a wide string; changing its kind means changing _write, _read and the
	 * type code together.
	 */
	public  		String   errorString  = "";	
	public  		String   currentValue  = "";	
	public  		String   newValue  = "";

	public SSPolicyImpactErrorInfo()
	{
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostr)
	{
		ostr.write_long(errorCode);
		ostr.write_wstring(errorString);
		ostr.write_string(currentValue);
		ostr.write_string(newValue);
	}

	public void _read(org.omg.CORBA.portable.InputStream istr)
	{
		errorCode = istr.read_long();
		errorString = istr.read_wstring();
		currentValue = istr.read_string();
		newValue = istr.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SSPolicyImpactErrorInfoHelper.type ();
	}

}
