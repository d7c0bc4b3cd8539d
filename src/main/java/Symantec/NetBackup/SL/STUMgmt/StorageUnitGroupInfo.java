/*
 * Abstract CORBA value type carrying two 32-bit ints, a string and a string array. _write and
 * _read move the four fields in one fixed order that matches StorageUnitGroupInfoHelper.type(),
 * and stuNames must be non-null before _write.
 */
package Symantec.NetBackup.SL.STUMgmt;

public  abstract  class StorageUnitGroupInfo implements org.omg.CORBA.portable.StreamableValue {
    public int qtype;
    public String group_name = "";
    public int selection_method;
    public String[] stuNames;
    private String[] _truncatable_ids = {
        "IDL" + ":Symantec/" + "NetBackup/" + "SL/" + "STUMgmt/" + "StorageUnitGroupInfo:1.0"
    };

    public void _write(final org.omg.CORBA.portable.OutputStream ps) {
        ps.write_long(this.qtype);
        ps.write_string(this.group_name);
        ps.write_long(this.selection_method);
        STUNameListHelper.write(ps, this.stuNames);
    }

    public void _read(final org.omg.CORBA.portable.InputStream ps) {
        this.qtype = ps.read_long();
        this.group_name = ps.read_string();
        this.selection_method = ps.read_long();
        this.stuNames = STUNameListHelper.read(ps);
    }

    /**
     * Returns the field's array itself. It holds only this type's own repository id, so no base
     * type is offered for truncation.
     */
    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StorageUnitGroupInfoHelper.type();
    }

}
