package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the IDL ValueType "VolumeInfo"
 */
public final class VolumeInfoHolder
	implements Streamable{
	/**
	 * Public and may be null; it is filled by _read or by the constructor.
	 */
	public VolumeInfo value;
	public VolumeInfoHolder (){
	}
	public VolumeInfoHolder (VolumeInfo initialValue){
		value=initialValue;
	}
	public void _read (InputStream i){
		value=VolumeInfoHelper.read(i);
	}
	public void _write (OutputStream o){
		VolumeInfoHelper.write(o,value);
	}
	/**
	 * Asks the helper for its type, so value need not be set.
	 */
	public TypeCode _type (){
		return VolumeInfoHelper.type();
	}
}
