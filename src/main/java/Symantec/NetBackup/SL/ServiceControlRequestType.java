/*
 * Fixed set of three service control requests in the CORBA enum style. Each int code (0 start, 1
 * stop, 2 restart) has one shared instance, from_int maps a code back to that instance, and
 * toString gives its name.
 */
package Symantec.NetBackup.SL;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration of service control request types
 *
 */
public final class ServiceControlRequestType implements IDLEntity
{
    /**
     * The -1 default is always overwritten by the constructor; -1 is not a known code, so from_int
     * and toString would both reject it.
     */
    private        int               value = (-1);
    public  final  static int        _START_SERVICES = 0;
    public  final  static ServiceControlRequestType START_SERVICES = new ServiceControlRequestType(_START_SERVICES);
    public  final  static int        _STOP_SERVICES = 1;
    public  final  static ServiceControlRequestType STOP_SERVICES = new ServiceControlRequestType(_STOP_SERVICES);
    public  final  static int        _RESTART_SERVICES = 2;
    public  final  static ServiceControlRequestType RESTART_SERVICES = new ServiceControlRequestType(_RESTART_SERVICES);

    public int value()
    {
        return value;
    }

    /**
     * Example: from_int(2) returns RESTART_SERVICES, while from_int(3) throws BAD_PARAM. This is
     * how a bad code read from the wire is rejected.
     */
    public static ServiceControlRequestType from_int(int value)
    {
        switch (value) {
        case _START_SERVICES:
 return START_SERVICES;
        case _STOP_SERVICES:
 return STOP_SERVICES;
        case _RESTART_SERVICES:
 return RESTART_SERVICES;
        default:
          throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _START_SERVICES:
 return "START_SERVICES";
        case _STOP_SERVICES:
 return "STOP_SERVICES";
        case _RESTART_SERVICES:
 return "RESTART_SERVICES";
        default:
          throw new BAD_PARAM();
        }
    }

    protected ServiceControlRequestType(int i)
    {
       value = i;
    }

    /**
     * Java serialization calls this, so a deserialized object is replaced by the matching shared
     * constant.
     */
    Object readResolve() throws ObjectStreamException
    {
        return ServiceControlRequestType.from_int(value());
    }
}
