/*
 * Marshals AttrElem arrays as the AttrElemSeq alias: a CORBA long count followed by each element
 * written by AttrElemHelper, with read reversing the steps. insert and extract wrap those methods
 * for Any values. type() caches an alias TypeCode over an unbounded sequence of AttrElem.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class AttrElemSeqHelper
{
	public AttrElemSeqHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any $a, Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] $that)
	{
		$a.type(type());
		org.omg.CORBA.portable.OutputStream $out = $a.create_output_stream();
		write($out, $that);
	}

	public static Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] extract(org.omg.CORBA.Any $a)
	{
		return read($a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init()
				.create_alias_tc(
					Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.id(),
					"AttrElemSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(
						0,
						Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.type()
					)
				);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/AttrElemSeq:1.0";
	}

	public static Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] read(org.omg.CORBA.portable.InputStream $in)
	{
		Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] $result;
		// The count is read first; a negative count makes the array allocation below throw
		// NegativeArraySizeException.
		int $l0 = $in.read_long();
		// Rejects a count larger than the bytes the stream reports as available; for example, a
		// count of 500 with 40 bytes left throws MARSHAL. The check is skipped when available()
		// returns 0 or throws.
		try { int avail = $in.available(); if (avail > 0 && $l0 > avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + $l0); } catch(java.io.IOException ex) { }
		$result = new Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[$l0];
		for (int $i0 = 0; $i0 < $result.length; $i0++)
		{
			Symantec.NetBackup.DL.KMSFacetsV1.AttrElem $r1;
			$r1 = Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.read($in);
			$result[$i0] = $r1;
		}
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream $out, Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] $that)
	{
		// An empty array writes only the count 0, and a null array fails here with
		// NullPointerException.
		$out.write_long($that.length);
		for (int $i0 = 0; $i0 < $that.length; $i0++)
		{
			Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.write($out, $that[$i0]);
		}
	}
}
