/*
 * Declares six read-only key store queries on top of those inherited from
 * QueryableFacetOperations, and both the POA skeleton and the tie implement it. Each method
 * reports failure as NBSLOpException, which the skeleton sends back as a user exception reply.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

// This interface contains operations for the facet
// Symantec::NetBackup::SL::KMS::KeyMgmtSvcQueryFacet

public interface KeyMgmtSvcQueryFacetOperations extends QueryableFacetOperations {
    
   KeyRecord getKeyRecordByName(String KeyRecordName,String KeyGroupName) 
       throws NBSLOpException;
   
    KeyGroupRecord getKeyGroupRecordByName(String KeyGroupName)
        throws NBSLOpException;
    
    KeyGroupRecord[] getAllKeyGroupRecords()
        throws NBSLOpException;
    
    KeyRecord getActiveKeyRecord(String KeyGroupName)
        throws NBSLOpException;
    
    KeyRecord[] getAllKeyRecordsInGroup(String KeyGroupName)
        throws NBSLOpException;
    
    KeyStoreStats getKeyStoreStats()
        throws NBSLOpException;

}// Symantec::NetBackup::SL::KMS::KeyMgmtSvcQueryFacetOperations
