package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Holder class for : CollectionSearchStatusSeq
// ------------------------------------------------------------------
//

final public class CollectionSearchStatusSeqHolder
    implements org.omg.CORBA.portable.Streamable
{ 
	//instance of the CollectionSearchStatus sequence
	//
	public CollectionSearchStatus[] value;
	// Default constructor
	//
	public CollectionSearchStatusSeqHolder() {}
	// Constructor
	//
	public CollectionSearchStatusSeqHolder(CollectionSearchStatus[] value)
	{
		// Stores the array reference directly, without copying.
		this.value = value;
	}
	// TypeCode of this Streamable 
	//
	public TypeCode _type()
	{
		// Returns the shared type code cached by the helper.
		return CollectionSearchStatusSeqHelper.type();
	}
	// Read the sequence from inputstream
	//
	public void _read(InputStream is)
	{
		// Replaces value with a newly allocated array from the stream.
		value = CollectionSearchStatusSeqHelper.read(is);
	}
	// writes the sequence to outputstream
	//
	public void _write(OutputStream os)
	{
		// value must be set; the array length is written before the elements.
		CollectionSearchStatusSeqHelper.write(os, value);
	}
}
