/*
 * Marshals AttrElem structs. write emits value and then name as two strings, and read takes them
 * back in that order into a new AttrElem. insert and extract move Any contents through those same
 * two methods, and type() builds the struct TypeCode once and caches it in a static field.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class AttrElemHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member order here must match read and write; a bound of 0 means each string is
			// unbounded.
			_type = org.omg.CORBA.ORB.init()
					.create_struct_tc(
						Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.id(),
						"AttrElem",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						}
					);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any $a, Symantec.NetBackup.DL.KMSFacetsV1.AttrElem $that)
	{
		// The Any's TypeCode is set before the contents are written, so a receiver can tell what
		// the stream holds.
		$a.type(type());
		org.omg.CORBA.portable.OutputStream $out = $a.create_output_stream();
		write($out, $that);
	}

	public static Symantec.NetBackup.DL.KMSFacetsV1.AttrElem extract(org.omg.CORBA.Any $a)
	{
		return read($a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/AttrElem:1.0";
	}

	public static Symantec.NetBackup.DL.KMSFacetsV1.AttrElem read(org.omg.CORBA.portable.InputStream $in)
	{
		Symantec.NetBackup.DL.KMSFacetsV1.AttrElem $result = new Symantec.NetBackup.DL.KMSFacetsV1.AttrElem();
		$result.value = $in.read_string();
		$result.name = $in.read_string();
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream $out, Symantec.NetBackup.DL.KMSFacetsV1.AttrElem $that)
	{
		$out.write_string($that.value);
		$out.write_string($that.name);
	}
}
