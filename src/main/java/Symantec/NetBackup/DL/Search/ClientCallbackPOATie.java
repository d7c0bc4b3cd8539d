package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Forwards the three callback operations to a delegate that implements ClientCallbackOperations,
 * so the handler need not extend Servant. Dispatch comes from ClientCallbackPOA. A POA given at
 * construction overrides the default one.
 */
public class ClientCallbackPOATie extends ClientCallbackPOA
{

	private ClientCallbackOperations _delegate;

	private POA _poa;

	public ClientCallbackPOATie(ClientCallbackOperations delegate)
	{
		_delegate = delegate;
	}

	public ClientCallbackPOATie(ClientCallbackOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ClientCallback _this()
	{
		return ClientCallbackHelper.narrow(_this_object());
	}

	public ClientCallback _this(ORB orb)
	{
		return ClientCallbackHelper.narrow(_this_object(orb));
	}

	public ClientCallbackOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the handler; events dispatched after this reach the new delegate.
	 */
	public void _delegate(ClientCallbackOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the POA given to the constructor, or falls back to the Servant default when the
	 * one-argument constructor was used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Pure pass-through; exceptions from the delegate propagate unchanged to the dispatcher.
	 */
	public void SendProgressEvent(String searchId, SearchStatus searchStatus, ProgressEvent progressEvent)
		throws SearchOpsException
	{
		_delegate.SendProgressEvent(searchId, searchStatus, progressEvent);
	}

	public void SendErrorEvent(String searchId, ErrorEvent errorEvent)
		throws SearchOpsException
	{
		_delegate.SendErrorEvent(searchId, errorEvent);
	}

	public void SendBinningEvent(String searchId, BinningEvent binningEvent)
		throws SearchOpsException
	{
		_delegate.SendBinningEvent(searchId, binningEvent);
	}
}
