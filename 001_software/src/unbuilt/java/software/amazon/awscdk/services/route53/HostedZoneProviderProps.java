package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Zone properties for looking up an imported hosted zone.
 *
 * Use this class to perform Hosted Zone lookups based on the following
 * attributes:
 * - domainName: The zone domain e.g. `example.com`
 * - privateZone: Whether or not the hosted zone is a private hosted zone
 * - vpcId: The VPC ID
 *
 * @see software.amazon.awscdk.services.route53.HostedZoneProviderProps.Builder
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.HostedZoneProviderProps")
@Jsii.Proxy(HostedZoneProviderProps.Jsii$Proxy.class)
public interface HostedZoneProviderProps extends JsiiSerializable {

    /**
     * Zone domain e.g. `example.com`.
     */
    @NotNull String getDomainName();

    /**
     * Whether the hosted zone is a private hosted zone or not.
     */
    default @Nullable Boolean getPrivateZone() {
        // A null result means the lookup does not say whether the zone is private or public.
        return null;
    }

    /**
     * The VPC ID to use for looking up a private hosted zone.
     */
    default @Nullable String getVpcId() {
        // A null result means no VPC ID is supplied for the lookup.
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
    final class Builder implements software.amazon.jsii.Builder<HostedZoneProviderProps> {
        /**
         * These are package-private so that Jsii$Proxy can copy them. Only domainName must be set
         * before build().
         */
        String domainName;
        Boolean privateZone;
        String vpcId;

        /**
         * Sets the value of {@link HostedZoneProviderProps#getDomainName}
         * @param domainName Zone domain e.g. `example.com`. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneProviderProps#getPrivateZone}
         * @param privateZone Whether the hosted zone is a private hosted zone or not.
         * @return {@code this}
         */
        public Builder privateZone(java.lang.Boolean privateZone) {
            // A Boolean has three states. Null (unset) differs from false in JSON output, in
            // equals and in hashCode.
            this.privateZone = privateZone;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneProviderProps#getVpcId}
         * @param vpcId The VPC ID to use for looking up a private hosted zone.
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
            return new HostedZoneProviderProps.Jsii$Proxy(this);
        }
    }

    /**
     * Returns a JSII proxy class for interface {@link HostedZoneProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedZoneProviderProps {

        private final String domainName;
        private final Boolean privateZone;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once. No null check is applied on this path.
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(String.class));
            this.privateZone = software.amazon.jsii.Kernel.get(this, "privateZone", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.vpcId = software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The fluent builder is used to create the struct binding using a compatible interface.
         */
        protected Jsii$Proxy(final HostedZoneProviderProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // domainName is the only required field. The other two keep null to mean unset.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.privateZone = builder.privateZone;
            this.vpcId = builder.vpcId;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final Boolean getPrivateZone() {
            return this.privateZone;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // domainName is always written. The optional fields are added only when non-null, so
            // unset fields are absent rather than null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getPrivateZone() != null) {
                data.set("privateZone", om.valueToTree(this.getPrivateZone()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.HostedZoneProviderProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared. Another HostedZoneProviderProps implementation with
            // equal values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final HostedZoneProviderProps.Jsii$Proxy that = (HostedZoneProviderProps.Jsii$Proxy) o;

            if (!this.domainName.equals(that.domainName)) return false;
            // The comparisons are null-safe, so an unset privateZone equals only another unset
            // one, not false.
            if (this.privateZone != null ? !this.privateZone.equals(that.privateZone) : that.privateZone != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built as 31 * h + next over the fields in declaration order. For
            // example, with privateZone true (Boolean hash 1231) and vpcId null, the result is 961
            // * domainName.hashCode() + 38161.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.privateZone != null ? this.privateZone.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
