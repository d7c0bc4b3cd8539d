/*
 * Abstract CORBA value type with three members: a discriminator and two nested value objects, one
 * holding service information and one holding process information. _write and _read handle these
 * members in the same fixed order, and that order must also match the TypeCode in the helper. A
 * concrete subclass supplies the rest of the value.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ServiceProcessInfov1 implements StreamableValue {

    /**
     * Lists only this type's own repository ID, so a receiver is offered no base type to truncate
     * it to.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ServiceProcessInfov1:1.0"};

    public Symantec.NetBackup.SL.Discriminator adiscriminator;
    public Symantec.NetBackup.SL.BaseServiceInfo aBaseServiceInfo;
    public Symantec.NetBackup.SL.ProcessInfo aProcessInfo;

    public void _write(OutputStream output) {
        // The discriminator is written through its helper as plain data. The two nested objects
        // are written as values, so either may be null.
        DiscriminatorHelper.write(output, adiscriminator);
        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(aBaseServiceInfo);
        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(aProcessInfo);
    }

    public void _read(InputStream input) {
        adiscriminator = DiscriminatorHelper.read(input);
        // read_value is given the expected repository ID and the result is cast. A value of
        // another type on the stream fails that cast with ClassCastException.
        aBaseServiceInfo = (Symantec.NetBackup.SL.BaseServiceInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0");
        aProcessInfo = (Symantec.NetBackup.SL.ProcessInfo)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0");
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        // The TypeCode is taken from the helper, so it is built only once per process.
        return ServiceProcessInfov1Helper.type();
    }

}
