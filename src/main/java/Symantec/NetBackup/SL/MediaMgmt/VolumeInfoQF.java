/*
 * Typed CORBA reference joining the volume query operations with QueryableFacet.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface VolumeInfoQF extends VolumeInfoQFOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
} // interface VolumeInfoQF
