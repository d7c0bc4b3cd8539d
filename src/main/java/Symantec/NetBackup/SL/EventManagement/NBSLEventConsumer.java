/*
 * Remote consumer reference type: the consumer operations plus CORBA object behaviour.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.portable.IDLEntity;

public  interface NBSLEventConsumer
	extends NBSLEventConsumerOperations, org.omg.CORBA.Object, IDLEntity
{ 
}
