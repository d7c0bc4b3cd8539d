/*
 * Holder that carries one property value for out and inout parameters and leaves its streaming and
 * type to the property helper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;

final public class ConfigPropertyHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set by the constructor, a caller or _read.
     */
    public ConfigProperty value = null;

    public ConfigPropertyHolder() {
    }

    public ConfigPropertyHolder(ConfigProperty initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ConfigPropertyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ConfigPropertyHelper.write(o,value);
    }

    /**
     * This asks the helper, so it works on an empty holder.
     */
    public TypeCode _type() {
        return ConfigPropertyHelper.type();
    }

}
