/*
 * Remote reference type joining VolumeInfoMF operations with CORBA Object and ModifiableFacet.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface VolumeInfoMF extends VolumeInfoMFOperations,org.omg.CORBA.Object,IDLEntity,ModifiableFacet{
}
