/*
 * Lists the query operations of the volume interface, on top of those of QueryableFacetOperations.
 * Calls that return many records hand back an iterator. Extra results, such as an item count or a
 * last change time, come back through holder parameters that the caller supplies and reads after
 * the call. Every method can raise NBSLOpException.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

public interface VolumeInfoQFOperations extends QueryableFacetOperations
{
  /**
   * The holder arguments act as out parameters alongside the returned iterator, and scriptSince is
   * the only plain input.
   */
  VolumeInfoIterator changedVolumeInfo (long scriptSince, LongHolder lastChangeTime, BooleanHolder filterByGroup, IntHolder itCount) throws NBSLOpException;
  VolumeInfoIterator changedVolumesWithDeletedMarked (long scriptSince, LongHolder lastChangeTime, BooleanHolder isAppend, IntHolder itemCount) throws NBSLOpException;
  VolumeInfoIterator deletedVolumeInfo (long scriptSince, LongHolder lastChangeTime, IntHolder itemCount) throws NBSLOpException;
  /**
   * Single-record lookups take one name and return one value instead of an iterator.
   */
  VolumeInfo avolumeInfo (String mediaId) throws NBSLOpException;
  /**
   * Takes an array of media ids and returns an array of records directly, with no iterator.
   */
  VolumeInfo[] getSelectedVolumes (String[] mediaIdArray) throws NBSLOpException;
  VolumeGroupInfo aVolumeGroupInfo (String groupName) throws NBSLOpException;
  VolumeGroupInfoIterator allVolumeGroupInfo (IntHolder itemCount) throws NBSLOpException;
  VolumeInfoIterator allVolumesofAGroup (String groupName, IntHolder itemCount) throws NBSLOpException;
  VolumePoolInfo avolumePoolInfo (String poolName) throws NBSLOpException;
  VolumePoolInfoIterator allVolumePoolInfo (IntHolder itemCount) throws NBSLOpException;
  VolumeInfoIterator allVolumesofAPool (String poolName, IntHolder itemCount) throws NBSLOpException;
  VolumeInfoIterator inventoryTapeLibrary (String robotPath) throws NBSLOpException;
} // interface VolumeInfoQFOperations
