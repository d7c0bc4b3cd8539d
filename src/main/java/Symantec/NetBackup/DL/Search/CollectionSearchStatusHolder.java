package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// ------------------------------------------------------------------
// Holder class for : CollectionSearchStatus
// ------------------------------------------------------------------
//

final public class CollectionSearchStatusHolder
    implements org.omg.CORBA.portable.Streamable
{ 
	// instance of the CollectionSearchStatus
	//
	public CollectionSearchStatus value;
	// Default constructor
	//
	public CollectionSearchStatusHolder() {}

	// Constructor
	//
	public CollectionSearchStatusHolder(CollectionSearchStatus value)
	{
		// Keeps the struct reference as given; it is not copied.
		this.value = value;
	}

	// TypeCode of this Streamable 
	//
	public TypeCode _type()
	{
		// Returns the same cached struct type code the helper builds.
		return CollectionSearchStatusHelper.type();
	}

	// Read the structure from inputstream
	//
	public void _read(InputStream is)
	{
		// Replaces value with a new struct filled field by field.
		value = CollectionSearchStatusHelper.read(is);
	}

	// writes the structure to outputstream
	//
	public void _write(OutputStream os)
	{
		// value must be set; its fields are written in type code order.
		CollectionSearchStatusHelper.write(os, value);
	}
}
