/*
 * Marshals an unbounded sequence of BasicDiskServerPath as a count followed by each element, with
 * an Any insert/extract pair and a cached alias type code.
 */
package Veritas.NetBackup.Vault;

public final class BasicDiskServerPathSeqHelper
{
	public static void insert(org.omg.CORBA.Any a, BasicDiskServerPath[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static BasicDiskServerPath[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null)
		{
			_type = org.omg.CORBA.ORB.init()
				.create_alias_tc(
					BasicDiskServerPathSeqHelper.id(),
					"BasicDiskServerPathSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, BasicDiskServerPathHelper.type() ));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/Vault/BasicDiskServerPathSeq:1.0";
	}

	public static BasicDiskServerPath[] read(org.omg.CORBA.portable.InputStream $is)
	{
		BasicDiskServerPath[] value = null;
		// The element count comes first on the wire, as a 32-bit long.
		int _len0 = $is.read_long();
		try {
			int r = $is.available();
			// Rejects a count larger than the bytes still available before allocating, for example
			// 500 elements with 120 bytes left; when r is 0 the stream cannot tell, so the check
			// is skipped, as it also is on IOException.
			if( r > 0 && _len0 > r ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+r+" available and trying to assign "+_len0);
		}
		catch(java.io.IOException ex){}
		value = new BasicDiskServerPath[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = Veritas.NetBackup.Vault.BasicDiskServerPathHelper.read($is);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream $os, BasicDiskServerPath[] value)
	{
		$os.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			Veritas.NetBackup.Vault.BasicDiskServerPathHelper.write($os, value[_i0]);
	}
}
