package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Zone props for looking up a hosted zone.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.HostedZoneProviderProps")
@Jsii.Proxy(HostedZoneProviderProps.Jsii$Proxy.class)
public interface HostedZoneProviderProps extends JsiiSerializable {

    /**
     * The zone domain e.g. example.com.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * Whether the zone that is being looked up is a private hosted zone.
     */
    @Nullable default java.lang.Boolean getPrivateZone() {
        // Null means the flag is unset, and $jsii$toJson then leaves the "privateZone" key out
        // entirely.
        return null;
    }

    /**
     * The VPC ID that is associated with the private hosted zone.
     */
    @Nullable default java.lang.String getVpcId() {
        // Null means no VPC ID is given, and $jsii$toJson then leaves the "vpcId" key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HostedZoneProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HostedZoneProviderProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HostedZoneProviderProps> {
        /**
         * These fields are not checked when set; the required domainName is only checked in
         * build().
         */
        java.lang.String domainName;
        java.lang.Boolean privateZone;
        java.lang.String vpcId;

        /**
         * Sets the value of {@link HostedZoneProviderProps#getDomainName}
         * @param domainName The zone domain e.g. example.com. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneProviderProps#getPrivateZone}
         * @param privateZone Whether the zone that is being looked up is a private hosted zone.
         * @return {@code this}
         */
        public Builder privateZone(java.lang.Boolean privateZone) {
            this.privateZone = privateZone;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneProviderProps#getVpcId}
         * @param vpcId The VPC ID that is associated with the private hosted zone.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HostedZoneProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HostedZoneProviderProps build() {
            // Each call makes a new snapshot of the current field values, so one builder can
            // produce several instances. It throws NullPointerException with "domainName is
            // required" if domainName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostedZoneProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedZoneProviderProps {
        private final java.lang.String domainName;
        private final java.lang.Boolean privateZone;
        private final java.lang.String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the kernel once and kept in final fields, so later changes
            // on the JavaScript object are not seen here.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
            this.privateZone = Kernel.get(this, "privateZone", NativeType.forClass(java.lang.Boolean.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domainName is the only required value. Because this rejects null here, equals and
            // hashCode can dereference domainName without a null check.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.privateZone = builder.privateZone;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.Boolean getPrivateZone() {
            return this.privateZone;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            // Optional values that are null are left out of the data node rather than written as
            // JSON null.
            if (this.getPrivateZone() != null) {
                data.set("privateZone", om.valueToTree(this.getPrivateZone()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53.HostedZoneProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching by getClass limits equality to instances of this same proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainName.equals(that.domainName)) return false;
            // Two null optional values count as equal, and a null never equals a non-null value.
            if (this.privateZone != null ? !this.privateZone.equals(that.privateZone) : that.privateZone != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same three fields as equals, and a null optional value contributes
            // 0. With only domainName set, the result is domainName.hashCode() * 31 * 31.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.privateZone != null ? this.privateZone.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
