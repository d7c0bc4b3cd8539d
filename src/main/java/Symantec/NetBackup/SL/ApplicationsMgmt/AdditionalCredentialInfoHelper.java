/*
 * Supplies the static stream, Any and TypeCode support for AdditionalCredentialInfo values. read
 * and write hand the whole value to a CORBA 2.3 stream under its repository ID, and the stream
 * then calls the value's own _read and _write. insert and extract move the value through an Any,
 * and type() builds the TypeCode once and caches it in a static field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class AdditionalCredentialInfoHelper
{ 
	/**
	 * Cached TypeCode; null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode type = null; 
	public static void insert(org.omg.CORBA.Any a, AdditionalCredentialInfo v)  
	{ 
		// Uses type(), so a null value can be inserted.
		a.insert_Value(v,type()); 
	} 

	public static AdditionalCredentialInfo extract(org.omg.CORBA.Any a) 
	{ 
		// The cast throws ClassCastException if the Any holds a value of another type.
		return (AdditionalCredentialInfo)a.extract_Value(); 
	} 

	public static org.omg.CORBA.TypeCode type () 
	{ 
		// Built lazily on the first call that finds the field null; ORB.init() with no arguments
		// gives the singleton ORB, used here only as a TypeCode factory.
		if ( type == null ) 
		{ 
			// The member order must match _write: a long, then a Credential
			// with two unbounded wide strings. CredentialSet is the base type.
			type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfoHelper.id(),"AdditionalCredentialInfo",org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSetHelper.type(),
    new org.omg.CORBA.ValueMember[] {                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0","AdditionalCredentialInfo","1.0",                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null, org.omg.CORBA.PUBLIC_MEMBER.value),                new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0","AdditionalCredentialInfo","1.0",                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Credential:1.0","Credential",org.omg.CORBA.VM_NONE.value, null,
    new org.omg.CORBA.ValueMember[] {                new org.omg.CORBA.ValueMember("", "IDL:userName:1.0","Credential","1.0",                    org.omg.CORBA.ORB.init().create_wstring_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),                new org.omg.CORBA.ValueMember("", "IDL:password:1.0","Credential","1.0",                    org.omg.CORBA.ORB.init().create_wstring_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value)    }),null, org.omg.CORBA.PUBLIC_MEMBER.value)    }); 
		} 
		return type; 
	} 

	public static String id() 
	{ 
		return _id; 
	} 
	private static final String  _id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0"; 

	public static AdditionalCredentialInfo read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		// The repository ID gives the expected type when the encoded value carries no type
		// information.
		return (AdditionalCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0"); 
	} 

	public static void write(org.omg.CORBA.portable.OutputStream ostream,AdditionalCredentialInfo value) 
	{ 
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0"); 
	} 
}
