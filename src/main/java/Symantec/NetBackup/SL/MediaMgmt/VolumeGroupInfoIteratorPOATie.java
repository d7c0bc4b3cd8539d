/*
 * Lets any object that implements the iterator operations serve requests without subclassing the
 * skeleton. The inherited _invoke calls release and getNextPage here, and both pass straight to
 * the delegate. An optional POA overrides the default one.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This acts as an iterator for the sequence search results.
 * It encapsulates operations that are specified to return data
 * iteratively.
 */
public class VolumeGroupInfoIteratorPOATie
	extends VolumeGroupInfoIteratorPOA
{
	private VolumeGroupInfoIteratorOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public VolumeGroupInfoIteratorPOATie( VolumeGroupInfoIteratorOperations delegate )
	{
		// The delegate must be set, here or through _delegate(...), before a request arrives,
		// because the forwarding methods call it without a check.
		_delegate = delegate;
	}

	public VolumeGroupInfoIteratorPOATie( VolumeGroupInfoIteratorOperations delegate,
                                    org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public VolumeGroupInfoIterator _this()
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object());
	}

	public VolumeGroupInfoIterator _this(org.omg.CORBA.ORB orb )
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object(orb));
	}

	public VolumeGroupInfoIteratorOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(VolumeGroupInfoIteratorOperations delegate )
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given at construction is used first. Otherwise the servant falls back to the
		// inherited default.
		if (_poa != null) {
			return _poa;
        }
        return super._default_POA();
	}

    public void release()
    {
	    _delegate.release ();
    }

    public Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo[] getNextPage()
    		throws Symantec.NetBackup.SL.NBSLOpException
    {
	    return _delegate.getNextPage ();
    }

}
