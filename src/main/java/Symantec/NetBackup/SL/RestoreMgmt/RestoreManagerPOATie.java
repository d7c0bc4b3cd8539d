/*
 * Serves RestoreManager by forwarding each operation to a separate RestoreManagerOperations
 * object, so no subclass of RestoreManagerPOA is needed. The delegate can be replaced at run time
 * through _delegate(...), and a POA passed at construction takes the place of the default one.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

public class RestoreManagerPOATie extends RestoreManagerPOA
{
    /**
     * Receives every forwarded call; while it is null, each operation throws NullPointerException.
     */
    private RestoreManagerOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public RestoreManagerPOATie(RestoreManagerOperations delegate)
    {
        this._delegate = delegate;
    }

    public RestoreManagerPOATie(final RestoreManagerOperations delegate,final org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public RestoreManager _this()
    {
        return RestoreManagerHelper.narrow(_this_object());
    }

    public RestoreManager _this(final org.omg.CORBA.ORB orb)
    {
        return RestoreManagerHelper.narrow(_this_object(orb));
    }

    public RestoreManagerOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(final RestoreManagerOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {

        if ( this._poa != null)
        {
            return this._poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public void registerEventConsumer(NBSLEventConsumer consumer, int eventTypes) throws NBSLOpException
    {
        _delegate.registerEventConsumer(consumer, eventTypes);
    }

    public RestoreResult[] restore(RestoreOptions[] restoreOptions) throws NBSLOpException
    {
        return _delegate.restore(restoreOptions);
    }

    public String[] previewMedia(PreviewMediaCriteria previewMediaCriteria) throws NBSLOpException
    {
        return _delegate.previewMedia(previewMediaCriteria);
    }

}
