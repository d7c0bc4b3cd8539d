/*
 * Converts CipherType references to and from streams and Any values, with narrow as the shared
 * step. narrow returns null for null and returns the object itself if it already implements
 * CipherType. Otherwise it returns a new _CipherTypeStub that shares the source's delegate. type()
 * builds a new interface TypeCode on every call.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class CipherTypeHelper
{
	public static void insert(org.omg.CORBA.Any $a, Symantec.NetBackup.DL.KMSFacetsV1.CipherType $that)
	{
		$a.insert_Object($that);
	}

	public static Symantec.NetBackup.DL.KMSFacetsV1.CipherType extract(org.omg.CORBA.Any $a)
	{
		return narrow($a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc(Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeHelper.id(), "CipherType");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/CipherType:1.0";
	}

	public static CipherType read(org.omg.CORBA.portable.InputStream $in)
	{
		return narrow($in.read_Object(_CipherTypeStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream $out, CipherType $that)
	{
		$out.write_Object($that);
	}

	public static CipherType narrow(org.omg.CORBA.Object $from)
	{
		if ($from == null) return null;
		if ($from instanceof CipherType) return (CipherType) $from;
		// _is_a may have to ask the remote object, so narrowing can cost a round trip; a false
		// answer ends in BAD_PARAM.
		if ($from._is_a(Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeHelper.id()))
		{
			_CipherTypeStub $result = new _CipherTypeStub();
			$result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)$from)._get_delegate());
			return $result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CipherType unchecked_narrow(org.omg.CORBA.Object $from)
	{
		if ($from == null) return null;
		if ($from instanceof CipherType) return (CipherType) $from;
		// No type check here: the stub is built whatever the object's type, so a mismatch shows
		// only on the first call.
		_CipherTypeStub $result = new _CipherTypeStub();
		$result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)$from)._get_delegate());
		return $result;
	}
}
