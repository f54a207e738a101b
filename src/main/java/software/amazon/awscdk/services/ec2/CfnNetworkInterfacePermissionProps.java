/*
 * Holds the three required strings that define an EC2 network interface permission as an immutable
 * struct that can be passed into the jsii kernel by value. Values are gathered unchecked in the
 * Builder and checked for null only when build creates the Jsii$Proxy, which then keeps them in
 * final fields. A proxy can also wrap an existing kernel object, copying its properties once at
 * construction. Equality, hashing and JSON output cover the same three fields.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::EC2::NetworkInterfacePermission`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterfacePermissionProps")
@Jsii.Proxy(CfnNetworkInterfacePermissionProps.Jsii$Proxy.class)
public interface CfnNetworkInterfacePermissionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Web Services account ID.
     */
    @NotNull java.lang.String getAwsAccountId();

    /**
     * The ID of the network interface.
     */
    @NotNull java.lang.String getNetworkInterfaceId();

    /**
     * The type of permission to grant.
     */
    @NotNull java.lang.String getPermission();

    /**
     * @return a {@link Builder} of {@link CfnNetworkInterfacePermissionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnNetworkInterfacePermissionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInterfacePermissionProps> {
        /**
         * Unset values stay null, and the setters accept any value, including null, without
         * complaint.
         */
        private String awsAccountId;
        private String networkInterfaceId;
        private String permission;

        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        public Builder networkInterfaceId(String networkInterfaceId) {
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }

        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        @Override
        public CfnNetworkInterfacePermissionProps build() {
            // The proxy constructor checks awsAccountId, then networkInterfaceId, then permission,
            // so the exception message names the first missing value in that order.
            return new Jsii$Proxy(awsAccountId, networkInterfaceId, permission);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInterfacePermissionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkInterfacePermissionProps {
        private final java.lang.String awsAccountId;
        private final java.lang.String networkInterfaceId;
        private final java.lang.String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to this object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies the three properties from the existing kernel object into final fields, and
            // the getters return these copies without asking the kernel again.
            super(objRef);
            this.awsAccountId = this.jsiiGet("awsAccountId", java.lang.String.class);
            this.networkInterfaceId = this.jsiiGet("networkInterfaceId", java.lang.String.class);
            this.permission = this.jsiiGet("permission", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnNetworkInterfacePermissionProps.Builder}.
         */
        private Jsii$Proxy(final java.lang.String awsAccountId, final java.lang.String networkInterfaceId, final java.lang.String permission) {
            // On the builder path the null checks happen here, so any proxy built this way holds
            // three non-null strings.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.awsAccountId = java.util.Objects.requireNonNull(awsAccountId, "awsAccountId is required");
            this.networkInterfaceId = java.util.Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
            this.permission = java.util.Objects.requireNonNull(permission, "permission is required");
        }

        @Override
        public java.lang.String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public java.lang.String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        @Override
        public java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": type name, "data": {awsAccountId,
            // networkInterfaceId, permission}}}; all three keys are always written, since none is
            // optional.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkInterfacePermissionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // An exact class match is required, so another implementation of the interface with
            // equal values does not equal this proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final CfnNetworkInterfacePermissionProps.Jsii$Proxy that = (CfnNetworkInterfacePermissionProps.Jsii$Proxy) o;

            // Compares the strings in declaration order, and the first mismatch returns false.
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!networkInterfaceId.equals(that.networkInterfaceId)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public int hashCode() {
            // Computes (h1 * 31 + h2) * 31 + h3 over the fields that equals compares, so equal
            // proxies hash the same; for example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.networkInterfaceId.hashCode());
            result = 31 * result + (this.permission.hashCode());
            return result;
        }
    }
}
