/*
 * Models an IDL enum as a final class with one shared instance for each code from 0 to 8. from_int
 * turns a wire code into that instance, and toString gives its name. readResolve maps copies made
 * by Java deserialization back to the shared instances, so identity comparison keeps working. The
 * codes and their order match the name list in the enum TypeCode of VMServerTypeHelper, because
 * the enum goes on the wire as its ordinal.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class VMServerType implements IDLEntity {
    /**
     * The constructor replaces the -1 initializer, because field initializers run before the
     * constructor body.
     */
    private int value = -1;
    public final static int _ROOT = 0;
    public final static VMServerType ROOT = new VMServerType(_ROOT);
    public final static int _DATACENTER = 1;
    public final static VMServerType DATACENTER = new VMServerType(_DATACENTER);
    public final static int _VIRTUAL_CENTER_SERVER = 2;
    public final static VMServerType VIRTUAL_CENTER_SERVER = new VMServerType(_VIRTUAL_CENTER_SERVER);
    public final static int _ESX_SERVER = 3;
    public final static VMServerType ESX_SERVER = new VMServerType(_ESX_SERVER);
    public final static int _HYPERV_SERVER = 4;
    public final static VMServerType HYPERV_SERVER = new VMServerType(_HYPERV_SERVER);
    public final static int _VMWARE_FOLDER = 5;
    public final static VMServerType VMWARE_FOLDER = new VMServerType(_VMWARE_FOLDER);
    public final static int _HYPERV_CLUSTER = 6;
    public final static VMServerType HYPERV_CLUSTER = new VMServerType(_HYPERV_CLUSTER);
    public final static int _VMWARE_CLUSTER = 7;
    public final static VMServerType VMWARE_CLUSTER = new VMServerType(_VMWARE_CLUSTER);
    public final static int _VMWARE_VAPP = 8;
    public final static VMServerType VMWARE_VAPP = new VMServerType(_VMWARE_VAPP);
    
    public int value()
    {
    	return value;
    }
    
    /**
     * Returns the shared instance; for example, 3 gives ESX_SERVER. Any code outside 0 to 8, such
     * as 9 or -1, throws BAD_PARAM, and VMServerTypeHelper.read passes that on when the stream
     * holds an unknown code.
     */
    public static VMServerType from_int(final int val) {
   		switch (val){
    	case _ROOT:
    		return ROOT;
    	case _DATACENTER:
    		return DATACENTER;
    	case _VIRTUAL_CENTER_SERVER:
    		return VIRTUAL_CENTER_SERVER;
    	case _ESX_SERVER:
    		return ESX_SERVER;     
    	case _HYPERV_SERVER: 
    	    return HYPERV_SERVER;  
    	case _VMWARE_FOLDER: 
    		return VMWARE_FOLDER;
    	case _HYPERV_CLUSTER: 
    		return HYPERV_CLUSTER;
    	case _VMWARE_CLUSTER: 
    		return VMWARE_CLUSTER;
    	case _VMWARE_VAPP:
    		return VMWARE_VAPP;
    	default:
    		throw new BAD_PARAM();
    	}
    }
	/**
	 * The names match the enum TypeCode member names, and an instance holding a code outside 0 to
	 * 8 throws BAD_PARAM here.
	 */
	public String toString() {
		switch (value) {
    		case _ROOT:
    			return "ROOT";
    		case _DATACENTER:
    			return "DATACENTER";
    		case _VIRTUAL_CENTER_SERVER:
    			return "VIRTUAL_CENTER_SERVER";
    		case _ESX_SERVER:
    			return "ESX_SERVER";
    		case _HYPERV_SERVER:
    			return "HYPERV_SERVER";
    		case _VMWARE_FOLDER:
    			return "VMWARE_FOLDER";
    		case _HYPERV_CLUSTER:
    			return "HYPERV_CLUSTER";
    		case _VMWARE_CLUSTER:
    			return "VMWARE_CLUSTER";
    		case _VMWARE_VAPP:
    			return "VMWARE_VAPP";
    		default:
    			throw new BAD_PARAM();
		}
	}
	protected VMServerType(final int value) {
    	this.value = value;
    }
    
    Object readResolve() throws ObjectStreamException{
    	return from_int(value());
    }
}
