/*
 * Lets a servant reuse the dispatch in ApplianceControlFacetPOA while the real work is done by
 * another object that implements ApplianceControlFacetOperations. Each operation forwards its
 * arguments unchanged to the delegate and returns its result. Any NBSLOpException reaches the
 * inherited _invoke, which turns it into an exception reply. An optional POA given at construction
 * overrides the default POA used for activation.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class ApplianceControlFacetPOATie
	extends ApplianceControlFacetPOA
{
	/**
	 * Target of every forwarded call; if it is null, the first request throws
	 * NullPointerException.
	 */
	private ApplianceControlFacetOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, so _default_POA falls back to the inherited
	 * choice.
	 */
	private POA _poa;
	public ApplianceControlFacetPOATie(ApplianceControlFacetOperations delegate)
	{
		_delegate = delegate;
	}
	public ApplianceControlFacetPOATie(ApplianceControlFacetOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ApplianceControlFacet _this()
	{
		// Same behaviour as the parent: narrows the activated reference to the typed interface.
		return ApplianceControlFacetHelper.narrow(_this_object());
	}
	public ApplianceControlFacet _this(org.omg.CORBA.ORB orb)
	{
		return ApplianceControlFacetHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the current delegate so callers can inspect or reuse it.
	 */
	public ApplianceControlFacetOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate; later requests go to the new object, while calls already running keep
	 * the old one.
	 */
	public void _delegate(ApplianceControlFacetOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA given at construction wins; otherwise the Servant default is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void downloadPatch(java.lang.String patchName)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
// Forwards the patch name unchanged; the inherited _invoke has already decoded it as a wide
// string.
_delegate.downloadPatch(patchName);
	}
	public java.lang.String federateAppliance(Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest request)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The delegate's string is returned to _invoke, which writes it into the reply.
		return _delegate.federateAppliance(request);
	}
	public void installPatch(java.lang.String patchName, java.lang.String filePath)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.installPatch(patchName, filePath);
	}
	public void enableCallhome()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.enableCallhome();
	}
	public void injectMedia(java.lang.String[] mediaList)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.injectMedia(mediaList);
	}
        public void configureClient(ConfigureOptions options, APP_TYPE appType)
                throws NBSLOpException
        {
            _delegate.configureClient(options, appType);            
        }

        public void purgeImages(java.lang.String[] imageList, int age)
                throws Symantec.NetBackup.SL.NBSLOpException
        {
            _delegate.purgeImages(imageList, age);
        }        

	public void disableCallhome()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.disableCallhome();
	}
	public void pushHardwareInfo(java.lang.String switchType)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.pushHardwareInfo(switchType);
	}
	public void backupApplianceClients(java.lang.String netMask, java.lang.String serverGroup, java.lang.String serverList)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.backupApplianceClients(netMask, serverGroup, serverList);
	}
	public boolean isCallhomeEnabled()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The delegate's boolean becomes the reply value written by _invoke.
		return _delegate.isCallhomeEnabled();
	}
	public void pushHardwareInfoToOpsc(HardWareEvent hardWareEvent)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.pushHardwareInfoToOpsc(hardWareEvent);
	}
	public void purgeClientImages(java.lang.String[] clientList, int age)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.purgeClientImages(clientList, age);
	}
	public void ejectMedia(java.lang.String[] barCodeList)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
_delegate.ejectMedia(barCodeList);
	}
	public void restoreApplianceClients()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
// Like every forwarder here, this adds no checks of its own, so the delegate alone decides success
// or NBSLOpException.
_delegate.restoreApplianceClients();
	}
}
