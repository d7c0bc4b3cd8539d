/*
 * Declares the three calls shared by the RestoreManager reference type and the RestoreManagerPOA
 * skeleton; each call may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

public interface RestoreManagerOperations
{
    void registerEventConsumer(NBSLEventConsumer consumer, int eventTypes) throws NBSLOpException;

    RestoreResult[] restore(RestoreOptions[] restoreOptions) throws NBSLOpException;

    String[] previewMedia(PreviewMediaCriteria previewMediaCriteria) throws NBSLOpException;
}
