/*
 * Converts VolumeInfoIterator references to and from CORBA forms: insertion into an Any, stream
 * marshalling, and narrowing from a plain CORBA Object. extract and read both pass through narrow,
 * so a reference that is not already a VolumeInfoIterator is wrapped in a _VolumeInfoIteratorStub
 * sharing the original delegate.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Helper for the IDL interface "VolumeInfoIterator"
 */

public final class VolumeInfoIteratorHelper{
	public static void insert(Any any,VolumeInfoIterator value){
		any.insert_Object(value);
	}
	public static VolumeInfoIterator extract(Any any){
		return narrow(any.extract_Object());
	}

	public static TypeCode type(){
		return ORB.init().create_interface_tc(id(),"VolumeInfoIterator");
	}
	private static String _id="IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoIterator:1.0";
	public static String id(){
		return _id;
	}
	public static VolumeInfoIterator read(InputStream istream){
		return(narrow(istream.read_Object(_VolumeInfoIteratorStub.class)));
	}
	public static void write(OutputStream ostream,VolumeInfoIterator value){
		ostream.write_Object(value);
	}
	/**
	 * Null maps to null; otherwise _is_a, which may contact the object, decides whether to wrap
	 * it, and BAD_PARAM is thrown when the interface id is not supported.
	 */
	public static VolumeInfoIterator narrow(org.omg.CORBA.Object obj){
		if(obj==null)
			return null;
		else
			if(obj instanceof VolumeInfoIterator)
				return(VolumeInfoIterator)obj;
			else
				if(obj._is_a(id())){
					_VolumeInfoIteratorStub stub=new _VolumeInfoIteratorStub();
					stub._set_delegate(((ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
					throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a check, so a wrong object type shows up only when an operation is later
	 * invoked.
	 */
	public static VolumeInfoIterator unchecked_narrow(org.omg.CORBA.Object obj){
		if(obj==null)
			return null;
		else
			if(obj instanceof VolumeInfoIterator)
				return(VolumeInfoIterator)obj;
			else{
				_VolumeInfoIteratorStub stub=new _VolumeInfoIteratorStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
	}
}
