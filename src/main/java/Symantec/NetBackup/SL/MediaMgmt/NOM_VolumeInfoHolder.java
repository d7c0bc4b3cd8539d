/*
 * Wraps a NOM_VolumeInfo for use as an out or inout argument, with all marshalling and typing
 * delegated to NOM_VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;

public final class NOM_VolumeInfoHolder
        implements org.omg.CORBA.portable.Streamable
{

    public NOM_VolumeInfoHolder(){}
    public NOM_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo initial){
	value=initial;
    }

    public Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo value;
    public void _read(org.omg.CORBA.portable.InputStream i){
	// Replaces value with the freshly read object and drops the previous one.
	value = Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
	Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfoHelper.write(o, value);
    }
    /**
     * Delegates to the helper, so value may be null when the type is queried.
     */
    public TypeCode _type(){
	return  Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfoHelper.type();
    }
}
