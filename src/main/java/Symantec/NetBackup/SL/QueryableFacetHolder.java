/*
 * Carries a QueryableFacet reference through CORBA streams as an out or inout parameter. Callers
 * read and set the public value field, while _type, _read and _write all hand off to
 * QueryableFacetHelper, so _read replaces value with the decoded reference.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Implementation of streamable class for QueryableFacet implementation
 */

public final class QueryableFacetHolder implements Streamable
{
    public QueryableFacet value;

    public QueryableFacetHolder()
    {
    }

    public QueryableFacetHolder( QueryableFacet initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return QueryableFacetHelper.type();
    }

    public void _read( final InputStream istream )
    {
        value = QueryableFacetHelper.read(istream);
    }

    public void _write( final OutputStream ostream )
    {
        QueryableFacetHelper.write(ostream, value);
    }
}
