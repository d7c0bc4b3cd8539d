/*
 * Supplies AutoRegInstGroup's repository ID, TypeCode and static read, write, insert and extract
 * helpers. read and write pass the value with its repository ID to a CORBA 2.3 stream, which calls
 * the value's own _read and _write. insert stores the value in an Any under type(), and extract
 * casts it back.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class AutoRegInstGroupHelper
{ 
	/**
	 * Cached TypeCode, filled by the first call to type() that finds it null.
	 */
	private static org.omg.CORBA.TypeCode type = null; 
	public static void insert(org.omg.CORBA.Any a, AutoRegInstGroup v)  
	{ 
		a.insert_Value(v,type()); 
	} 

	public static AutoRegInstGroup extract(org.omg.CORBA.Any a) 
	{ 
		// A ClassCastException results if the Any holds another value type.
		return (AutoRegInstGroup)a.extract_Value(); 
	} 

	public static org.omg.CORBA.TypeCode type () 
	{ 
		if ( type == null ) 
		{ 
			// There is no base type. The members are listed in _write order: name, key as a long,
			// unixTnsAdmin, windowsTnsAdmin.
			type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroupHelper.id(),"AutoRegInstGroup",org.omg.CORBA.VM_NONE.value, null,
    new org.omg.CORBA.ValueMember[] {                new org.omg.CORBA.ValueMember("", "IDL:name:1.0","AutoRegInstGroup","1.0",                    org.omg.CORBA.ORB.init().create_wstring_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0","AutoRegInstGroup","1.0",                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null, org.omg.CORBA.PUBLIC_MEMBER.value),                new org.omg.CORBA.ValueMember("", "IDL:unixTnsAdmin:1.0","AutoRegInstGroup","1.0",                    org.omg.CORBA.ORB.init().create_wstring_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),                new org.omg.CORBA.ValueMember("", "IDL:windowsTnsAdmin:1.0","AutoRegInstGroup","1.0",                    org.omg.CORBA.ORB.init().create_wstring_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value)    }); 
		} 
		return type; 
	} 

	public static String id() 
	{ 
		return _id; 
	} 
	private static final String  _id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0"; 

	public static AutoRegInstGroup read(org.omg.CORBA.portable.InputStream istream) 
	{ 
		// The repository ID gives the expected type when the encoded value carries no type
		// information; the stream must be a CORBA_2_3 stream for this cast.
		return (AutoRegInstGroup)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0"); 
	} 

	public static void write(org.omg.CORBA.portable.OutputStream ostream,AutoRegInstGroup value) 
	{ 
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0"); 
	} 
}
