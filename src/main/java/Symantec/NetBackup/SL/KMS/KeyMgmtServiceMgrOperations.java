/*
 * Server-side operations of KeyMgmtServiceMgr: three getters that each return a facet reference or
 * throw NBSLOpException, plus isManagerActive, which comes from CommonMgmtOperations.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface KeyMgmtServiceMgrOperations extends CommonMgmtOperations
{
    QueryableFacet aqueryFacet() throws NBSLOpException;
    ModifiableFacet amodifyFacet() throws NBSLOpException;
    ControlFacet acontrolFacet() throws NBSLOpException;
}
