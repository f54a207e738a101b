package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Options for a client VPN authorization rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.ClientVpnAuthorizationRuleOptions")
@Jsii.Proxy(ClientVpnAuthorizationRuleOptions.Jsii$Proxy.class)
public interface ClientVpnAuthorizationRuleOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * IPv4 address range, in CIDR notation.
     * <p>
     * This parameter is required.
     */
    @NotNull java.lang.String getCidr();

    /**
     * A brief description of the authorization rule.
     */
    @Nullable default java.lang.String getDescription() {
        // Absent by default. $jsii$toJson then leaves the key out entirely rather than writing
        // null.
        return null;
    }

    /**
     * The ID of the Active Directory group to which the authorization rule grants access.
     */
    @Nullable default java.lang.String getGroupId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClientVpnAuthorizationRuleOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ClientVpnAuthorizationRuleOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ClientVpnAuthorizationRuleOptions> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Nothing is checked until build().
         */
        java.lang.String cidr;
        java.lang.String description;
        java.lang.String groupId;

        /**
         * Sets the value of {@link ClientVpnAuthorizationRuleOptions#getCidr}
         * @param cidr IPv4 address range, in CIDR notation. This parameter is required.
         * @return {@code this}
         */
        public Builder cidr(java.lang.String cidr) {
            this.cidr = cidr;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnAuthorizationRuleOptions#getDescription}
         * @param description A brief description of the authorization rule.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ClientVpnAuthorizationRuleOptions#getGroupId}
         * @param groupId The ID of the Active Directory group to which the authorization rule grants access.
         * @return {@code this}
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClientVpnAuthorizationRuleOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClientVpnAuthorizationRuleOptions build() {
            // Each call yields a new proxy with final fields. The builder can be changed and built
            // again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClientVpnAuthorizationRuleOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientVpnAuthorizationRuleOptions {
        private final java.lang.String cidr;
        private final java.lang.String description;
        private final java.lang.String groupId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cidr is the only required field. description and groupId stay null when never set.
            this.cidr = java.util.Objects.requireNonNull(builder.cidr, "cidr is required");
            this.description = builder.description;
            this.groupId = builder.groupId;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the runtime once, here, and kept in a final field. The
            // getters never go back to the runtime.
            this.cidr = software.amazon.jsii.Kernel.get(this, "cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getCidr() {
            return this.cidr;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // cidr is always written. The optional fields are written only when non-null.
            data.set("cidr", om.valueToTree(this.getCidr()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGroupId() != null) {
                data.set("groupId", om.valueToTree(this.getGroupId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in this interface's @Jsii annotation, which is how the
            // runtime identifies the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.ClientVpnAuthorizationRuleOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"cidr": ..., ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison. A ClientVpnAuthorizationRuleProps proxy is never equal
            // to this one, even with the same cidr, description and groupId.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cidr is compared without a null check. The builder path always rejects a null cidr.
            if (!cidr.equals(that.cidr)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.groupId != null ? this.groupId.equals(that.groupId) : that.groupId == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. With only cidr set, the result is cidr.hashCode() * 961
            // (31 * 31), wrapping on int overflow.
            int result = this.cidr.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.groupId != null ? this.groupId.hashCode() : 0);
            return result;
        }
    }
}
