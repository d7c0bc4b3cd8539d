/*
 * Marshals CollectionSearchStatusAssoc as a struct: two wide strings followed by a sequence of
 * CollectionSearchStatus. The member order in type() matches the order read and write use. The
 * TypeCode is built once and cached.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionSearchStatusAssocHelper
{

	private static TypeCode _type = null;

	public CollectionSearchStatusAssocHelper()
	{
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(), "CollectionSearchStatusAssoc", new StructMember[] {
			    new StructMember("masterServer", ORB.init().create_wstring_tc(0), null), new StructMember("indexingServer", ORB.init().create_wstring_tc(0), null), new StructMember("collectionDetails", CollectionSearchStatusSeqHelper.type(), null)
			});
		return _type;
	}

	public static void insert(Any any, CollectionSearchStatusAssoc value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static CollectionSearchStatusAssoc extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatusAssoc:1.0";
	}

	public static CollectionSearchStatusAssoc read(InputStream istream)
	{
		// Fields are filled strictly in declaration order: master server, indexing server, then
		// the nested sequence.
		CollectionSearchStatusAssoc value = new CollectionSearchStatusAssoc();
		value.masterServer = istream.read_wstring();
		value.indexingServer = istream.read_wstring();
		value.collectionDetails = CollectionSearchStatusSeqHelper.read(istream);
		return value;
	}

	public static void write(OutputStream ostream, CollectionSearchStatusAssoc value)
	{
		// The write order mirrors read; moving a field here without also moving it in read and
		// type() would break the format.
		ostream.write_wstring(value.masterServer);
		ostream.write_wstring(value.indexingServer);
		CollectionSearchStatusSeqHelper.write(ostream, value.collectionDetails);
	}
}
