package software.amazon.awscdk.services.directconnect;

import java.util.List;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::DirectConnect::Lag}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_directconnect.CfnLagProps")
@Jsii.Proxy(CfnLagProps.Jsii$Proxy.class)
public interface CfnLagProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The bandwidth of the individual physical dedicated connections bundled by the LAG.
     */
    java.lang.String getConnectionsBandwidth();

    /**
     * The name of the LAG.
     */
    java.lang.String getLagName();

    /**
     * The location of the LAG.
     */
    java.lang.String getLocation();

    /**
     * The minimum number of physical dedicated connections that must be operational for the LAG itself to be operational.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinimumLinks() {
        // Null means unset. Implementations other than Jsii$Proxy that do not override these
        // report the value as unset.
        return null;
    }

    /**
     * The name of the service provider that you want to use to provide connectivity to a generic service provider.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProviderName() {
        return null;
    }

    /**
     * Indicates whether the connection will support MAC Security (MACsec).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequestMacSec() {
        return null;
    }

    /**
     * Tags for the new LAG.
     */
    default @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLagProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLagProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnLagProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Nothing is
         * validated until build().
         */
        java.lang.String connectionsBandwidth;
        java.lang.String lagName;
        java.lang.String location;
        java.lang.Number minimumLinks;
        java.lang.String providerName;
        /**
         * Object because it holds either a Boolean or an IResolvable, depending on which overload
         * was called last.
         */
        java.lang.Object requestMacSec;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnLagProps#getConnectionsBandwidth}
         *
         * @param connectionsBandwidth The bandwidth of the individual physical dedicated connections bundled by the LAG. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionsBandwidth(java.lang.String connectionsBandwidth) {
            this.connectionsBandwidth = connectionsBandwidth;
            return this;
        }

        /**
         * Sets the value of {@link CfnLagProps#getLagName}
         *
         * @param lagName The name of the LAG. This parameter is required.
         * @return {@code this}
         */
        public Builder lagName(java.lang.String lagName) {
            this.lagName = lagName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLagProps#getLocation}
         *
         * @param location The location of the LAG. This parameter is required.
         * @return {@code this}
         */
        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CfnLagProps#getMinimumLinks}
         *
         * @param minimumLinks The minimum number of physical dedicated connections that must be operational for the LAG itself to be operational.
         * @return {@code this}
         */
        public Builder minimumLinks(java.lang.Number minimumLinks) {
            this.minimumLinks = minimumLinks;
            return this;
        }

        /**
         * Sets the value of {@link CfnLagProps#getProviderName}
         *
         * @param providerName The name of the service provider that you want to use to provide connectivity to a generic service provider.
         * @return {@code this}
         */
        public Builder providerName(java.lang.String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLagProps#getRequestMacSec}
         *
         * @param requestMacSec Indicates whether the connection will support MAC Security (MACsec).
         * @return {@code this}
         */
        public Builder requestMacSec(java.lang.Boolean requestMacSec) {
            this.requestMacSec = requestMacSec;
            return this;
        }

        /**
         * Sets the value of {@link CfnLagProps#getRequestMacSec}
         *
         * @param requestMacSec Indicates whether the connection will support MAC Security (MACsec).
         * @return {@code this}
         */
        public Builder requestMacSec(software.amazon.awscdk.IResolvable requestMacSec) {
            this.requestMacSec = requestMacSec;
            return this;
        }

        /**
         * Sets the value of {@link CfnLagProps#getTags}
         *
         * @param tags Tags for the new LAG.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Unchecked cast. The caller's list is stored as the same reference, not a copy.
            this.tags = (List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnLagProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLagProps build() {
            // make an instance, and return it
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLagProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLagProps {
        private final java.lang.String connectionsBandwidth;
        private final java.lang.String lagName;
        private final java.lang.String location;
        private final java.lang.Number minimumLinks;
        private final java.lang.String providerName;
        private final java.lang.Object requestMacSec;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and kept in a final field. Later
            // getters never go back to the runtime.
            super(objRef);
            this.connectionsBandwidth = software.amazon.jsii.Kernel.get(this, "connectionsBandwidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lagName = software.amazon.jsii.Kernel.get(this, "lagName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.minimumLinks = software.amazon.jsii.Kernel.get(this, "minimumLinks", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.providerName = software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestMacSec = software.amazon.jsii.Kernel.get(this, "requestMacSec", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Set up in JSII mode with no existing runtime object; the values live in the Java
            // fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when several required values are missing the message
            // names connectionsBandwidth first. The optional values below are copied as they are,
            // null included.
            this.connectionsBandwidth = java.util.Objects.requireNonNull(builder.connectionsBandwidth, "connectionsBandwidth is required");
            this.lagName = java.util.Objects.requireNonNull(builder.lagName, "lagName is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.minimumLinks = builder.minimumLinks;
            this.providerName = builder.providerName;
            this.requestMacSec = builder.requestMacSec;
            // The builder's list reference is kept, not copied, so later changes to that list show
            // through this object.
            this.tags = (List<software.amazon.awscdk.CfnTag>)builder.tags;
        }

        @Override
        public final java.lang.String getConnectionsBandwidth() {
            return this.connectionsBandwidth;
        }

        @Override
        public final java.lang.String getLagName() {
            return this.lagName;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.Number getMinimumLinks() {
            return this.minimumLinks;
        }

        @Override
        public final java.lang.String getProviderName() {
            return this.providerName;
        }

        @Override
        public final java.lang.Object getRequestMacSec() {
            return this.requestMacSec;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required values are always
            // written. Optional ones are written only when non-null, so an unset value is an
            // absent key, not a JSON null. With only the three required values set, data holds
            // exactly three keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("connectionsBandwidth", om.valueToTree(this.getConnectionsBandwidth()));
            data.set("lagName", om.valueToTree(this.getLagName()));
            data.set("location", om.valueToTree(this.getLocation()));
            if (this.getMinimumLinks() != null) {
                data.set("minimumLinks", om.valueToTree(this.getMinimumLinks()));
            }
            if (this.getProviderName() != null) {
                data.set("providerName", om.valueToTree(this.getProviderName()));
            }
            if (this.getRequestMacSec() != null) {
                data.set("requestMacSec", om.valueToTree(this.getRequestMacSec()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on this interface so the runtime maps the
            // data back to the same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_directconnect.CfnLagProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a different CfnLagProps implementation with the same values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The builder constructor rejects null for these three, so they are compared without
            // null guards.
            if (!connectionsBandwidth.equals(that.connectionsBandwidth)) return false;
            if (!lagName.equals(that.lagName)) return false;
            if (!location.equals(that.location)) return false;
            // Null-safe: two nulls are equal, a null and a value are not.
            if (this.minimumLinks != null ? !this.minimumLinks.equals(that.minimumLinks) : that.minimumLinks != null) return false;
            if (this.providerName != null ? !this.providerName.equals(that.providerName) : that.providerName != null) return false;
            if (this.requestMacSec != null ? !this.requestMacSec.equals(that.requestMacSec) : that.requestMacSec != null) return false;
            // List.equals compares tags element by element, so the same tags in another order are
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // 31-based hash over all seven fields in declaration order. A null adds 0 but still
            // shifts the sum. With all four optional values null, the result is
            // (31*(31*a+b)+c)*923521, where a, b and c are the hashes of bandwidth, name and
            // location and 923521 is 31^4. Int overflow wraps.
            int result = this.connectionsBandwidth.hashCode();
            result = 31 * result + (this.lagName.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.minimumLinks != null ? this.minimumLinks.hashCode() : 0);
            result = 31 * result + (this.providerName != null ? this.providerName.hashCode() : 0);
            result = 31 * result + (this.requestMacSec != null ? this.requestMacSec.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
