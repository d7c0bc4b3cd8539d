/*
 * Carries one LiveUpdateMF reference as a Streamable so it can travel as an out or inout argument;
 * typing and stream input and output are delegated to LiveUpdateMFHelper, and value is null until
 * assigned.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Holder class for : LiveUpdateMF
 * 
 * @see Symantec.NetBackup.SL.LiveUpdate.LiveUpdateMF
 */
public final class LiveUpdateMFHolder implements
		org.omg.CORBA.portable.Streamable {
	
	public LiveUpdateMF value;
	
	public LiveUpdateMFHolder() {
	}
	
	public LiveUpdateMFHolder(LiveUpdateMF initial) {
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return LiveUpdateMFHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = LiveUpdateMFHelper.read(input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		LiveUpdateMFHelper.write(output, value);
	}
	
} // class LiveUpdateMFHolder
