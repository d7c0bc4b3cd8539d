/*
 * Holds one LiveUpdateManager reference as a Streamable so it can be passed as an out or inout
 * argument; its TypeCode, stream reading and stream writing all come from LiveUpdateManagerHelper,
 * and value is null until set.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Holder class for : LiveUpdateManager
 * 
 * @see Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager
 */
public final class LiveUpdateManagerHolder implements
		org.omg.CORBA.portable.Streamable {
	
	public LiveUpdateManager value;
	
	public LiveUpdateManagerHolder() {
	}
	
	public LiveUpdateManagerHolder(LiveUpdateManager initial) {
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return LiveUpdateManagerHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = LiveUpdateManagerHelper.read(input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		LiveUpdateManagerHelper.write(output, value);
	}
	
} // class LiveUpdateManagerHolder
