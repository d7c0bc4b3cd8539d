package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * Operations of the inter-domain queryable facet.
 */

public interface InterDomainQueryFacetOperations extends QueryableFacetOperations
{
    /**
     * Finds, for each source volume, the storage units that can import its data.
     *
     * @exception NBSLOpException
     * @param srcVol  the source volume list
     * @param sts  the target properties used for matching
     * @return  the volumes with their matching storage units
     */
    public TargetSLPMatch[] getImportSLPsForSourceVolumeList(
        
        
            SrcDomainVol[] srcVol,
        
        
            TargetProperties sts
    )
        throws NBSLOpException;

    /**
     * Retrieves the database error log records in the given range from the target master.
     *
     * @exception NBSLOpException
     * @param start  start of the range
     * @param end  end of the range
     * @param targetMaster  name of the target master
     * @param numDays  receives a count returned with the records
     * @return  iterator over the error records
     */
    public DbErrorLogIterator getDbErrorLogsFromTarget(
        
        
            long start,
        
        
            long end,
        
        
            String targetMaster,
        
        
                org.omg.CORBA.IntHolder numDays
    )
        throws NBSLOpException;

    /**
     * Lists the replication targets for the given storage server type.
     *
     * @exception NBSLOpException
     * @param dominfo  the storage server type
     * @return  the matching replication targets
     */
    public ReplicationTargetInfo[] getReplicationTargetInfo(
        
        
            STORAGE_SERVER_TYPE dominfo
    )
        throws NBSLOpException;

    /**
     * Lists the replication targets for the given storage server type from the named master server.
     *
     * @exception NBSLOpException
     * @param masterName  name of the master server queried
     * @param dominfo  the storage server type
     * @return  the matching replication targets
     */
    public ReplicationTargetInfo[] getReplicationTargetInfoFromTargetMaster(
        
        
            String masterName,
        
        
            STORAGE_SERVER_TYPE dominfo
    )
        throws NBSLOpException;

    /**
     * Finds the storage units at the target master that can import data from the described source.
     *
     * @exception NBSLOpException
     * @param targetMaster  name of the target master
     * @param source  the source storage unit properties used for matching
     * @return  the matching target information
     */
    public TargetInfo getImportSLPsForStuFromTargetMaster(
        
        
            String targetMaster,
        
        
            SourceProperties source
    )
        throws NBSLOpException;

} // interface InterDomainQueryFacetOperations
