/*
 * Converts KMSControlFacet references to and from streams and Any values through narrow. narrow
 * returns null for null and passes through objects that already implement the interface. Otherwise
 * it wraps the source's delegate in a new _KMSControlFacetStub. read asks the stream for that stub
 * class and then narrows the result, so a reference of the wrong type raises BAD_PARAM.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KMSControlFacetHelper
{
	public static void insert(org.omg.CORBA.Any $a, Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacet $that)
	{
		$a.insert_Object($that);
	}

	public static Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacet extract(org.omg.CORBA.Any $a)
	{
		return narrow($a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetHelper.id(), "KMSControlFacet");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0";
	}

	public static KMSControlFacet read(org.omg.CORBA.portable.InputStream $in)
	{
		return narrow($in.read_Object(_KMSControlFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream $out, KMSControlFacet $that)
	{
		$out.write_Object($that);
	}

	public static KMSControlFacet narrow(org.omg.CORBA.Object $from)
	{
		if ($from == null) return null;
		if ($from instanceof KMSControlFacet) return (KMSControlFacet) $from;
		// Only a positive _is_a answer produces a stub; this may mean a remote call before any
		// facet operation runs.
		if ($from._is_a(Symantec.NetBackup.DL.KMSFacetsV1.KMSControlFacetHelper.id()))
		{
			_KMSControlFacetStub $result = new _KMSControlFacetStub();
			$result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)$from)._get_delegate());
			return $result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static KMSControlFacet unchecked_narrow(org.omg.CORBA.Object $from)
	{
		if ($from == null) return null;
		if ($from instanceof KMSControlFacet) return (KMSControlFacet) $from;
		// Skips the _is_a check, so a reference of another type is wrapped anyway and only fails
		// once an operation is invoked.
		_KMSControlFacetStub $result = new _KMSControlFacetStub();
		$result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)$from)._get_delegate());
		return $result;
	}
}
