/*
 * Delegation servant for the manager. It reuses the dispatch in DiskServiceManagerPOA and forwards
 * each of the five operations to a DiskServiceManagerOperations delegate, which can be swapped
 * through _delegate. A POA passed to the constructor takes precedence over the Servant default.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//
//	IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0
//
public class DiskServiceManagerPOATie
	extends DiskServiceManagerPOA
{

    //	Constructors
    public DiskServiceManagerPOATie(DiskServiceManagerOperations delegate)
    {
	_delegate = delegate;
    }
    public DiskServiceManagerPOATie(DiskServiceManagerOperations delegate, POA poa)
    {
	_delegate = delegate;
	_poa = poa;
    }
    public DiskServiceManager _this()
    {
	return DiskServiceManagerHelper.narrow(_this_object());
    }
    public DiskServiceManager _this(ORB orb)
    {
	return DiskServiceManagerHelper.narrow(_this_object(orb));
    }
    public DiskServiceManagerOperations _delegate()
    {
	return _delegate;
    }
    public void _delegate(DiskServiceManagerOperations delegate)
    {
	_delegate = delegate;
    }
    public POA _default_POA()
    {
	// Without a POA from the constructor, the Servant default, the ORB's root POA, is used.
	if (_poa != null)
	    return _poa;
	else
	    return super._default_POA();
    }
    public ControlFacet acontrolFacet() 
	    throws NBSLOpException
    {
	return _delegate.acontrolFacet();
    }
	public void registerEventConsumer(NBSLEventConsumer eventConsumer, int eventType) 
		throws NBSLOpException
	{
		_delegate.registerEventConsumer(eventConsumer, eventType);
	}

    public QueryableFacet aqueryFacet() 
            throws NBSLOpException
    {
	return _delegate.aqueryFacet();
    }

    /**
     * This is the only operation here without a throws clause, which is why the skeleton calls it
     * outside any try.
     */
    public boolean isManagerActive() 
{
		return _delegate.isManagerActive();
	}
    public ModifiableFacet amodifyFacet() 
            throws NBSLOpException
    {
	return _delegate.amodifyFacet();
    }

    /**
     * Every operation dereferences this field, so it must be set before requests are dispatched.
     */
    private DiskServiceManagerOperations _delegate;
    private POA _poa;
} // class DiskServiceManagerPOATie
