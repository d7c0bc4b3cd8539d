/*
 * Streamable holder used to pass VolumeInfoMF references as out and inout arguments; _read and
 * _write delegate to VolumeInfoMFHelper, and _type uses the interface TypeCode, so it works while
 * value is null.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the IDL interface "VolumeInfoMF"
 */
public final class VolumeInfoMFHolder
	implements Streamable{
	public VolumeInfoMF value;
	public VolumeInfoMFHolder (){
	}
	public VolumeInfoMFHolder (VolumeInfoMF initialValue){
		value=initialValue;
	}
	public TypeCode _type (){
		return VolumeInfoMFHelper.type();
	}
	public void _read (InputStream i){
		value=VolumeInfoMFHelper.read(i);
	}
	public void _write (OutputStream o){
		VolumeInfoMFHelper.write(o,value);
	}
}
