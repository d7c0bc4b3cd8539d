/*
 * Declares the five disk-service control operations a servant must implement, on top of those
 * inherited from ControlFacetOperations. Each may throw NBSLOpException, which the skeleton in
 * DiskServiceControlFacetPOA sends back to the caller as an exception reply.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.Enclosure;
import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface DiskServiceControlFacetOperations
	extends ControlFacetOperations
{
    void upDiskGroup(DiskGroup dg)
		throws NBSLOpException;

    void downDiskGroup(DiskGroup dg)
		throws NBSLOpException;

    DiskGroupInfo importSANDiskGroup(DiskGroup dg, String[] nodes)
		throws NBSLOpException;

    void importEnclosure(Enclosure e, String[] hwids, String[] diskIds)
	throws NBSLOpException;

	boolean doesDiskPoolSupportAccelerator(java.lang.String name)
		throws NBSLOpException;
}
