/*
 * Lets any AuditRecordIteratorOperations implementation act as an iterator servant. The class
 * inherits the skeleton's _invoke dispatch and forwards release and getNextPage to the stored
 * delegate. The optional POA passed at construction is what _default_POA reports; otherwise the
 * inherited default applies.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class AuditRecordIteratorPOATie
    extends AuditRecordIteratorPOA
{

    // Constructor
    public AuditRecordIteratorPOATie(AuditRecordIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    public AuditRecordIteratorPOATie(AuditRecordIteratorOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public AuditRecordIterator _this()
    {
        return AuditRecordIteratorHelper.narrow(_this_object());
    }

    public AuditRecordIterator _this(org.omg.CORBA.ORB orb)
    {
        return AuditRecordIteratorHelper.narrow(_this_object(orb));
    }

    public AuditRecordIteratorOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(AuditRecordIteratorOperations delegate)
    {
        // Swapping the delegate affects only calls dispatched afterwards, and the servant itself
        // stays the same object.
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }

        return super._default_POA();
    }

    public void release()
        throws NBSLOpException
    {
        this._delegate.release();
    }

    public AuditRecord[] getNextPage()
        throws NBSLOpException
    {
        // Results and NBSLOpException from the delegate pass through unchanged, and the inherited
        // _invoke turns them into the reply.
        return this._delegate.getNextPage();
    }


    // Delegate to be invoked.
    private AuditRecordIteratorOperations _delegate;

    /**
     * Null unless the two-argument constructor set it.
     */
    private org.omg.PortableServer.POA _poa;

}
