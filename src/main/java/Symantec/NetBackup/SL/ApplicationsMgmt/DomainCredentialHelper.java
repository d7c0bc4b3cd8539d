/*
 * Converts DomainCredential values to and from CORBA streams and Any containers, and supplies
 * their TypeCode. insert, extract, read and write all key on the repository ID from id(), while
 * type() builds the TypeCode once and caches it in the static field for later calls.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper class for : DomainCredential
 */
abstract public class DomainCredentialHelper
{
	private static TypeCode type = null;

	public static void insert(final Any any, final DomainCredential s)
	{
		any.insert_Value(s, type());
	}
	public static DomainCredential extract(final Any any)
	{
		return (DomainCredential)(any.extract_Value());
	}
	public static TypeCode type()
	{
		if(type == null) 
		{
			// The TypeCode names the credential TypeCode from CredentialHelper as its concrete
			// base and adds one public unbounded wide-string member, so it extends that base's
			// layout rather than standing alone.
			type = ORB.init().create_value_tc(id(), "DomainCredential", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.CredentialHelper.type(), new ValueMember[] {
				new ValueMember("", "IDL:domain:1.0", "DomainCredential", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
       		});
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0";
	}
	public static DomainCredential read(final org.omg.CORBA.portable.InputStream _is) 
	{
    		return (DomainCredential)(((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(id()));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final DomainCredential _vt) 
	{
    		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_vt, id());
	}
}
