/*
 * Key and key-group management operations added to the base facet operations: create, recover,
 * update and delete. There are also two no-argument getNew methods that return a record. Every
 * method can fail with ServiceException, which the server skeleton turns into a user-exception
 * reply.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;

public interface KMSModifiableFacetOperations extends Symantec.NetBackup.DL.KMS.ModifiableFacetOperations {


    public KeyGroupRecord createKeyGroup(KeyGroupRecord record)throws ServiceException;
    /**
     * The key is created within the group named by groupId, using the fields of the record passed
     * in.
     */
    public KeyRecord createKey(String groupId, KeyRecord record)throws ServiceException;
    public KeyRecord recoverKey(String keyId, KeyRecord record)throws ServiceException;
    public KeyRecord updateKey(KeyRecord record)throws ServiceException;
    public KeyGroupRecord updateKeyGroup(KeyGroupRecord record)throws ServiceException;
    public KeyGroupRecord getNewKeyGroup()throws ServiceException;
    public KeyRecord getNewKey()throws ServiceException;
    /**
     * destroyKeys is a flag passed together with the group id.
     */
    public void deleteKeyGroup(String groupId, boolean destroyKeys)throws ServiceException;
    public void deleteKey(String keyId)throws ServiceException;

}
