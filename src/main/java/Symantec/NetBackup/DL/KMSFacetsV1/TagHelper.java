/*
 * Marshals Tag values as Java Strings written and read as CORBA strings; type() builds, once, an
 * alias over an unbounded string TypeCode.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Tag is an alias of an unbounded IDL string.
 */
public final class TagHelper
{
	public static void insert(org.omg.CORBA.Any $a, String $that)
	{
		$a.insert_string($that);
	}

	public static String extract(org.omg.CORBA.Any $a)
	{
		return $a.extract_string();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 passed to create_string_tc marks the string as unbounded, so no length
			// limit is checked here.
			_type = org.omg.CORBA.ORB.init()
			.create_alias_tc(
				Symantec.NetBackup.DL.KMSFacetsV1.TagHelper.id(),
				"Tag",
				org.omg.CORBA.ORB.init().create_string_tc(0)
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/Tag:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream $in)
	{
		return $in.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream $out, String $that)
	{
		$out.write_string($that);
	}
}
