/*
 * Adds the two facet getters to isManagerActive; NCFManagerPOA dispatches to them and
 * NCFManagerPOATie forwards them.
 */
package Symantec.NetBackup.SL.NCFMgmt;

/**
 * isManagerActive comes from CommonMgmtOperations.
 */
public interface NCFManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations
{
  Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacet getDiscoveryFacet () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.NCFMgmt.URIFacet getURIFacet () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface NCFManagerOperations
