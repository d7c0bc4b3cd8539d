/*
 * Operation signature for the query facet: one call that returns the policy list and may fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

public interface	LiveUpdateQFOperations	extends Symantec.NetBackup.SL.QueryableFacetOperations
{
     public PolicyInfo[] 	getLiveUpdatePolicies()throws 
          NBSLOpException;
     
}
