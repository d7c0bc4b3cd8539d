/*
 * Wraps an NBU_VolumeInfo so it can travel as an out or inout argument, and reads, writes and
 * types it through NBU_VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;

public final class NBU_VolumeInfoHolder
        implements org.omg.CORBA.portable.Streamable
{

    public NBU_VolumeInfoHolder(){}
    public NBU_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo initial){
	value=initial;
    }

    public Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo value;
    public void _read(org.omg.CORBA.portable.InputStream i){
	// Overwrites any previous value with the newly read one, which may be null.
	value = Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
	Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfoHelper.write(o, value);
    }
    /**
     * Takes the type from the helper, so value need not be set.
     */
    public TypeCode _type(){
	return  Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfoHelper.type();
    }
}
