/*
 * Marshals DiskVolumeName, an IDL alias for an unbounded string: read and write move a plain CDR
 * string, and type() builds the alias type code once from the singleton ORB and caches it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class DiskVolumeNameHelper {

	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, java.lang.String that) {

		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		// insert writes the string into a scratch stream, then loads the Any from that stream's
		// input, so the Any holds the encoded value under the alias type code.
		any.read_value(out.create_input_stream(),
		any.type());
	}

	public static java.lang.String extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"DiskVolumeName",orb.create_string_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeName:1.0";
	}

	public static java.lang.String read(org.omg.CORBA.portable.InputStream _in) {
		return _in.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String _that) {
		_out.write_string(_that);
	}

} // class DiskVolumeNameHelper
