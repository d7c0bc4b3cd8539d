/*
 * Marshals KpkTypeT values as plain Java ints, reading and writing each as one CORBA long; type()
 * builds the alias TypeCode on its first call and keeps it in _type for every later call.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * KpkTypeT is an alias of IDL long; its values are the KpkType constants.
 */
public final class KpkTypeTHelper
{
	public static void insert(org.omg.CORBA.Any $a, int $that)
	{
		// insert_long gives the Any the primitive long TypeCode, not the KpkTypeT alias that
		// type() builds.
		$a.insert_long($that);
	}

	public static int extract(org.omg.CORBA.Any $a)
	{
		return $a.extract_long();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
			.create_alias_tc(
				Symantec.NetBackup.DL.KMSFacetsV1.KpkTypeTHelper.id(),
				"KpkTypeT",
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkTypeT:1.0";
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
