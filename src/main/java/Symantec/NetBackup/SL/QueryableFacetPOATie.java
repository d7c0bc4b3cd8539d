/*
 * Tie servant for QueryableFacet that takes an object implementing QueryableFacetOperations
 * instead of needing a subclass of QueryableFacetPOA. The object is kept in _delegate and can be
 * swapped later through the setter. The interface has no operations, so nothing is forwarded to
 * the delegate.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Wraps tie class around QueryableFacetPOA
 *
 */
public class QueryableFacetPOATie extends QueryableFacetPOA
{
    private QueryableFacetOperations _delegate;
    private POA _poa;

    public QueryableFacetPOATie( QueryableFacetOperations delegate )
    {
        _delegate = delegate;
    }

    public QueryableFacetPOATie( QueryableFacetOperations delegate,
                                 POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }

    public QueryableFacet _this()
    {
        return QueryableFacetHelper.narrow(_this_object());
    }

    public QueryableFacet _this(ORB orb)
    {
        return QueryableFacetHelper.narrow(_this_object(orb));
    }

    public QueryableFacetOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(QueryableFacetOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor. With the one-argument constructor
     * _poa stays null, so the inherited Servant default applies.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
}
