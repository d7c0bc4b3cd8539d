/*
 * Mutable holder for a FATServiceQueryFacet reference, for use with out and inout parameters.
 * _read and _write leave the marshalling to the helper, so both use one encoding.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FATServiceQueryFacetHolder implements Streamable{
    /**
     * Stays null until a constructor, _read or the caller sets it.
     */
    public FATServiceQueryFacet value;
    public FATServiceQueryFacetHolder () {
    }
    public FATServiceQueryFacetHolder (final FATServiceQueryFacet initial) {
	value = initial;
    }
    public TypeCode _type () {
	return FATServiceQueryFacetHelper.type ();
    }
    public void _read (final InputStream i) {
	value = FATServiceQueryFacetHelper.read (i);
    }
    public void _write (final OutputStream o) {
	FATServiceQueryFacetHelper.write (o,value);
    }
}
