/*
 * Maps ServiceInfoType to CORBA, as a cached enum TypeCode and as a long on the wire. Any
 * insertion and extraction go through the same read and write methods as the streams.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class ServiceInfoTypeHelper {
	/**
	 * Null until type() first builds the enum TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// Member names are listed in ordinal order, so index 0 and index 1 must match
			// _ServicesInfo and _ProcessesInfo.
			_type = org.omg.CORBA.ORB.init ().create_enum_tc (id(), "ServiceInfoType",new String[]{"ServicesInfo" , "ProcessesInfo" });
		}

		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.ServiceInfoType value) {
		// The Any's type is set before the value is written into the Any's own output stream.
		any.type (type ());
		write (any.create_output_stream (), value);
	}
	public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	public static String id () {
		return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceInfoType:1.0";
	}
	public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType read (org.omg.CORBA.portable.InputStream istream) {
		// For example, a long of 1 yields ProcessesInfo; any value other than 0 or 1 throws
		// BAD_PARAM.
		return Symantec.NetBackup.SL.EventManagement.ServiceInfoType.from_int (istream.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.EventManagement.ServiceInfoType value) {
		// A null value throws NullPointerException here.
		ostream.write_long (value.value ());
	}
}
