/*
 * Tie-style servant for the control facet. It inherits the request dispatch of
 * DiskServiceControlFacetPOA and implements each operation by forwarding it to a separate
 * DiskServiceControlFacetOperations delegate, so the implementing class need not extend Servant.
 * The delegate can be replaced at runtime, and a POA given at construction overrides the default
 * one.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.Enclosure;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
//	IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0
//
public class DiskServiceControlFacetPOATie
	extends DiskServiceControlFacetPOA
{

    //	Constructors
    public DiskServiceControlFacetPOATie(DiskServiceControlFacetOperations delegate)
    {
        // No POA is given here, so _default_POA falls back to the Servant default.
        _delegate = delegate;
    }
    public DiskServiceControlFacetPOATie(DiskServiceControlFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public DiskServiceControlFacet _this()
    {
        return DiskServiceControlFacetHelper.narrow(_this_object());
    }
    public DiskServiceControlFacet _this(ORB orb)
    {
        return DiskServiceControlFacetHelper.narrow(_this_object(orb));
    }
    public DiskServiceControlFacetOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(DiskServiceControlFacetOperations delegate)
    {
        // Later requests go to the new delegate, while the servant object registered with the POA
        // stays the same.
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        // Servant's own default is the ORB's root POA, which is used only when no POA was passed
        // in.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/importEnclosure
	public void importEnclosure(Enclosure Enc, String[] HwIds, String[] DiskIds)
		throws NBSLOpException
	{
		// Exceptions from the delegate pass through unchanged, so an NBSLOpException reaches the
		// catch in _invoke.
		_delegate.importEnclosure(Enc, HwIds, DiskIds);
    }

	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/importSANDiskGroup
	public DiskGroupInfo importSANDiskGroup(DiskGroup Dg, String[] Nodes)
		throws NBSLOpException
	{
		return _delegate.importSANDiskGroup(Dg, Nodes);
	    }

	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/upDiskGroup
	public void upDiskGroup(DiskGroup Dg)
		throws NBSLOpException
	{
		_delegate.upDiskGroup(Dg);
    }

	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/downDiskGroup
	public void downDiskGroup(DiskGroup Dg)
		throws NBSLOpException
	{
		_delegate.downDiskGroup(Dg);
    }

	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/doesDiskPoolSupportAccelerator
	public boolean doesDiskPoolSupportAccelerator(java.lang.String DiskPoolName)
		throws NBSLOpException
	{
		return _delegate.doesDiskPoolSupportAccelerator(DiskPoolName);
	}

    /**
     * Every operation dereferences this field, so it has to be set before the first request is
     * dispatched.
     */
    private DiskServiceControlFacetOperations _delegate;
    private POA _poa;
} // class DiskServiceControlFacetPOATie
