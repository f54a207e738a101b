package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::ClientVpnAuthorizationRule`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnClientVpnAuthorizationRuleProps")
@Jsii.Proxy(CfnClientVpnAuthorizationRuleProps.Jsii$Proxy.class)
public interface CfnClientVpnAuthorizationRuleProps extends JsiiSerializable {

    /**
     * The ID of the Client VPN endpoint with which the authorization rule is associated.
     */
    @NotNull
    String getClientVpnEndpointId();

    /**
     * The IPv4 address range, in CIDR notation, of the network for which access is being authorized.
     */
    @NotNull
    String getTargetNetworkCidr();

    /**
     * The ID of the group to which the authorization rule grants access.
     */
    @Nullable
    default String getAccessGroupId() {
        // The optional properties default to null, meaning not set; $jsii$toJson then leaves them
        // out.
        return null;
    }

    /**
     * Indicates whether the authorization rule grants access to all clients.
     *
     * Specify `true` to grant access to all clients that use the specified Client VPN endpoint.
     */
    @Nullable
    default Object getAuthorizeAllGroups() {
        // Object, because the value may be a Boolean or an IResolvable.
        return null;
    }

    /**
     * A brief description of the authorization rule.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClientVpnAuthorizationRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClientVpnAuthorizationRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClientVpnAuthorizationRuleProps> {
        String clientVpnEndpointId;
        String targetNetworkCidr;
        String accessGroupId;
        /**
         * Both authorizeAllGroups overloads write this one field, so a later call replaces the
         * earlier one whatever its type.
         */
        Object authorizeAllGroups;
        String description;

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getClientVpnEndpointId}
         * @param clientVpnEndpointId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clientVpnEndpointId(String clientVpnEndpointId) {
            this.clientVpnEndpointId = clientVpnEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getTargetNetworkCidr}
         * @param targetNetworkCidr the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetNetworkCidr(String targetNetworkCidr) {
            this.targetNetworkCidr = targetNetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getAccessGroupId}
         * @param accessGroupId the value to be set.
         * @return {@code this}
         */
        public Builder accessGroupId(String accessGroupId) {
            this.accessGroupId = accessGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getAuthorizeAllGroups}
         * @param authorizeAllGroups the value to be set.
         * @return {@code this}
         */
        public Builder authorizeAllGroups(Boolean authorizeAllGroups) {
            this.authorizeAllGroups = authorizeAllGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getAuthorizeAllGroups}
         * @param authorizeAllGroups the value to be set.
         * @return {@code this}
         */
        public Builder authorizeAllGroups(IResolvable authorizeAllGroups) {
            this.authorizeAllGroups = authorizeAllGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientVpnAuthorizationRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClientVpnAuthorizationRuleProps build() {
            // Throws NullPointerException if clientVpnEndpointId or targetNetworkCidr was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClientVpnAuthorizationRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClientVpnAuthorizationRuleProps {
        @NotNull
        private final String clientVpnEndpointId;

        @NotNull
        private final String targetNetworkCidr;

        @Nullable
        private final String accessGroupId;

        @Nullable
        private final Object authorizeAllGroups;

        @Nullable
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the jsii object once here and cached in final fields.
            this.clientVpnEndpointId = Kernel.get(this, "clientVpnEndpointId", NativeType.forClass(String.class));
            this.targetNetworkCidr = Kernel.get(this, "targetNetworkCidr", NativeType.forClass(String.class));
            this.accessGroupId = Kernel.get(this, "accessGroupId", NativeType.forClass(String.class));
            this.authorizeAllGroups = Kernel.get(this, "authorizeAllGroups", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order, so with both missing the message
            // names clientVpnEndpointId.
            this.clientVpnEndpointId = java.util.Objects.requireNonNull(builder.clientVpnEndpointId, "clientVpnEndpointId is required");
            this.targetNetworkCidr = java.util.Objects.requireNonNull(builder.targetNetworkCidr, "targetNetworkCidr is required");
            // Optional fields are copied as they are, null included.
            this.accessGroupId = builder.accessGroupId;
            this.authorizeAllGroups = builder.authorizeAllGroups;
            this.description = builder.description;
        }

        @NotNull
        @Override
        public final String getClientVpnEndpointId() {
            return this.clientVpnEndpointId;
        }

        @NotNull
        @Override
        public final String getTargetNetworkCidr() {
            return this.targetNetworkCidr;
        }

        @Nullable
        @Override
        public final String getAccessGroupId() {
            return this.accessGroupId;
        }

        @Nullable
        @Override
        public final Object getAuthorizeAllGroups() {
            return this.authorizeAllGroups;
        }

        @Nullable
        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clientVpnEndpointId", om.valueToTree(this.getClientVpnEndpointId()));
            data.set("targetNetworkCidr", om.valueToTree(this.getTargetNetworkCidr()));
            // Optional fields are written only when non-null, so an unset field is an absent key,
            // not a JSON null.
            if (this.getAccessGroupId() != null) {
                data.set("accessGroupId", om.valueToTree(this.getAccessGroupId()));
            }
            if (this.getAuthorizeAllGroups() != null) {
                data.set("authorizeAllGroups", om.valueToTree(this.getAuthorizeAllGroups()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The data is wrapped under "$jsii.struct" with the struct's fully qualified name so
            // the receiver can pick the type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnClientVpnAuthorizationRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are non-null after construction, so they are compared without
            // null checks.
            if (!this.clientVpnEndpointId.equals(that.clientVpnEndpointId)) return false;
            if (!this.targetNetworkCidr.equals(that.targetNetworkCidr)) return false;
            if (this.accessGroupId != null ? !this.accessGroupId.equals(that.accessGroupId) : that.accessGroupId != null) return false;
            // This uses the stored value's own equals. A Boolean compares by value, and anything
            // else follows its own equals.
            if (this.authorizeAllGroups != null ? !this.authorizeAllGroups.equals(that.authorizeAllGroups) : that.authorizeAllGroups != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with factor 31 in int arithmetic, which wraps
            // on overflow. For example, hashes 1 and 2 for the two required fields, with the rest
            // null, give 33, then 1023, 31713 and 983103.
            int result = this.clientVpnEndpointId.hashCode();
            result = 31 * result + (this.targetNetworkCidr.hashCode());
            result = 31 * result + (this.accessGroupId != null ? this.accessGroupId.hashCode() : 0);
            result = 31 * result + (this.authorizeAllGroups != null ? this.authorizeAllGroups.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
