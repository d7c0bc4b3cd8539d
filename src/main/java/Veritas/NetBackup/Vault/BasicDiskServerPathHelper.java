/*
 * Marshals BasicDiskServerPath as two wide strings and builds its type code once, for use with
 * streams and Any values.
 */
package Veritas.NetBackup.Vault;

public final class BasicDiskServerPathHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code is created on first use and cached in _type; later calls return the same
		// instance.
		if(_type==null)
		{
			// A bound of 0 in create_wstring_tc means unbounded wide strings.
			_type = org.omg.CORBA.ORB.init()
				.create_struct_tc(
					BasicDiskServerPathHelper.id(),
					"BasicDiskServerPath",
					new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("server_name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
							new org.omg.CORBA.StructMember("disk_path", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)
						} );
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, BasicDiskServerPath that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static BasicDiskServerPath extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/Vault/BasicDiskServerPath:1.0";
	}

	/**
	 * Fields are read in the same order write emits them, server_name then disk_path; reordering
	 * only one side corrupts both fields.
	 */
	public static BasicDiskServerPath read(org.omg.CORBA.portable.InputStream $is)
	{
		BasicDiskServerPath value = new BasicDiskServerPath();
		value.server_name = $is.read_wstring();
		value.disk_path = $is.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream $os, BasicDiskServerPath value)
	{
		$os.write_wstring(value.server_name);
		$os.write_wstring(value.disk_path);
	}

}
