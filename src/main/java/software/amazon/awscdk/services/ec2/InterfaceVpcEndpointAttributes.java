/*
 * Carries the attributes of an existing interface endpoint: two required values (port and endpoint
 * ID) and two optional ones (a single security group ID and a list of security groups). The
 * `Builder` collects values without checking them. `build` hands them to the private `Jsii$Proxy`
 * constructor, which rejects a missing required value there. `Jsii$Proxy` can also be created from
 * an engine-side object, copying each property by name. It serializes to the jsii struct JSON form
 * and compares by value over the same four fields.
 */
package software.amazon.awscdk.services.ec2;

/**
 * Attributes of an existing interface VPC endpoint.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.InterfaceVpcEndpointAttributes")
@software.amazon.jsii.Jsii.Proxy(InterfaceVpcEndpointAttributes.Jsii$Proxy.class)
public interface InterfaceVpcEndpointAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The port of the endpoint.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getPort();

    /**
     * The interface VPC endpoint ID.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getVpcEndpointId();

    /**
     * The identifier of the security group associated with this endpoint.
     *
     * @deprecated - Use `securityGroups` instead.
     */
    @java.lang.Deprecated
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSecurityGroupId() {
        // Null means the value is absent; `$jsii$toJson` then leaves the key out.
        return null;
    }

    /**
     * The identifiers of the security groups associated with this endpoint.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        // Null means no list was given; it is distinct from an empty list in `equals` and in the
        // JSON output.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InterfaceVpcEndpointAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link InterfaceVpcEndpointAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InterfaceVpcEndpointAttributes> {
        /**
         * No field is checked when set; required ones are checked only when `build` runs.
         */
        private java.lang.Number port;
        private java.lang.String vpcEndpointId;
        private java.lang.String securityGroupId;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Sets the value of {@link InterfaceVpcEndpointAttributes#getPort}
         * @param port The port of the endpoint.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder port(final java.lang.Number port) {
            // Any `Number` subtype and any value are accepted with no range check. Null is allowed
            // here but makes `build` fail.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointAttributes#getVpcEndpointId}
         * @param vpcEndpointId The interface VPC endpoint ID.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder vpcEndpointId(final java.lang.String vpcEndpointId) {
            this.vpcEndpointId = vpcEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointAttributes#getSecurityGroupId}
         * @param securityGroupId The identifier of the security group associated with this endpoint.
         *
         * @deprecated - Use `securityGroups` instead.
         * @return {@code this}
         */
        @java.lang.Deprecated
        public Builder securityGroupId(final java.lang.String securityGroupId) {
            // Kept independently of `securityGroups`; both may be set at once and both are passed
            // through.
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link InterfaceVpcEndpointAttributes#getSecurityGroups}
         * @param securityGroups The identifiers of the security groups associated with this endpoint.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The cast changes only the static type, so the caller's list object itself is stored.
            // Later changes to that list show through in every instance built from this builder.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * @return a newly built instance of {@link InterfaceVpcEndpointAttributes}
         */
        @Override
        public software.amazon.awscdk.services.ec2.InterfaceVpcEndpointAttributes build() {
            // Each call makes a new proxy from the current fields. If `port` is unset this throws
            // "port is required" before `vpcEndpointId` is examined.
            return new InterfaceVpcEndpointAttributes.Jsii$Proxy(
                this.port,
                this.vpcEndpointId,
                this.securityGroupId,
                this.securityGroups
            );
        }
    }

    /**
     * An implementation for {@link InterfaceVpcEndpointAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterfaceVpcEndpointAttributes {
        private final java.lang.Number port;
        private final java.lang.String vpcEndpointId;
        private final java.lang.String securityGroupId;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        /**
         * Used when the engine hands over an existing struct. Each value is fetched once by
         * property name and cached in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.vpcEndpointId = this.jsiiGet("vpcEndpointId", java.lang.String.class);
            this.securityGroupId = this.jsiiGet("securityGroupId", java.lang.String.class);
            // The list is read with `ISecurityGroup` as its element type.
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
        }

        /**
         * Private, so values reach it only through `Builder.build`. The two optional values may
         * stay null.
         */
        private Jsii$Proxy(final java.lang.Number port, final java.lang.String vpcEndpointId, final java.lang.String securityGroupId, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.port = java.util.Objects.requireNonNull(port, "port is required");
            this.vpcEndpointId = java.util.Objects.requireNonNull(vpcEndpointId, "vpcEndpointId is required");
            this.securityGroupId = securityGroupId;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
        }

        @Override
        public java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public java.lang.String getVpcEndpointId() {
            return this.vpcEndpointId;
        }

        @Override
        public java.lang.String getSecurityGroupId() {
            return this.securityGroupId;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so nested jsii values, such as security groups, are
            // converted in the engine's own way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("port", om.valueToTree(this.getPort()));
            data.set("vpcEndpointId", om.valueToTree(this.getVpcEndpointId()));
            if (this.getSecurityGroupId() != null) {
                data.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // port 443 and ID "x" give data {"port":443,"vpcEndpointId":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.InterfaceVpcEndpointAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The `getClass` test means only another `Jsii$Proxy` can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final InterfaceVpcEndpointAttributes.Jsii$Proxy that = (InterfaceVpcEndpointAttributes.Jsii$Proxy) o;

            // `Number.equals` also compares the boxed type, so an Integer port of 443 does not
            // equal a Long port of 443.
            if (!port.equals(that.port)) return false;
            if (!vpcEndpointId.equals(that.vpcEndpointId)) return false;
            // Null-safe: two nulls match, while null and a value do not.
            if (this.securityGroupId != null ? !this.securityGroupId.equals(that.securityGroupId) : that.securityGroupId != null) return false;
            return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields that `equals` compares, so equal objects hash alike. With
            // both optional fields null, the result is 29791*port.hashCode() +
            // 961*vpcEndpointId.hashCode(), computed in int arithmetic that wraps on overflow.
            int result = this.port.hashCode();
            result = 31 * result + (this.vpcEndpointId.hashCode());
            result = 31 * result + (this.securityGroupId != null ? this.securityGroupId.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            return result;
        }
    }
}
