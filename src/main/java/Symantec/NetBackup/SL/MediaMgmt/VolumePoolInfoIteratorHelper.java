/*
 * Converts VolumePoolInfoIterator object references to and from streams and Any containers. read
 * and extract both end in narrow, which returns the object as is or wraps its delegate in a
 * _VolumePoolInfoIteratorStub.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class VolumePoolInfoIteratorHelper
{
	public static void insert( final Any anAny, final VolumePoolInfoIterator aValue)
	{
		anAny.insert_Object(aValue);
	}

	public static VolumePoolInfoIterator extract( final Any anAny)
	{
		return narrow(anAny.extract_Object());
	}

	public static TypeCode type()
	{
		// Unlike the value helpers, this creates a new interface TypeCode on every call; nothing
		// is cached.
		ORB orb = ORB.init();
		return orb.create_interface_tc(id(), "VolumePoolInfoIterator");
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0";
	}

	public static VolumePoolInfoIterator read( final InputStream aStream)
	{
		return narrow(aStream.read_Object(_VolumePoolInfoIteratorStub.class));
	}

	public static void write( final OutputStream anOstream, final VolumePoolInfoIterator aValue)
	{
		anOstream.write_Object(aValue);
	}

	public static VolumePoolInfoIterator narrow( final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof VolumePoolInfoIterator)
		{
			return (VolumePoolInfoIterator)obj;
		}
		// _is_a asks the object whether it supports this repository id, which for a remote
		// reference can mean a call to the server; a false answer ends in BAD_PARAM.
		if (obj._is_a("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0"))
		{
			_VolumePoolInfoIteratorStub stub = new _VolumePoolInfoIteratorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return (VolumePoolInfoIterator)stub;
		}
		else
		{
            throw new BAD_PARAM("Narrow failed");
        }
	}

	/**
	 * Skips the _is_a check and wraps the delegate of any non-null reference that is not already
	 * the interface; obj must be an ObjectImpl or the cast throws.
	 */
	public static VolumePoolInfoIterator unchecked_narrow( final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof VolumePoolInfoIterator)
		{
			return (VolumePoolInfoIterator)obj;
		}
		_VolumePoolInfoIteratorStub stub = new _VolumePoolInfoIteratorStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return (VolumePoolInfoIterator)stub;
	}
 }
