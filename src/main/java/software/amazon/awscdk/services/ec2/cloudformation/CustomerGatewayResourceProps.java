/*
 * Holds the settings for a customer gateway resource. Each setting is typed Object so that it can
 * carry either a literal value or a Token. Callers build an instance through Builder: its with-
 * methods collect values, and build() hands them to an anonymous implementation that keeps them in
 * its own fields. Jsii$Proxy is the other implementation; it keeps no fields and reads and writes
 * each setting through jsiiGet and jsiiSet. bgpAsn, ipAddress and type are required and are
 * rejected when null on every path, while tags accepts null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a customer gateway resource.
 */
public interface CustomerGatewayResourceProps extends JsiiSerializable {
    /**
     * The BGP ASN property.
     */
    public Object getBgpAsn();
    /**
     * Both overloads write the same slot, so the last call wins. For example, setBgpAsn(64512)
     * followed by setBgpAsn(token) leaves getBgpAsn returning the Token, so readers must check the
     * runtime type themselves.
     */
    public void setBgpAsn(final Number value);
    public void setBgpAsn(final Token value);
    /**
     * The IP address property.
     */
    public Object getIpAddress();
    public void setIpAddress(final String value);
    public void setIpAddress(final Token value);
    /**
     * The type property.
     */
    public Object getType();
    public void setType(final String value);
    public void setType(final Token value);
    /**
     * The tags property.
     */
    public Object getTags();
    /**
     * Unlike the three required settings, tags has no non-null rule in Builder or in either
     * implementation below, so passing null clears it.
     */
    public void setTags(final Token value);
    public void setTags(final List<Object> value);

    /**
     * Returns an empty Builder; whether every required value is present is only checked when
     * build() runs.
     */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        /**
         * Stays null until a with- method sets it, and build() fails if it is still null at that
         * point.
         */
        private Object _bgpAsn;
        private Object _ipAddress;
        private Object _type;
        @Nullable private Object _tags;

        public Builder() {
        }

        /**
         * Rejects null at once with a NullPointerException, so a missing value is reported where
         * it is passed rather than later at build().
         */
        public Builder withBgpAsn(final Number value) {
            this._bgpAsn = Objects.requireNonNull(value, "bgpAsn is required");
            return this;
        }
        public Builder withBgpAsn(final Token value) {
            this._bgpAsn = Objects.requireNonNull(value, "bgpAsn is required");
            return this;
        }

        public Builder withIpAddress(final String value) {
            this._ipAddress = Objects.requireNonNull(value, "ipAddress is required");
            return this;
        }
        public Builder withIpAddress(final Token value) {
            this._ipAddress = Objects.requireNonNull(value, "ipAddress is required");
            return this;
        }

        public Builder withType(final String value) {
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }
        public Builder withType(final Token value) {
            this._type = Objects.requireNonNull(value, "type is required");
            return this;
        }

        /**
         * Accepts null and overwrites any tags set earlier, so
         * withTags(list).withTags((List<Object>) null) leaves tags unset; the cast is needed
         * because both overloads accept null.
         */
        public Builder withTags(@Nullable final Token value) {
            this._tags = value;
            return this;
        }
        public Builder withTags(@Nullable final List<Object> value) {
            this._tags = value;
            return this;
        }

        /**
         * Field initializers run in textual order when the anonymous object is created, so if
         * bgpAsn and type are both missing, the NullPointerException names bgpAsn. The built
         * object holds the same references the Builder held, so a list passed to withTags is
         * shared, not copied. Later with- calls on the Builder do not change an object that is
         * already built.
         */
        public CustomerGatewayResourceProps build() {
            return new CustomerGatewayResourceProps() {
                    private Object $bgpAsn = Objects.requireNonNull(Builder.this._bgpAsn, "bgpAsn is required");
                    public Object getBgpAsn() {
                        return this.$bgpAsn;
                    }
                    public void setBgpAsn(final Number value) {
                        this.$bgpAsn = Objects.requireNonNull(value, "bgpAsn is required");
                    }
                    public void setBgpAsn(final Token value) {
                        this.$bgpAsn = Objects.requireNonNull(value, "bgpAsn is required");
                    }

                    private Object $ipAddress = Objects.requireNonNull(Builder.this._ipAddress, "ipAddress is required");
                    public Object getIpAddress() {
                        return this.$ipAddress;
                    }
                    public void setIpAddress(final String value) {
                        this.$ipAddress = Objects.requireNonNull(value, "ipAddress is required");
                    }
                    public void setIpAddress(final Token value) {
                        this.$ipAddress = Objects.requireNonNull(value, "ipAddress is required");
                    }

                    private Object $type = Objects.requireNonNull(Builder.this._type, "type is required");
                    public Object getType() {
                        return this.$type;
                    }
                    public void setType(final String value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }
                    public void setType(final Token value) {
                        this.$type = Objects.requireNonNull(value, "type is required");
                    }

                    // Copied without a null check, so a tags slot left unset in the Builder stays
                    // null in the built object.
                    @Nullable private Object $tags = Builder.this._tags;
                    public Object getTags() {
                        return this.$tags;
                    }
                    public void setTags(@Nullable final Token value) {
                        this.$tags = value;
                    }
                    public void setTags(@Nullable final List<Object> value) {
                        this.$tags = value;
                    }

            };
        }
    }

    /**
     * An implementation for {@link CustomerGatewayResourceProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CustomerGatewayResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) { super(mode); }

        /**
         * Requests the value with Object.class, which leaves the caller to tell a number from a
         * Token.
         */
        public Object getBgpAsn() {
            return this.jsiiGet("bgpAsn", Object.class);
        }

        /**
         * Checks for null on the Java side before anything reaches jsiiSet, matching the Builder's
         * rule for this required setting.
         */
        public void setBgpAsn(final Number value) {
            this.jsiiSet("bgpAsn", Objects.requireNonNull(value, "bgpAsn is required"));
        }
        public void setBgpAsn(final Token value) {
            this.jsiiSet("bgpAsn", Objects.requireNonNull(value, "bgpAsn is required"));
        }

        public Object getIpAddress() {
            return this.jsiiGet("ipAddress", Object.class);
        }

        public void setIpAddress(final String value) {
            this.jsiiSet("ipAddress", Objects.requireNonNull(value, "ipAddress is required"));
        }
        public void setIpAddress(final Token value) {
            this.jsiiSet("ipAddress", Objects.requireNonNull(value, "ipAddress is required"));
        }

        public Object getType() {
            return this.jsiiGet("type", Object.class);
        }

        public void setType(final String value) {
            this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }
        public void setType(final Token value) {
            this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
        }

        @Nullable
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        /**
         * Null is forwarded to jsiiSet unchanged, since tags is optional.
         */
        public void setTags(@Nullable final Token value) {
            this.jsiiSet("tags", value);
        }
        public void setTags(@Nullable final List<Object> value) {
            this.jsiiSet("tags", value);
        }

    }
}
