/*
 * Carries thirteen boolean flags as a CORBA value type and moves them to and from a stream. _write
 * and _read walk the fields in one fixed order. It is the same order as the thirteen boolean
 * members in the TypeCode that _type() takes from the helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Specifies the struct of all wizard active status
**/
public abstract class WizardAtts implements StreamableValue
{
    /**
     * Returned by _truncatable_ids(). Its only entry is the type's own repository ID, the same
     * string the helper's id() returns.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/WizardAtts:1.0"
    };

    public boolean w_start;
    public boolean w_dcstart;
    public boolean w_dbbkup;
    public boolean w_policy;
    public boolean w_device;
    public boolean w_dcdevice;
    public boolean w_media;
    public boolean w_troub;
    public boolean w_catalog;
    public boolean w_multidrv;
    public boolean w_recover;
    public boolean w_snapshot;
    public boolean w_ssod;

	@Override
	public TypeCode _type(){
        return WizardAttsHelper.type();
    }

    @Override
    public void _write(OutputStream os){
        // Each flag goes out as one boolean in declaration order. With every flag true except
        // w_ssod, this writes twelve trues and then a false, and _read must keep this order or the
        // flags shift.
        os.write_boolean(w_start);
        os.write_boolean(w_dcstart);
        os.write_boolean(w_dbbkup);
        os.write_boolean(w_policy);
        os.write_boolean(w_device);
        os.write_boolean(w_dcdevice);
        os.write_boolean(w_media);
        os.write_boolean(w_troub);
        os.write_boolean(w_catalog);
        os.write_boolean(w_multidrv);
        os.write_boolean(w_recover);
        os.write_boolean(w_snapshot);
        os.write_boolean(w_ssod);
    }

    @Override
    public void _read(InputStream is){
        w_start = is.read_boolean();
        w_dcstart = is.read_boolean();
        w_dbbkup = is.read_boolean();
        w_policy = is.read_boolean();
        w_device = is.read_boolean();
        w_dcdevice = is.read_boolean();
        w_media = is.read_boolean();
        w_troub = is.read_boolean();
        w_catalog = is.read_boolean();
        w_multidrv = is.read_boolean();
        w_recover = is.read_boolean();
        w_snapshot = is.read_boolean();
        w_ssod = is.read_boolean();
    }

    @Override
    public String[] _truncatable_ids(){
        return _truncatable_ids;
    }
}
