package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This acts as an iterator for the sequence search results.
 * It encapsulates operations that are specified to return data
 * iteratively.
 */
public interface VolumeGroupInfoIterator
	extends VolumeGroupInfoIteratorOperations,
	        org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity
{
}
