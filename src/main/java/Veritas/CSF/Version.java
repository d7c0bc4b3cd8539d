/*
 * Plain data struct for a four-part version number of signed 16-bit shorts, marshaled by
 * VersionHelper in the field order major, minor, point, build.
 */
package Veritas.CSF;

import org.omg.CORBA.portable.IDLEntity;

public final class Version implements IDLEntity {
    public short major;

    public short minor;

    public short point;

    public short build;

    public Version() {
    }

    public Version(short major, short minor, short point, short build) {
        this.major = major;
        this.minor = minor;
        this.point = point;
        this.build = build;
    }
}
