/*
 * Holds a ClientQueryFacet reference for out and inout parameters and for Any streaming, with
 * _type, _read and _write passing through to ClientQueryFacetHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ClientQueryFacet"
 */

public final class ClientQueryFacetHolder
    implements Streamable
{
    /**
     * Callers set and read this field directly; it is null until it is given to the constructor or
     * filled by _read.
     */
    public ClientQueryFacet value = null;

    public ClientQueryFacetHolder()
    {
    }

    public ClientQueryFacetHolder(ClientQueryFacet initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ClientQueryFacetHelper.type();
    }

    public void _read(InputStream i)
    {
        value = ClientQueryFacetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ClientQueryFacetHelper.write(o, value);
    }

}
