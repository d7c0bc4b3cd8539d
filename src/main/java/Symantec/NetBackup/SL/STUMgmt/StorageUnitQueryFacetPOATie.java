package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * class StorageUnitQueryFacetPOATie.
 * POA Tie implementation
 */
public class StorageUnitQueryFacetPOATie extends Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetPOA {

    /**
     * Every operation calls through this field without a null check, so it must be set before the
     * servant receives any call.
     */
    private Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetOperations _delegate;

    /**
     * Optional. When it is null, _default_POA falls back to the superclass default.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * constructor.
     * @param delegate 
     */
    public StorageUnitQueryFacetPOATie(Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetOperations delegate) {
        // No POA is given here, so _default_POA uses the Servant default, the ORB's root POA.
        this._delegate = delegate;
    }

    /**
     * constructor.
     * @param delegate 
     * @param poa 
     */
    public StorageUnitQueryFacetPOATie(Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * instance.
     * Service will return the CORBA object implementing this interface
     * @return this
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacet _this() {
        return Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetHelper.narrow(_this_object());
    }

    /**
     * instance.
     * Service will return the CORBA object implementing this interface
     * @param orb 
     * @return this
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacet _this(org.omg.CORBA.ORB orb) {
        return Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetHelper.narrow(_this_object(orb));
    }

    /**
     * delegate.
     * @return delegate
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetOperations _delegate() {
        return this._delegate;
    }

    /**
     * delegate.
     * @param delegate 
     */
    public void _delegate(Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetOperations delegate) {
        // The new delegate serves all later calls. The servant's POA registration is not touched.
        this._delegate = delegate;
    }

    /**
     * default POA.
     * @return POA instance
     */
    public org.omg.PortableServer.POA _default_POA() {
        // A POA given to the constructor takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }


    /**
     * Brief set of standard properties is returned  for
     * single storage unit
     * @param stuName 
     * @return struct with STU properties
     * @exception NBSLOpException - Querying storage unit has failed.
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo getStorageUnitInfo(java.lang.String stuName)
            throws Symantec.NetBackup.SL.NBSLOpException {
        // This is a pure pass-through: an NBSLOpException from the delegate reaches _invoke and is
        // sent back as an exception reply.
        return _delegate.getStorageUnitInfo(stuName);
    }

    /**
     * Returns list of directory properties for a NetApp Filer LSU directory
     * @param nearStoreMachine 
     * @param nearStoreDirectory 
     * @return struct with NearstoreDirectory properties
     * @exception NBSLOpException - Querying LSU volume properties has failed.
     */
    public Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo getLSUDirectoryInfo(java.lang.String nearStoreMachine, java.lang.String nearStoreDirectory)
            throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getLSUDirectoryInfo(nearStoreMachine, nearStoreDirectory);
    }

    /**
     * Returns list of all storage units in a Domain
     * @return list of StorageUnitInfo objects
     * @exception NBSLOpException - Querying storage units has failed.
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo[] getAllStorageUnitInfo() 
            throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getAllStorageUnitInfo();
    }

    /**
     * Get list of volume properties for a list of volumes 
     * of a particular disk pool
     * @param diskPoolName
     * @param volumeList Volume list.
     * @param listSize Number of volumes in the volume list
     * @return struct with LSU properties
     * @exception NBSLOpException - Querying LSU volume properties has failed.
     */    
    public Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfo[] listNearStoreVolumeProperties
            (java.lang.String diskPoolName, java.lang.String volumeList, int listSize)
             throws Symantec.NetBackup.SL.NBSLOpException {
        // listSize is forwarded as received and is not checked against the contents of volumeList.
        return _delegate.listNearStoreVolumeProperties(diskPoolName, volumeList, listSize);
    }

    /**
     * check whether the recovery storage unit and feed SUs are 
     * from a MediaServer.
     * @param stuNames
     * @return over 0 is Succcess, unless failure. 
     * if over 1 , all SUs are from the same Media Servers.
     * @exception NBSLOpException - Querying storage units has failed.
     */
    public int isSTUsOnSameMediaServer( String[] stuNames)
            throws Symantec.NetBackup.SL.NBSLOpException {
        // The return code goes back unchanged. Its meaning is defined by the delegate, as the
        // interface documents.
        return _delegate.isSTUsOnSameMediaServer(stuNames);
    }

 
   /**
     * Returns list of storage units in a domain
     * @param stuNames
     * @return list of StorageUnitInfo objects
     * @exception NBSLOpException - Querying storage units has failed.
     */
   public Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo[] getSelectedStorageUnitInfoList(
            String[] stuNames)
                throws Symantec.NetBackup.SL.NBSLOpException {
       return _delegate.getSelectedStorageUnitInfoList(stuNames);
   }
 
    /**
     * Returns list of Storage Unit Groups in a domain.
     * @param groupNames
     * @return list of StorageUnitGroupInfo objects
     * @exception NBSLOpException - Querying storage units has failed.
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] getSelectedStorageGroupInfoList(
            String[] groupNames)
                throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getSelectedStorageGroupInfoList(groupNames);
    }
    
    /**
     * Discovers NearStore Version on a NearStore [can it be used generically ?]
     * @param nearStoreMachine
     * @param version version
     * @return true if successful 
     * @exception NBSLOpException - Discovery has failed.
     */
    public boolean isValidNearStoreVersion(java.lang.String nearStoreMachine, java.lang.String version)
            throws Symantec.NetBackup.SL.NBSLOpException {
       return _delegate.isValidNearStoreVersion(nearStoreMachine, version);
    }

    /**
     * Returns brief detail of a STU group & its members.
     * @param groupName : name of the group.
     * @return struct with STUgroup properties
     * @exception NBSLOpException - Querying storage group has failed.
     */
   public Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo getStorageGroupInfo(
           java.lang.String groupName)
               throws Symantec.NetBackup.SL.NBSLOpException {
       return _delegate.getStorageGroupInfo(groupName);
   }
    /**
     * Returns list of lsu volume host machines
     * @return String array of LSU machines
     * @exception NBSLOpException - Querying storage groups has failed.
     */  
   public String[] getNearStoreFilerList(String diskPool)
           throws Symantec.NetBackup.SL.NBSLOpException { 
       return _delegate.getNearStoreFilerList(diskPool);
    }
  
        /**
     * Returns list of all Storage Unit Groups in a domain
     * @return list of StorageUnitGroupInfo objects
     * @exception NBSLOpException - Querying storage groups has failed.
     */
   public Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo[] getAllStorageGroupInfo()
           throws Symantec.NetBackup.SL.NBSLOpException {
       return _delegate.getAllStorageGroupInfo();
   }

    /**
     * Forwards the source STU, policy and copy number unchanged to the delegate.
     */
    public Symantec.NetBackup.SL.STUMgmt.TargetStuInfo[] getReplicationtargetStus(
            java.lang.String stuName, java.lang.String policyName, int copyNo) 
                throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getReplicationtargetStus(stuName, policyName, copyNo);
    }
  
    /**
     * Takes no arguments and forwards straight to the delegate.
     */
    public String[] getNearStoreHostList() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getNearStoreHostList();
    }
    
    /**
     * hostName and root are forwarded unchanged.
     */
    public Symantec.NetBackup.SL.STUMgmt.NDMPSnapvaultVolume[] getNDMPSnapvaultVolumes(String hostName, String root) throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getNDMPSnapvaultVolumes(hostName, root);
    }
}
