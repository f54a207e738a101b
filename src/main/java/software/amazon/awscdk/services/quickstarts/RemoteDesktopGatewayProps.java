/*
 * Describes the settings for the remote desktop gateway: four required values and six optional
 * ones. Java callers assemble these through the Builder. build() checks the required values and
 * freezes everything into an immutable object, and that object's $jsii$toJson turns it into the
 * JSON keys the runtime reads. Jsii$Proxy is the other way to get an instance. It wraps an object
 * that already lives in the runtime and reads each value through jsiiGet under the same keys.
 * Because the two paths must agree on key spelling, a key renamed in one place must be renamed in
 * the other.
 */
package software.amazon.awscdk.services.quickstarts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.ec2.IVpcNetwork;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

public interface RemoteDesktopGatewayProps extends JsiiSerializable {
    String getAdminPassword();
    String getKeyPairName();
    String getRdgwCidr();
    IVpcNetwork getVpc();
    String getAdminUser();
    String getDomainDnsName();
    Number getNumberOfRdgwHosts();
    String getQss3BucketName();
    String getQss3KeyPrefix();
    String getRdgwInstanceType();
    /**
     * Each call returns a new, empty builder, so separate builders never share values.
     */
    public static Builder builder() { return new Builder(); }

    /**
     * Setters return this so calls can be chained, and they may be called in any order or
     * repeated, with the last value winning. Each required setter rejects null as soon as it is
     * called, but the builder itself is never checked as a whole until build().
     */
    public static final class Builder {
        /**
         * The four required fields stay null until their setters run; build() is where a setter
         * that was never called gets caught.
         */
        private String _adminPassword;
        private String _keyPairName;
        private String _rdgwCidr;
        private IVpcNetwork _vpc;
        /**
         * Optional fields may stay null through build(); no default is filled in here.
         */
        @Nullable
        private String _adminUser;
        @Nullable
        private String _domainDnsName;
        @Nullable
        private Number _numberOfRdgwHosts;
        @Nullable
        private String _qss3BucketName;
        @Nullable
        private String _qss3KeyPrefix;
        @Nullable
        private String _rdgwInstanceType;

        public Builder withAdminPassword(String value) {
            // Passing null throws at once, so the NullPointerException points at this call rather
            // than at build().
            this._adminPassword = Objects.requireNonNull(value, "adminPassword is required");
            return this;
        }

        public Builder withKeyPairName(String value) {
            this._keyPairName = Objects.requireNonNull(value, "keyPairName is required");
            return this;
        }

        public Builder withRdgwCidr(String value) {
            this._rdgwCidr = Objects.requireNonNull(value, "rdgwCidr is required");
            return this;
        }

        public Builder withVpc(IVpcNetwork value) {
            this._vpc = Objects.requireNonNull(value, "vpc is required");
            return this;
        }

        public Builder withAdminUser(@Nullable String value) {
            // Unlike the required setters, null is accepted here and clears any value set earlier.
            this._adminUser = value;
            return this;
        }

        public Builder withDomainDnsName(@Nullable String value) {
            this._domainDnsName = value;
            return this;
        }

        /**
         * Takes any Number, so an Integer or a Double both pass. No range or sign check is made
         * here.
         */
        public Builder withNumberOfRdgwHosts(@Nullable Number value) {
            this._numberOfRdgwHosts = value;
            return this;
        }

        public Builder withQss3BucketName(@Nullable String value) {
            this._qss3BucketName = value;
            return this;
        }

        public Builder withQss3KeyPrefix(@Nullable String value) {
            this._qss3KeyPrefix = value;
            return this;
        }

        public Builder withRdgwInstanceType(@Nullable String value) {
            this._rdgwInstanceType = value;
            return this;
        }

        /**
         * Copies the builder's current values into final fields, so setter calls made afterwards
         * don't change an object already built. The same builder can call build() again to get a
         * second, independent object.
         */
        public RemoteDesktopGatewayProps build() {
            return new RemoteDesktopGatewayProps() {
                // The required checks run as field initializers in declaration order, so the first
                // missing value decides the message. For example, a builder given only a vpc fails
                // with "adminPassword is required", even though keyPairName and rdgwCidr are
                // missing too.
                private final String $adminPassword = Objects.requireNonNull(_adminPassword, "adminPassword is required");
                private final String $keyPairName = Objects.requireNonNull(_keyPairName, "keyPairName is required");
                private final String $rdgwCidr = Objects.requireNonNull(_rdgwCidr, "rdgwCidr is required");
                private final IVpcNetwork $vpc = Objects.requireNonNull(_vpc, "vpc is required");
                @Nullable
                private final String $adminUser = _adminUser;
                @Nullable
                private final String $domainDnsName = _domainDnsName;
                @Nullable
                private final Number $numberOfRdgwHosts = _numberOfRdgwHosts;
                @Nullable
                private final String $qss3BucketName = _qss3BucketName;
                @Nullable
                private final String $qss3KeyPrefix = _qss3KeyPrefix;
                @Nullable
                private final String $rdgwInstanceType = _rdgwInstanceType;

                @Override
                public String getAdminPassword() {
                    return this.$adminPassword;
                }

                @Override
                public String getKeyPairName() {
                    return this.$keyPairName;
                }

                @Override
                public String getRdgwCidr() {
                    return this.$rdgwCidr;
                }

                @Override
                public IVpcNetwork getVpc() {
                    return this.$vpc;
                }

                @Override
                public String getAdminUser() {
                    return this.$adminUser;
                }

                @Override
                public String getDomainDnsName() {
                    return this.$domainDnsName;
                }

                @Override
                public Number getNumberOfRdgwHosts() {
                    return this.$numberOfRdgwHosts;
                }

                @Override
                public String getQss3BucketName() {
                    return this.$qss3BucketName;
                }

                @Override
                public String getQss3KeyPrefix() {
                    return this.$qss3KeyPrefix;
                }

                @Override
                public String getRdgwInstanceType() {
                    return this.$rdgwInstanceType;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    obj.set("adminPassword", om.valueToTree(this.getAdminPassword()));
                    obj.set("keyPairName", om.valueToTree(this.getKeyPairName()));
                    obj.set("rdgwCIDR", om.valueToTree(this.getRdgwCidr()));
                    obj.set("vpc", om.valueToTree(this.getVpc()));
                    obj.set("adminUser", om.valueToTree(this.getAdminUser()));
                    obj.set("domainDNSName", om.valueToTree(this.getDomainDnsName()));
                    obj.set("numberOfRDGWHosts", om.valueToTree(this.getNumberOfRdgwHosts()));
                    obj.set("qss3BucketName", om.valueToTree(this.getQss3BucketName()));
                    obj.set("qss3KeyPrefix", om.valueToTree(this.getQss3KeyPrefix()));
                    obj.set("rdgwInstanceType", om.valueToTree(this.getRdgwInstanceType()));
                    return obj;
                }
            };
        }
    }

    /**
     * Each getter reads its property from the runtime object on every call, and nothing is cached.
     * A value changed on the runtime side therefore shows up on the next read.
     */
    final class Jsii$Proxy extends JsiiObject implements RemoteDesktopGatewayProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public String getAdminPassword() {
            return (String)this.jsiiGet("adminPassword", String.class);
        }

        public String getKeyPairName() {
            return (String)this.jsiiGet("keyPairName", String.class);
        }

        /**
         * The key is spelled rdgwCIDR, matching the serializer above; a differently cased key
         * would read a different property.
         */
        public String getRdgwCidr() {
            return (String)this.jsiiGet("rdgwCIDR", String.class);
        }

        public IVpcNetwork getVpc() {
            return (IVpcNetwork)this.jsiiGet("vpc", IVpcNetwork.class);
        }

        public @Nullable String getAdminUser() {
            return (String)this.jsiiGet("adminUser", String.class);
        }

        public @Nullable String getDomainDnsName() {
            return (String)this.jsiiGet("domainDNSName", String.class);
        }

        public @Nullable Number getNumberOfRdgwHosts() {
            return (Number)this.jsiiGet("numberOfRDGWHosts", Number.class);
        }

        public @Nullable String getQss3BucketName() {
            return (String)this.jsiiGet("qss3BucketName", String.class);
        }

        public @Nullable String getQss3KeyPrefix() {
            return (String)this.jsiiGet("qss3KeyPrefix", String.class);
        }

        public @Nullable String getRdgwInstanceType() {
            return (String)this.jsiiGet("rdgwInstanceType", String.class);
        }

    }
}
