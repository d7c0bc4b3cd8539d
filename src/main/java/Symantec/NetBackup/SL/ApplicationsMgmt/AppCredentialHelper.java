/*
 * Gives AppCredential its repository ID, a lazily cached TypeCode and the read, write, insert and
 * extract helpers. Stream calls go through a CORBA 2.3 stream, which in turn runs the value's own
 * _read and _write.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class AppCredentialHelper
{ 
	private static org.omg.CORBA.TypeCode type = null; 
	public static void insert(org.omg.CORBA.Any a, AppCredential v)  
	{ 
		a.insert_Value(v,type()); 
	} 

	public static AppCredential extract(org.omg.CORBA.Any a) 
	{ 
		// Throws ClassCastException if the Any holds another value type.
		return (AppCredential)a.extract_Value(); 
	} 

	public static org.omg.CORBA.TypeCode type () 
	{ 
		if ( type == null ) 
		{ 
			// Uses Credential's TypeCode as the base, so only netServiceName is listed here, as an
			// unbounded wide string (bound 0).
			type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.ApplicationsMgmt.AppCredentialHelper.id(),"AppCredential",org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.CredentialHelper.type(),
    new org.omg.CORBA.ValueMember[] {                new org.omg.CORBA.ValueMember("", "IDL:netServiceName:1.0","AppCredential","1.0",                    org.omg.CORBA.ORB.init().create_wstring_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value)    }); 
		} 
		return type; 
	} 

	public static String id() 
	{ 
		return _id; 
	} 
	private static final String  _id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0"; 

	public static AppCredential read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		return (AppCredential)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0"); 
	} 

	public static void write(org.omg.CORBA.portable.OutputStream ostream,AppCredential value) 
	{ 
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AppCredential:1.0"); 
	} 
}
