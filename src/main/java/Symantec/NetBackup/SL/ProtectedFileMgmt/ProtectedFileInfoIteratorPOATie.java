/*
 * Lets an object that only implements the iterator operations be served without subclassing the
 * skeleton: each operation is forwarded to a delegate, which can be swapped at run time. A POA
 * given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

public class ProtectedFileInfoIteratorPOATie extends ProtectedFileInfoIteratorPOA
{
    //
    // Construct a tie with a delegate
    //
    public ProtectedFileInfoIteratorPOATie(ProtectedFileInfoIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    public ProtectedFileInfoIteratorPOATie(ProtectedFileInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    //
    // Get the object reference
    //
    public ProtectedFileInfoIterator _this()
    {
        return ProtectedFileInfoIteratorHelper.narrow(_this_object());
    }
    public ProtectedFileInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        return ProtectedFileInfoIteratorHelper.narrow(_this_object(orb));
    }
    //
    // Get/set the delegate
    //
    public ProtectedFileInfoIteratorOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(ProtectedFileInfoIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    //
    // Return default poa
    //
    public org.omg.PortableServer.POA _default_POA()
    {
        // With no POA given, the servant falls back to the inherited default, the ORB's root POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    //
    // java implementation for ProtectedFileInfoIterator IDL operations
    //
    public void release()
    {
        // Calls go straight to the current delegate; if no delegate was ever set, the call throws
        // NullPointerException.
        _delegate.release();
    }
    public ProtectedFile[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
    {
        // An NBSLOpException from the delegate passes unchanged to _invoke, which turns it into an
        // exception reply.
        return _delegate.getNextPage();
    }
    //
    // Hold reference to the delegate and possible poa
    //
    private ProtectedFileInfoIteratorOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
