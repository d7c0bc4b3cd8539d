/*
 * Joins the iterator operations with the CORBA Object and IDLEntity types.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface VolumePoolInfoIterator 
	extends VolumePoolInfoIteratorOperations, 
	org.omg.CORBA.Object, IDLEntity
{
}
