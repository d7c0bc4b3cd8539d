/*
 * Converts VolumeInfoMF references to and from CORBA forms: insertion into an Any, stream
 * marshalling, and narrowing from a plain CORBA Object. extract and read both pass through narrow,
 * which wraps a reference that is not already a VolumeInfoMF in a _VolumeInfoMFStub sharing the
 * original delegate.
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
 *	Helper for the IDL interface "VolumeInfoMF"
 */

public final class VolumeInfoMFHelper{
	public static void insert(Any any,VolumeInfoMF value){
		any.insert_Object(value);
	}
	public static VolumeInfoMF extract(Any any){
		return narrow(any.extract_Object());
	}

	public static TypeCode type(){
		return ORB.init().create_interface_tc(id(),"VolumeInfoMF");
	}
	private static String _id="IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0";
	public static String id(){
		return _id;
	}
	public static VolumeInfoMF read(InputStream istream){
		return(narrow(istream.read_Object(_VolumeInfoMFStub.class)));
	}
	public static void write(OutputStream ostream,VolumeInfoMF value){
		ostream.write_Object(value);
	}
	/**
	 * Null maps to null; otherwise _is_a, which may contact the object, must accept the interface
	 * id or BAD_PARAM is thrown.
	 */
	public static VolumeInfoMF narrow(org.omg.CORBA.Object obj){
		if(obj==null)
			return null;
		else
			if(obj instanceof VolumeInfoMF)
				return(VolumeInfoMF)obj;
			else
				if(obj._is_a(id())){
					_VolumeInfoMFStub stub=new _VolumeInfoMFStub();
					stub._set_delegate(((ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
					throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Wraps without the _is_a check, so a mismatched object only fails when an operation is
	 * invoked.
	 */
	public static VolumeInfoMF unchecked_narrow(org.omg.CORBA.Object obj){
		if(obj==null)
			return null;
		else
			if(obj instanceof VolumeInfoMF)
				return(VolumeInfoMF)obj;
			else{
				_VolumeInfoMFStub stub=new _VolumeInfoMFStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
	}
}
