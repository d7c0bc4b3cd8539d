/*
 * Converts STSEvent values to and from CORBA form. type() builds the value TypeCode on first use
 * and caches it, and insert() uses it to put an event into an Any. read() and write() move an
 * event through CORBA 2.3 streams, keyed by the repository ID from id(). The TypeCode takes
 * NBSLEventHelper.type() as its base and adds string members and one TimeT member. Callers need no
 * set-up order, because each method that needs the TypeCode calls type() itself.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class STSEventHelper {
	/**
	 * Cached TypeCode; it stays null until the first type() call builds it, and every later call
	 * reuses it.
	 */
	private static TypeCode type = null;

	/**
	 * Insert STSEvent into an Any object.
	 */
	public static void insert(Any any, STSEvent fValue){
		// The TypeCode is taken from type(), so fValue may be null.
		any.insert_Value(fValue, type());
	}

	/**
	 * Extract STSEvent from an Any object.
	 */
	public static STSEvent extract(Any any){
		// The cast throws ClassCastException if the Any holds a value of another class.
		return (STSEvent) any.extract_Value();
	}
	/**
	 * Return the STSEvent TypeCode.
	 */
	public static TypeCode type(){
	// The TypeCode is built only on the first call. ORB.init() with no arguments returns the
	// singleton ORB, which here serves only to create TypeCodes.
	if (type == null){
		// NBSLEventHelper.type() is the base, so this lists only the ten members STSEvent adds.
		// Each is public, and the strings are unbounded (length 0).
		type =  org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/STSEvent:1.0","STSEvent",org.omg.CORBA.VM_NONE.value ,NBSLEventHelper.type(),new ValueMember[] {
new    ValueMember("","IDL:serverName:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new   	ValueMember("","IDL:serverType:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new    ValueMember("","IDL:activitySeverity:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new    ValueMember("","IDL:activityType:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new    ValueMember("","IDL:omg.org/TimeBase/TimeT:1.0","STSEvent","1.0",org.omg.TimeBase.TimeTHelper.type(),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new   ValueMember("","IDL:message:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new 	ValueMember("","IDL:diskVolumeName:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new	ValueMember("","IDL:ostImageBaseName:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new	ValueMember("","IDL:activityGroupID:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
new					ValueMember("","IDL:activityVendorType:1.0","STSEvent","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
		});
	}
	return type;
	}

	/**
	 * This is the same string passed to create_value_tc, so the TypeCode and the stream methods
	 * name the same type.
	 */
	public static String id(){
		return "IDL:Symantec/NetBackup/SL/EventManagement/STSEvent:1.0";
	}

	/**
	 * read_value with a repository ID exists only on the CORBA 2.3 stream, so the cast is needed;
	 * a plain stream fails with ClassCastException.
	 */
	public static STSEvent read(InputStream istream){
		return (STSEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	/**
	 * Writes with the same ID that read() passes, so a value written here reads back through
	 * read().
	 */
	public static void write(OutputStream ostream, STSEvent fValue){
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(fValue, id());
	}

}
