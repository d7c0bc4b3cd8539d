/*
 * Remote reference type joining the iterator operations with CORBA Object.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface VolumeInfoIterator extends VolumeInfoIteratorOperations,org.omg.CORBA.Object,IDLEntity{
}
