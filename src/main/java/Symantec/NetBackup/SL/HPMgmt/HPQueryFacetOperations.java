/*
 * Declares the query operations that a query facet must provide, on top of the base queryable
 * operations. Every method may fail with NBSLOpException. The POA skeleton dispatches remote calls
 * to these methods, and the tie class forwards them to a delegate.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface HPQueryFacetOperations extends QueryableFacetOperations {
	
	public FimNode[] getAllFimParamConfigInfos() throws NBSLOpException;

	public FimNode getFimParamConfigInfo(String fimname)
	    throws NBSLOpException;

	public ClientAttributes[] 
	    getAllClientInfo() throws NBSLOpException;
	
	public ClientAttributes[] 
	    getClientInfo(String[] clientlist) throws NBSLOpException;
	
	public NamedResource[] getResources() throws NBSLOpException;
	    
	public NamedResource[] getResourceLimits() throws NBSLOpException;
	    
	public String[] getAllTargetMasterServers() throws NBSLOpException;


} // interface HPQueryFacetOperations
