package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: <br>
 * <b>Supported Operations:</b> {@link #aqueryFacet <code>aqueryFacet()</code>},
 * {@link #adiscoveryFacet() <code>adiscoveryFacet()</code>},
 * {@link #acontrolFacet() <code>acontrolFacet()</code>},
 * {@link #registerEventConsumer <code>registerEventConsumer(NBSLEventConsumer,
 * int)</code>}, {@link #amodifyFacet(int) <code>amodifyFacet</code>}
 */
public interface DeviceManager extends DeviceManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt
{

}
