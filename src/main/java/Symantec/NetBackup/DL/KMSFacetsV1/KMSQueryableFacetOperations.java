/*
 * Server-side signatures of the queryable facet's eleven operations, added to those inherited from
 * QueryableFacetOperations. KMSQueryableFacetPOA dispatches requests to them, and the tie forwards
 * them to a delegate. Each may throw ServiceException, which the skeleton returns as an exception
 * reply.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.DL.KMS.QueryableFacetOperations;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;

/**
 * Interface definition: KMSQueryableFacet.
 */

public interface KMSQueryableFacetOperations
    extends QueryableFacetOperations
{
    /* operations  */
    KeyRecord getKey(String _keyName)
        throws ServiceException;
    KeyRecord getKeyRecordByName(String _keyGroupName, String _keyName)
        throws ServiceException;
    KeyGroupRecord getKeyGroupRecordByName(String _keyGroupName)
        throws ServiceException;
     KeyGroupRecord[] getAllKeyGroupRecords()
         throws ServiceException;
    KeyRecord getKeyRecord(String _uniqueKeyName)
        throws ServiceException;
    KeyGroupRecord getKeyGroupRecord(String _uniqueKeyGroupName)
        throws ServiceException;
    KeyRecord getActiveKeyRecord(String _uniqueKeyGroupName)
        throws ServiceException;
     KeyRecord[] getAllKeyRecordsInGroup(String _uniqueKeyGroupName)
         throws ServiceException;
    KeyStoreStats getKeyStoreStats()
        throws ServiceException;
    /**
     * Besides the int result, both holders are out parameters whose value fields the skeleton
     * marshals after that result, so an implementation must fill them.
     */
    int getKeyAndKad(String _uniqueKeyGroupName, int _sizeKad, KeyRecordHolder _keyRecord, octetSeqHolder _kad)
        throws ServiceException;
    int getKeyRecordsByKad(byte[] _kad, KeyRecordSeqHolder _keyRecordSeq)
        throws ServiceException;
}
