/*
 * Server object that forwards each iterator operation to a separate
 * InstancePropertiesIteratorOperations delegate, so an implementation need not extend the POA
 * class. The delegate can be swapped through _delegate, and a POA given at construction overrides
 * the default one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class InstancePropertiesIteratorPOATie
        extends InstancePropertiesIteratorPOA
{
    /**
     * Must be set before any operation arrives, since each forwarded call dereferences it.
     */
    private InstancePropertiesIteratorOperations _delegate;

    private POA _poa;

    public InstancePropertiesIteratorPOATie(InstancePropertiesIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    public InstancePropertiesIteratorPOATie(InstancePropertiesIteratorOperations delegate,
                                            POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public InstancePropertiesIterator _this()
    {
        return InstancePropertiesIteratorHelper.narrow(_this_object());
    }

    public InstancePropertiesIterator _this(org.omg.CORBA.ORB orb)
    {
        return InstancePropertiesIteratorHelper.narrow(_this_object(orb));
    }

    public InstancePropertiesIteratorOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(InstancePropertiesIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        } else
        {
            // Reached when the one-argument constructor left _poa null.
            return super._default_POA();
        }
    }

    public void release()
            throws NBSLOpException
    {
        _delegate.release();
    }

    public InstanceProperties[] getNextPage()
            throws NBSLOpException
    {
        return _delegate.getNextPage();
    }

    public int rowCount()
            throws NBSLOpException
    {
        return _delegate.rowCount();
    }

}
