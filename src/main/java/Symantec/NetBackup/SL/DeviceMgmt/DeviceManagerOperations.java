/*
 * Declares the DeviceManager operations that servants implement and that DeviceManagerPOA
 * dispatches to: facet accessors for query, discovery, control and modify, plus event consumer
 * registration. Each can throw NBSLOpException. isManagerActive, which the skeleton also
 * dispatches, comes from CommonMgmtOperations.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.DiscoveryFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.QueryableFacet;

public interface DeviceManagerOperations extends CommonMgmtOperations
{
	public QueryableFacet aqueryFacet( int assetType) throws Symantec.NetBackup.SL.NBSLOpException;

	public DiscoveryFacet adiscoveryFacet() throws Symantec.NetBackup.SL.NBSLOpException;

	public ControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * On the wire the consumer reference comes before assetType, and the skeleton reads them in
	 * that order.
	 */
	public void registerEventConsumer(NBSLEventConsumer consumerRef, int assetType) throws Symantec.NetBackup.SL.NBSLOpException;

	public ModifiableFacet amodifyFacet( int assetType) throws Symantec.NetBackup.SL.NBSLOpException;
}
