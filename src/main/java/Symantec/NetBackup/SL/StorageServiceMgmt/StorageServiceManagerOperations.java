/*
 * Java signatures of the manager's own IDL operations, added to those inherited from
 * CommonMgmtOperations. Each of the four declared here can fail with NBSLOpException, which the
 * skeleton sends back as an exception reply.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface StorageServiceManagerOperations
																									 extends CommonMgmtOperations
{
	QueryableFacet aqueryFacet()
		throws NBSLOpException;

	ModifiableFacet amodifyFacet()
		throws NBSLOpException;

	ControlFacet acontrolFacet()
		throws NBSLOpException;

	/**
	 * The skeleton reads the consumer reference first and then the mask as an IDL long, so this
	 * parameter order matches the wire order.
	 */
	void registerEventConsumer(NBSLEventConsumer eventConsumer,

														 int eventMask)

		throws NBSLOpException;

}
