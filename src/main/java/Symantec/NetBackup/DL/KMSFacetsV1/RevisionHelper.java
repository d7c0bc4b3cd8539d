/*
 * Marshals Revision values as plain Java ints, each as one CORBA long; type() builds the alias
 * TypeCode once and reuses it after that.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Revision is an alias of IDL long, carried as a plain int.
 */
public final class RevisionHelper
{
	public static void insert(org.omg.CORBA.Any $a, int $that)
	{
		// The Any is typed as a plain long here, not as the Revision alias returned by type().
		$a.insert_long($that);
	}

	public static int extract(org.omg.CORBA.Any $a)
	{
		return $a.extract_long();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// A null _type means no call has built it yet; later calls skip the ORB entirely.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
			.create_alias_tc(
				Symantec.NetBackup.DL.KMSFacetsV1.RevisionHelper.id(),
				"Revision",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/Revision:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream $in)
	{
		return $in.read_long();
	}

	public static void write(org.omg.CORBA.portable.OutputStream $out, int $that)
	{
		$out.write_long($that);
	}
}
