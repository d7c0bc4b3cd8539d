/*
 * Carries a KeyMgmtSvcQueryFacet reference as an out or inout parameter, reading and writing the
 * public value field through KeyMgmtSvcQueryFacetHelper.
 */
package Symantec.NetBackup.SL.KMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : KeyMgmtSvcQueryFacet
 */

public final class KeyMgmtSvcQueryFacetHolder implements Streamable {

    // instance variable
    public KeyMgmtSvcQueryFacet value;

    /* Constructor */
    public KeyMgmtSvcQueryFacetHolder() {
    }

    public KeyMgmtSvcQueryFacetHolder(KeyMgmtSvcQueryFacet initial) {
        value = initial;
    }

    public TypeCode _type() {
        return KeyMgmtSvcQueryFacetHelper.type();
    }

    /**
     * Overwrites value with the reference unmarshalled from the stream, which is null when the
     * stream carried a null reference.
     */
    public void _read(InputStream istream) {
        value = KeyMgmtSvcQueryFacetHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        KeyMgmtSvcQueryFacetHelper.write(ostream, value);
    }

}
