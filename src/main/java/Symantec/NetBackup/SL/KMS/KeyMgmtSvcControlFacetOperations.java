package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Interface definition: KeyMgmtSvcControlFacet
 */
public interface KeyMgmtSvcControlFacetOperations extends ControlFacetOperations
{
    /**
     * Operation updateHMK
     *
     * @param oldPwdId
     * @param newPwd
     * @exception NBSLOpException
     */
    public void updateHMK(String oldPwdId, String newPwd)
        throws NBSLOpException;

    /**
     * Operation updateKPK
     *
     * @param oldPwdId
     * @param newPwdId
     * @exception NBSLOpException
     */
    public void updateKPK(String oldPwdId, String newPwdId)
        throws NBSLOpException;

    /**
     * Operation getHMKId
     *
     * @return a <code>String</code> value
     * @exception NBSLOpException
     */
    public String getHMKId()
        throws NBSLOpException;

    /**
     * Operation getKPKId
     *
     * @return a <code>String</code> value
     * @exception NBSLOpException
     */
    public String getKPKId()
        throws NBSLOpException;

    /**
     * Operation quiesce
     *
     * @return a <code>int</code> value
     * @exception NBSLOpException
     */
    public int quiesce()
        throws NBSLOpException;

    /**
     * Operation unquiesce
     *
     * @param canResume
     * @return a <code>int</code> value
     * @exception NBSLOpException
     */
    public int unquiesce(boolean canResume)
        throws NBSLOpException;

    /**
     * Operation isQuiesced
     *
     * @return a <code>int</code> value
     * @exception NBSLOpException
     */
    public int isQuiesced()
        throws NBSLOpException;

}
