/*
 * Immutable value holder for twelve device and build attributes of an Android client, any of which
 * may be null. equals compares the fields one by one in declaration order, with null equal only to
 * null. hashCode mixes the same fields in the same order with the multiplier 1000003, so equal
 * objects always hash equally. toString lists every field by name, printing null as the text null.
 */
package app.log.encode;

public final class AndroidClientInfoImpl extends AndroidClientInfo
{
    /**
     * Boxed, so it may be null; equals and hashCode handle it exactly like the String fields.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores each argument as given, with no null checks or validation. Eleven adjacent String
     * parameters mean a swapped pair of arguments compiles silently and lands in the wrong fields,
     * so callers must follow the declared order.
     */
    public AndroidClientInfoImpl(final Integer sdkVersion, final String model, final String hardware, final String device, final String product, final String osBuild, final String manufacturer, final String fingerprint, final String locale, final String country, final String mccMnc, final String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * The output is headed AndroidClientInfo rather than the concrete class name, and fields
     * appear in declaration order.
     */
    public String toString() {
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }

    /**
     * An identity match returns true at once. Otherwise the fields are compared in declaration
     * order, and the method returns false at the first mismatch, so later fields are not read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test and falls through to the final false.
        if (o instanceof AndroidClientInfo) {
            final AndroidClientInfo androidClientInfo = (AndroidClientInfo)o;
            final Integer sdkVersion = this.sdkVersion;
            // This null-aware step repeats for every field. A null field matches only a null
            // counterpart; otherwise the field's own equals decides, so Integer compares by value
            // and String by characters.
            if (sdkVersion == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).sdkVersion != null) {
                    return false;
                }
            }
            else if (!sdkVersion.equals(((AndroidClientInfoImpl)androidClientInfo).sdkVersion)) {
                return false;
            }
            final String model = this.model;
            if (model == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).model != null) {
                    return false;
                }
            }
            else if (!model.equals(((AndroidClientInfoImpl)androidClientInfo).model)) {
                return false;
            }
            final String hardware = this.hardware;
            if (hardware == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).hardware != null) {
                    return false;
                }
            }
            else if (!hardware.equals(((AndroidClientInfoImpl)androidClientInfo).hardware)) {
                return false;
            }
            final String device = this.device;
            if (device == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).device != null) {
                    return false;
                }
            }
            else if (!device.equals(((AndroidClientInfoImpl)androidClientInfo).device)) {
                return false;
            }
            final String product = this.product;
            if (product == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).product != null) {
                    return false;
                }
            }
            else if (!product.equals(((AndroidClientInfoImpl)androidClientInfo).product)) {
                return false;
            }
            final String osBuild = this.osBuild;
            if (osBuild == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).osBuild != null) {
                    return false;
                }
            }
            else if (!osBuild.equals(((AndroidClientInfoImpl)androidClientInfo).osBuild)) {
                return false;
            }
            final String manufacturer = this.manufacturer;
            if (manufacturer == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).manufacturer != null) {
                    return false;
                }
            }
            else if (!manufacturer.equals(((AndroidClientInfoImpl)androidClientInfo).manufacturer)) {
                return false;
            }
            final String fingerprint = this.fingerprint;
            if (fingerprint == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).fingerprint != null) {
                    return false;
                }
            }
            else if (!fingerprint.equals(((AndroidClientInfoImpl)androidClientInfo).fingerprint)) {
                return false;
            }
            final String locale = this.locale;
            if (locale == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).locale != null) {
                    return false;
                }
            }
            else if (!locale.equals(((AndroidClientInfoImpl)androidClientInfo).locale)) {
                return false;
            }
            final String country = this.country;
            if (country == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).country != null) {
                    return false;
                }
            }
            else if (!country.equals(((AndroidClientInfoImpl)androidClientInfo).country)) {
                return false;
            }
            final String mccMnc = this.mccMnc;
            if (mccMnc == null) {
                if (((AndroidClientInfoImpl)androidClientInfo).mccMnc != null) {
                    return false;
                }
            }
            else if (!mccMnc.equals(((AndroidClientInfoImpl)androidClientInfo).mccMnc)) {
                return false;
            }
            // The last field decides the result directly: true when both are null or equal, false
            // otherwise.
            final String applicationBuild = this.applicationBuild;
            final String applicationBuild2 = ((AndroidClientInfoImpl)androidClientInfo).applicationBuild;
            if (applicationBuild == null) {
                if (applicationBuild2 == null) {
                    return true;
                }
            }
            else if (applicationBuild.equals(applicationBuild2)) {
                return true;
            }
            return false;
        }
        // Objects that are not AndroidClientInfo are never equal to this one.
        return false;
    }

    /**
     * Each null field contributes 0, and the field set matches equals, which keeps the equals and
     * hashCode contract.
     */
    public int hashCode() {
        final Integer sdkVersion = this.sdkVersion;
        // Starts at 0 so it already holds the value for a null applicationBuild; it is overwritten
        // only when that field is non-null.
        int hashCode = 0;
        int hashCode2;
        if (sdkVersion == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sdkVersion.hashCode();
        }
        final String model = this.model;
        int hashCode3;
        if (model == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = model.hashCode();
        }
        final String hardware = this.hardware;
        int hashCode4;
        if (hardware == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = hardware.hashCode();
        }
        final String device = this.device;
        int hashCode5;
        if (device == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = device.hashCode();
        }
        final String product = this.product;
        int hashCode6;
        if (product == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = product.hashCode();
        }
        final String osBuild = this.osBuild;
        int hashCode7;
        if (osBuild == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = osBuild.hashCode();
        }
        final String manufacturer = this.manufacturer;
        int hashCode8;
        if (manufacturer == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = manufacturer.hashCode();
        }
        final String fingerprint = this.fingerprint;
        int hashCode9;
        if (fingerprint == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = fingerprint.hashCode();
        }
        final String locale = this.locale;
        int hashCode10;
        if (locale == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = locale.hashCode();
        }
        final String country = this.country;
        int hashCode11;
        if (country == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = country.hashCode();
        }
        final String mccMnc = this.mccMnc;
        int hashCode12;
        if (mccMnc == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = mccMnc.hashCode();
        }
        final String applicationBuild = this.applicationBuild;
        if (applicationBuild != null) {
            hashCode = applicationBuild.hashCode();
        }
        // Seeds with sdkVersion's hash XOR 1000003 (0xF4243). Each later field then multiplies the
        // running value by 1000003 and XORs in its own hash, with int overflow wrapping. Because
        // of the multiplication, field order matters, so swapping two equal-typed values generally
        // changes the hash.
        return (((((((((((hashCode2 ^ 0xF4243) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5) * 1000003 ^ hashCode6) * 1000003 ^ hashCode7) * 1000003 ^ hashCode8) * 1000003 ^ hashCode9) * 1000003 ^ hashCode10) * 1000003 ^ hashCode11) * 1000003 ^ hashCode12) * 1000003 ^ hashCode;
    }
}
