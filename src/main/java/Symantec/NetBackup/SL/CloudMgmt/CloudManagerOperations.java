/*
 * Declares what a cloud manager servant implements beyond the common management operations:
 * returning a query facet and a modify facet, either of which may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public abstract interface CloudManagerOperations
  extends CommonMgmtOperations
{
  public abstract QueryableFacet aqueryFacet()
    throws NBSLOpException;

  public abstract ModifiableFacet amodifyFacet()
    throws NBSLOpException;
}
