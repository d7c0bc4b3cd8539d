/*
 * Server-side skeleton base for the QueryableFacet interface. That interface declares no
 * operations, so every request that reaches _invoke fails with BAD_OPERATION naming the method.
 * _this narrows the servant's activated object reference through QueryableFacetHelper.
 * _all_interfaces reports the single repository id held in ids, whatever POA or object id is
 * passed.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract class extending queryable POA implementation
 *
 */
public abstract class QueryableFacetPOA extends Servant
    implements InvokeHandler, QueryableFacetOperations
{
    private String[] ids = { "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    public QueryableFacet _this()
    {
        return QueryableFacetHelper.narrow(_this_object());
    }

    public QueryableFacet _this(ORB orb)
    {
        return QueryableFacetHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) throws SystemException
    {
        throw new BAD_OPERATION(method + " not found");
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}
