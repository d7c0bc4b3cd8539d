/*
 * Carries a PolicyModifiableFacet reference as a CORBA out or inout argument. Callers read the
 * public value after _read, which unmarshals through PolicyModifiableFacetHelper; _write and _type
 * use the same helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicyModifiableFacetHolder implements Streamable{
    public PolicyModifiableFacet value;

    public PolicyModifiableFacetHolder() {
    }

    public PolicyModifiableFacetHolder(PolicyModifiableFacet initialValue) {
	value = initialValue;
    }

    public void _read(InputStream in) {
	value = PolicyModifiableFacetHelper.read(in);
    }

    public void _write(OutputStream out) {
	PolicyModifiableFacetHelper.write(out,value);
    }

    public TypeCode _type() {
	return PolicyModifiableFacetHelper.type();
    }

}
