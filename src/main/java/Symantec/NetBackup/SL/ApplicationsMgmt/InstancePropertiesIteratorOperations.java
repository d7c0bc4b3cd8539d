package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * These operations are shared by the stub and the servant. The POA dispatcher maps each incoming
 * operation name onto one of these methods.
 */
public interface InstancePropertiesIteratorOperations
{
    /**
     * API to retrieve number of rows(InstanceProperties) in result
     *
     * @exception NBSLOpException
     */
    int rowCount()
            throws NBSLOpException;

    /**
     * API to get next set of rows in result
     *
     * @return InstanceProperties[] result set
     * @exception NBSLOpException
     */
    InstanceProperties[] getNextPage()
            throws NBSLOpException;

    /**
     * API to release resources associated with iterator
     *
     * @exception NBSLOpException
     */
    void release()
            throws NBSLOpException;
}
