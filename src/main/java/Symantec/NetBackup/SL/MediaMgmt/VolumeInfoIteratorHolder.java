package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the IDL interface "VolumeInfoIterator"
 */
public final class VolumeInfoIteratorHolder
	implements Streamable{
	/**
	 * Public and may be null; it is set by _read or by the constructor.
	 */
	public VolumeInfoIterator value;
	public VolumeInfoIteratorHolder (){
	}
	public VolumeInfoIteratorHolder (VolumeInfoIterator initialValue){
		value=initialValue;
	}
	public void _read (InputStream i){
		value=VolumeInfoIteratorHelper.read(i);
	}
	public void _write (OutputStream o){
		VolumeInfoIteratorHelper.write(o,value);
	}
	public TypeCode _type (){
		// Uses the interface TypeCode, so it works while value is null.
		return VolumeInfoIteratorHelper.type();
	}
}
