/*
 * Static support linking ClientAttributes to CORBA. It puts values into an Any and takes them out,
 * reads and writes them on CORBA 2.3 portable streams under one repository id, and builds the
 * matching value type code. The type code is built on the first type() call and kept in a static
 * field, so later calls return that same object.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class ClientAttributesHelper {
	private static TypeCode type = null;

	/**
	 * value may be null, because type() supplies the type code.
	 */
	public static void insert(Any any, ClientAttributes value) {
		any.insert_Value(value, type());
	}

	/**
	 * Throws ClassCastException if the Any holds a value of some other type.
	 */
	public static ClientAttributes extract(Any any) {
		return (ClientAttributes) any.extract_Value();
	}

	/**
	 * The three members must match what ClientAttributes writes, in the same order: an unbounded
	 * string (bound 0), a boolean, and the TimeBase TimeT type for onlineAt.
	 */
	public static TypeCode type() {
		if (type == null) {
			// VM_NONE with a null base means a value type with no concrete base type.
			type = ORB.init().create_value_tc(
					"IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributes:1.0",
					"ClientAttributes", org.omg.CORBA.VM_NONE.value, null,
					new ValueMember[] { new ValueMember("",
							"IDL:clientName:1.0", "ClientAttributes", "1.0",
							ORB.init().create_string_tc(0), null,
							org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("", "IDL:*primitive*:1.0",
									"ClientAttributes", "1.0", ORB.init()
											.get_primitive_tc(
													TCKind.tk_boolean),
									null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new ValueMember("",
									"IDL:omg.org/TimeBase/TimeT:1.0",
									"ClientAttributes", "1.0",
									TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)

					});
		}
		return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HPMgmt/ClientAttributes:1.0";
	}

	/**
	 * The stream must be a CORBA 2.3 portable InputStream, or the cast throws ClassCastException;
	 * the value read is checked against id() and then cast.
	 */
	public static ClientAttributes read(InputStream is) {
		return (ClientAttributes) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value(id());
	}

	/**
	 * The value goes out under id(), so a peer reads it back as ClientAttributes; as with read,
	 * the stream must be a CORBA 2.3 portable stream.
	 */
	public static void write(OutputStream os, ClientAttributes value) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
	}
}
