package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Interface definition: A modifiable facet of an NBSL object
 */
public interface KeyMgmtSvcModifiableFacetOperations extends ModifiableFacetOperations
{
    /**
     * Operation createKeyGroup
     *
     * @param record
     * @return a <code>KeyGroupRecord</code> value
     * @exception NBSLOpException
     */
    public KeyGroupRecord createKeyGroup(KeyGroupRecord record)
        throws NBSLOpException;

    /**
     * Operation createKey
     *
     * @param key_group_id
     * @param record
     * @return a <code>KeyRecord</code> value
     * @exception NBSLOpException
     */
    public KeyRecord createKey(String key_group_id, KeyRecord record)
        throws NBSLOpException;

    /**
     * Operation updateKey
     *
     * @param record
     * @return a <code>KeyRecord</code> value
     * @exception NBSLOpException
     */
    public KeyRecord updateKey(KeyRecord record)
        throws NBSLOpException;

    /**
     * Operation updateKeyGroup
     *
     * @param record
     * @return a <code>KeyGroupRecord</code> value
     * @exception NBSLOpException
     */
    public KeyGroupRecord updateKeyGroup(KeyGroupRecord record)
        throws NBSLOpException;

    /**
     * Operation getNewKeyGroup
     *
     * @return a <code>KeyGroupRecord</code> value
     * @exception NBSLOpException
     */
    public KeyGroupRecord getNewKeyGroup()
        throws NBSLOpException;

    /**
     * Operation getNewKey
     *
     * @return a <code>KeyRecord</code> value
     * @exception NBSLOpException
     */
    public KeyRecord getNewKey()
        throws NBSLOpException;

    /**
     * Operation deleteKeyGroup
     *
     * @param key_group_id
     * @param deleteAllKeys
     * @exception NBSLOpException
     */
    public void deleteKeyGroup(String key_group_id, boolean deleteAllKeys)
        throws NBSLOpException;

    /**
     * Operation deleteKey
     *
     * @param key_id
     * @exception NBSLOpException
     */
    public void deleteKey(String key_id)
        throws NBSLOpException;

    /**
     * Operation recoverKey
     *
     * @param key_id
     * @param key_record
     * @return a <code>KeyRecord</code> value
     * @exception NBSLOpException
     */
    public KeyRecord recoverKey(String key_id, KeyRecord key_record)
        throws NBSLOpException;

    /**
     * Operation createEmptyDB
     *
     * @param kmsdbdir
     * @param dba
     * @param dbapass
     * @param keep_data
     * @exception NBSLOpException
     */
    public void createEmptyDB(String kmsdbdir, String dba, String dbapass, String keep_data)
        throws NBSLOpException;

}
