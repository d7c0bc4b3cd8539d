/*
 * Tie servant that forwards each VolumeInfoCF operation to a separate VolumeInfoCFOperations
 * implementation, so a class can serve the interface without extending the skeleton. The inherited
 * _invoke unmarshals each request and calls these forwarding methods. A POA given at construction
 * overrides the default POA.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Interface definition: VolumeInfoCF
 */

public class VolumeInfoCFPOATie
	extends VolumeInfoCFPOA
{
	public VolumeInfoCFOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * With this constructor _poa is null, so _default_POA falls back to the servant's inherited
	 * default.
	 */
	public VolumeInfoCFPOATie(final VolumeInfoCFOperations delegate)
	{
		_delegate = delegate;
		_poa      = null;
	}

	public VolumeInfoCFPOATie(final VolumeInfoCFOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa      = poa;
	}

	public VolumeInfoCF _this()
	{
		return VolumeInfoCFHelper.narrow(_this_object());
	}

	public VolumeInfoCF _this(final org.omg.CORBA.ORB orb)
	{
		return VolumeInfoCFHelper.narrow(_this_object(orb));
	}

	/**
	 * Replaces the target for all later calls. A null delegate makes the next forwarded operation
	 * throw NullPointerException.
	 */
	public void _delegate(final VolumeInfoCFOperations delegate)
	{
	 _delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA supplied at construction takes precedence over the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// operations from VolumeInfoCF
	public void unsuspendMedias(final java.lang.String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Exceptions thrown by the delegate, including NBSLOpException, pass straight up to
		// _invoke.
		_delegate.unsuspendMedias(medias);
	}

	public void ejectMedias(final java.lang.String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.ejectMedias(medias);
	}

	public void suspendMedias(final java.lang.String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.suspendMedias(medias);
	}

	public void freezeMedias(final java.lang.String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.freezeMedias(medias);
	}

	public void unfreezeMedias(final java.lang.String[] medias)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		_delegate.unfreezeMedias(medias);
	}
	private VolumeInfoCFOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
