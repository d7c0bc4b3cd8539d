package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Every operation may throw NBSLOpException, which the skeleton returns to the client as a user
 * exception reply.
 */
public interface ApplianceControlFacetOperations
	extends ControlFacetOperations
{
	/**
	 * The skeleton reads the three strings positionally, in this parameter order.
	 */
	public void backupApplianceClients(String netmask, String serverGroup, String serverList)
		throws NBSLOpException;
	public void restoreApplianceClients()
		throws NBSLOpException;
	public void injectMedia(String[] mediaNameList)
		throws NBSLOpException;
	public void ejectMedia(String[] barCodeList)
		throws NBSLOpException;

    /**
        Pushes the hardware information for the given switch type.
    */
	public void pushHardwareInfo(String switchType)
	throws NBSLOpException;
    
	/**
        Pushes the hardware information to OpsCenter.
     */
    public void pushHardwareInfoToOpsc(HardWareEvent hardWareEvent)
    throws NBSLOpException;

    /**
        Enables the callhome.
     */
    public void enableCallhome()
    throws NBSLOpException;

    /**
        Disables the callhome.
     */
    public void disableCallhome()
    throws NBSLOpException;
    
    /**
        Returns whether the callhome is enabled.
     */
    public boolean isCallhomeEnabled()
    throws NBSLOpException;

    /**
     * age travels as a 32-bit IDL long after the list.
     */
    public void purgeImages(String[] imageList, int age)
    throws NBSLOpException;

    public void purgeClientImages(String[] clientList, int age)
    throws NBSLOpException;

    /**
     * The returned string is written into the normal reply.
     */
    public String federateAppliance(
        Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest request)
    throws NBSLOpException;

    /**
        Installs the specified patch.
     */
   public void installPatch(String i_patchName, String i_pathOfPatch)
    throws NBSLOpException;
    
    /**
        Downloads the specified patch.
     */
    public void downloadPatch(String i_patchName)
    throws NBSLOpException;    

    /**
        Configures clients with the given options and application type.
    */
    public void configureClient(ConfigureOptions options, APP_TYPE appType)
        throws NBSLOpException;



}
