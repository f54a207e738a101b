package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::ClientVpnAuthorizationRule`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnClientVpnAuthorizationRuleProps")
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
        // A null default means the property is absent and is left out of the JSON.
        return null;
    }

    /**
     * Indicates whether the authorization rule grants access to all clients.
     */
    @Nullable
    default Object getAuthorizeAllGroups() {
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
        private String clientVpnEndpointId;
        private String targetNetworkCidr;
        private String accessGroupId;
        /**
         * This is Object because it holds either a Boolean or an IResolvable, depending on which
         * overload was called last.
         */
        private Object authorizeAllGroups;
        private String description;

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getClientVpnEndpointId}
         * @param clientVpnEndpointId the value to be set. This parameter is required.
         * @return this
         */
        public Builder clientVpnEndpointId(final String clientVpnEndpointId) {
            this.clientVpnEndpointId = clientVpnEndpointId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getTargetNetworkCidr}
         * @param targetNetworkCidr the value to be set. This parameter is required.
         * @return this
         */
        public Builder targetNetworkCidr(final String targetNetworkCidr) {
            this.targetNetworkCidr = targetNetworkCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getAccessGroupId}
         * @param accessGroupId the value to be set.
         * @return this
         */
        public Builder accessGroupId(final String accessGroupId) {
            this.accessGroupId = accessGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getAuthorizeAllGroups}
         * @param authorizeAllGroups the value to be set.
         * @return this
         */
        public Builder authorizeAllGroups(final Boolean authorizeAllGroups) {
            this.authorizeAllGroups = authorizeAllGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getAuthorizeAllGroups}
         * @param authorizeAllGroups the value to be set.
         * @return this
         */
        public Builder authorizeAllGroups(final IResolvable authorizeAllGroups) {
            this.authorizeAllGroups = authorizeAllGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClientVpnAuthorizationRuleProps#getDescription}
         * @param description the value to be set.
         * @return this
         */
        public Builder description(final String description) {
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
            // This throws a NullPointerException if clientVpnEndpointId or targetNetworkCidr was
            // never set; the optional values may stay null.
            return new Jsii$Proxy(clientVpnEndpointId, targetNetworkCidr, accessGroupId, authorizeAllGroups, description);
        }
    }

    /**
     * An implementation for {@link CfnClientVpnAuthorizationRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClientVpnAuthorizationRuleProps {
        private final String clientVpnEndpointId;
        private final String targetNetworkCidr;
        private final String accessGroupId;
        private final Object authorizeAllGroups;
        private final String description;

        /**
         * This is used when the struct comes from the runtime. Values are read once here and
         * cached, with no null checks, unlike the builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clientVpnEndpointId = (String)jsiiGet("clientVpnEndpointId", String.class);
            this.targetNetworkCidr = (String)jsiiGet("targetNetworkCidr", String.class);
            this.accessGroupId = (String)jsiiGet("accessGroupId", String.class);
            this.authorizeAllGroups = (Object)jsiiGet("authorizeAllGroups", Object.class);
            this.description = (String)jsiiGet("description", String.class);
        }

        /**
         * This is reached only through Builder.build(). The two required values are checked here,
         * and the optional ones may be null.
         */
        private Jsii$Proxy(final String clientVpnEndpointId, final String targetNetworkCidr, final String accessGroupId, final Object authorizeAllGroups, final String description) {
            super(JsiiObject.InitializationMode.JSII);
            this.clientVpnEndpointId = Objects.requireNonNull(clientVpnEndpointId, "clientVpnEndpointId is required");
            this.targetNetworkCidr = Objects.requireNonNull(targetNetworkCidr, "targetNetworkCidr is required");
            this.accessGroupId = accessGroupId;
            this.authorizeAllGroups = authorizeAllGroups;
            this.description = description;
        }

        @Override
        public String getClientVpnEndpointId() {
            return this.clientVpnEndpointId;
        }

        @Override
        public String getTargetNetworkCidr() {
            return this.targetNetworkCidr;
        }

        @Override
        public String getAccessGroupId() {
            return this.accessGroupId;
        }

        @Override
        public Object getAuthorizeAllGroups() {
            return this.authorizeAllGroups;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clientVpnEndpointId", om.valueToTree(this.getClientVpnEndpointId()));
            data.set("targetNetworkCidr", om.valueToTree(this.getTargetNetworkCidr()));
            // A null optional value leaves its key out entirely instead of writing a JSON null, so
            // the runtime sees the property as unset.
            if (this.getAccessGroupId() != null) {
                data.set("accessGroupId", om.valueToTree(this.getAccessGroupId()));
            }
            if (this.getAuthorizeAllGroups() != null) {
                data.set("authorizeAllGroups", om.valueToTree(this.getAuthorizeAllGroups()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface, or the runtime cannot map the data
            // back to the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnClientVpnAuthorizationRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface is never equal to
            // this proxy, even with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard, relying on the builder path
            // having rejected null.
            if (!this.clientVpnEndpointId.equals(that.clientVpnEndpointId)) return false;
            if (!this.targetNetworkCidr.equals(that.targetNetworkCidr)) return false;
            if (this.accessGroupId != null ? !this.accessGroupId.equals(that.accessGroupId) : that.accessGroupId != null) return false;
            // This uses the value's own equals, so a Boolean and an IResolvable are never equal,
            // even if the token would resolve to that Boolean.
            if (this.authorizeAllGroups != null ? !this.authorizeAllGroups.equals(that.authorizeAllGroups) : that.authorizeAllGroups != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Null optional fields add 0, and every field used in equals takes part, so equal
            // proxies always hash alike. For example, with only the required fields set, the
            // result is h(id)*31^4 + h(cidr)*31^3.
            int result = this.clientVpnEndpointId.hashCode();
            result = 31 * result + (this.targetNetworkCidr.hashCode());
            result = 31 * result + (this.accessGroupId != null ? this.accessGroupId.hashCode() : 0);
            result = 31 * result + (this.authorizeAllGroups != null ? this.authorizeAllGroups.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
