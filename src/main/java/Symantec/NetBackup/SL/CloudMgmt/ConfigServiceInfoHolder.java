/*
 * Holder that carries one service info value for out and inout parameters, with streaming and type
 * supplied by its helper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;

final public class ConfigServiceInfoHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set by the constructor, a caller or _read; _write passes whatever it holds to the
     * helper.
     */
    public ConfigServiceInfo value = null;

    public ConfigServiceInfoHolder() {
    }

    public ConfigServiceInfoHolder(ConfigServiceInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ConfigServiceInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ConfigServiceInfoHelper.write(o,value);
    }

    /**
     * This asks the helper, so it works on an empty holder.
     */
    public TypeCode _type() {
        return ConfigServiceInfoHelper.type();
    }

}
