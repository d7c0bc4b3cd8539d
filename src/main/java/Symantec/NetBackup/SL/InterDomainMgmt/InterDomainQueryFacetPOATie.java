/*
 * Adapts any InterDomainQueryFacetOperations implementation into a servant without inheriting from
 * the skeleton. Requests reach the inherited _invoke, which calls the operations below. Each of
 * these passes its arguments, including the IntHolder out parameter, straight to the _delegate
 * field and returns the delegate's result or exception unchanged. The delegate can be replaced at
 * any time through the setter, and an optional POA supplied at construction takes precedence in
 * _default_POA.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Tie servant that forwards InterDomainQueryFacet operations to a delegate.
 */

public class InterDomainQueryFacetPOATie extends InterDomainQueryFacetPOA
{
//  private fields
    private InterDomainQueryFacetOperations _delegate;
    /**
     * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
     * superclass.
     */
    private org.omg.PortableServer.POA _poa;

//  constructors
    public InterDomainQueryFacetPOATie(InterDomainQueryFacetOperations delegate)
    {
    _delegate = delegate;
    }

    public InterDomainQueryFacetPOATie(InterDomainQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
    {
    _delegate = delegate;
    _poa = poa;
    }

//  implemented operations
public InterDomainQueryFacet _this()
    {
    // Narrowing gives callers the typed InterDomainQueryFacet instead of an untyped CORBA Object.
    return InterDomainQueryFacetHelper.narrow(_this_object());
    }
    public InterDomainQueryFacet _this(org.omg.CORBA.ORB orb)
    {
    return InterDomainQueryFacetHelper.narrow(_this_object(orb));
    }
    public InterDomainQueryFacetOperations _delegate()// returns InterDomainQueryFacetOperations
    {
    // Returns whichever implementation currently receives the forwarded calls.
    return _delegate;
    }
    public void _delegate(InterDomainQueryFacetOperations delegate)
    {
    // Applies to calls made after this assignment. Because every forwarding method dereferences
    // the field, a null delegate makes them throw NullPointerException.
    _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
    // A POA supplied at construction wins; otherwise the servant's inherited default is used.
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
    }

//  inherited method from InterDomainQueryFacetOperations
    public TargetSLPMatch[] getImportSLPsForSourceVolumeList(
        
        
            SrcDomainVol[] srcVol,
        
        
            TargetProperties sts
    )
        throws NBSLOpException
    {
        return _delegate.getImportSLPsForSourceVolumeList(srcVol, sts);
    }


//  inherited method from InterDomainQueryFacetOperations
    public DbErrorLogIterator getDbErrorLogsFromTarget(
        
        
            long start,
        
        
            long end,
        
        
            String targetMaster,
        
        
                org.omg.CORBA.IntHolder numDays
    )
        throws NBSLOpException
    {
        // The holder is passed through as is, so the value the delegate stores in numDays is what
        // _invoke later writes into the reply.
        return _delegate.getDbErrorLogsFromTarget(start, end, targetMaster, numDays);
    }


//  inherited method from InterDomainQueryFacetOperations
    public ReplicationTargetInfo[] getReplicationTargetInfo(
        
        
            STORAGE_SERVER_TYPE dominfo
    )
        throws NBSLOpException
    {
        return _delegate.getReplicationTargetInfo(dominfo);
    }


//  inherited method from InterDomainQueryFacetOperations
    public ReplicationTargetInfo[] getReplicationTargetInfoFromTargetMaster(
        
        
            String masterName,
        
        
            STORAGE_SERVER_TYPE dominfo
    )
        throws NBSLOpException
    {
        return _delegate.getReplicationTargetInfoFromTargetMaster(masterName, dominfo);
    }


//  inherited method from InterDomainQueryFacetOperations
    public TargetInfo getImportSLPsForStuFromTargetMaster(
        
        
            String targetMaster,
        
        
            SourceProperties source
    )
        throws NBSLOpException
    {
        return _delegate.getImportSLPsForStuFromTargetMaster(targetMaster, source);
    }

}
