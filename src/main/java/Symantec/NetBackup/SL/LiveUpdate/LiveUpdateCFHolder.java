/*
 * Wraps one LiveUpdateCF reference as a Streamable, for example for an out or inout parameter; the
 * type, read and write steps all defer to LiveUpdateCFHelper, and value stays null until it is set
 * or read.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Holder class for : LiveUpdateCF
 *  
 * @see Symantec.NetBackup.SL.LiveUpdate.LiveUpdateCF
 */
public final class LiveUpdateCFHolder implements org.omg.CORBA.portable.Streamable {

    public LiveUpdateCF value;

    public LiveUpdateCFHolder() {
    }

    public LiveUpdateCFHolder(LiveUpdateCF initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return LiveUpdateCFHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
	value = LiveUpdateCFHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
	LiveUpdateCFHelper.write(output, value);
    }

} // class LiveUpdateCFHolder
