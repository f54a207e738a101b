package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnFirewallPolicy}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnFirewallPolicyProps")
@Jsii.Proxy(CfnFirewallPolicyProps.Jsii$Proxy.class)
public interface CfnFirewallPolicyProps extends JsiiSerializable {

    /**
     * The firewall policy defines the behavior of a firewall using a collection of stateless and stateful rule groups and other settings.
     */
    @NotNull Object getFirewallPolicy();

    /**
     * The descriptive name of the firewall policy.
     */
    @NotNull String getFirewallPolicyName();

    /**
     * A description of the firewall Policy.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The key:value pairs to associate with the resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFirewallPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFirewallPolicyProps}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnFirewallPolicyProps> {
        /**
         * Package-private so the proxy constructor can read the builder state directly.
         */
        Object firewallPolicy;
        String firewallPolicyName;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnFirewallPolicyProps#getFirewallPolicy}
         * @param firewallPolicy the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicy(IResolvable firewallPolicy) {
            this.firewallPolicy = firewallPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyProps#getFirewallPolicy}
         * @param firewallPolicy the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicy(CfnFirewallPolicy.FirewallPolicyProperty firewallPolicy) {
            this.firewallPolicy = firewallPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyProps#getFirewallPolicyName}
         * @param firewallPolicyName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicyName(String firewallPolicyName) {
            this.firewallPolicyName = firewallPolicyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, not copied, and the proxy keeps the same
            // reference. Changes made to that list after build() therefore show through getTags().
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFirewallPolicyProps build() {
            // The proxy constructor enforces firewallPolicy and firewallPolicyName, so a builder
            // missing either throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFirewallPolicyProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallPolicyProps {
        /**
         * Typed as Object because it holds either an IResolvable or a FirewallPolicyProperty,
         * matching the two builder overloads.
         */
        private final Object firewallPolicy;
        private final String firewallPolicyName;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Used for values that come from the kernel. Every property is read once and kept, and no
         * null checks are made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.firewallPolicy = Kernel.get(this, "firewallPolicy", NativeType.forClass(Object.class));
            this.firewallPolicyName = (String)Kernel.get(this, "firewallPolicyName", NativeType.forClass(String.class));
            this.description = (String)Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked. description and tags may stay null.
            this.firewallPolicy = Objects.requireNonNull(builder.firewallPolicy, "firewallPolicy is required");
            this.firewallPolicyName = Objects.requireNonNull(builder.firewallPolicyName, "firewallPolicyName is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final Object getFirewallPolicy() {
            return this.firewallPolicy;
        }

        @Override
        public final String getFirewallPolicyName() {
            return this.firewallPolicyName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required values are always written. The optional ones are left out when null
            // rather than sent as JSON null.
            data.set("firewallPolicy", om.valueToTree(this.getFirewallPolicy()));
            data.set("firewallPolicyName", om.valueToTree(this.getFirewallPolicyName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can recognise the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkfirewall.CfnFirewallPolicyProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of the interface are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFirewallPolicyProps.Jsii$Proxy that = (CfnFirewallPolicyProps.Jsii$Proxy) o;

            // Uses the stored value's own equals, which for an IResolvable token is that object's
            // own equality.
            if (!firewallPolicy.equals(that.firewallPolicy)) return false;
            if (!firewallPolicyName.equals(that.firewallPolicyName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List equality compares element by element and in order, so the same tags in a
            // different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: if firewallPolicy hashed to 1 and firewallPolicyName to 2, with no
            // description or tags, the result is ((1 * 31 + 2) * 31 + 0) * 31 + 0 = 31713.
            int result = this.firewallPolicy.hashCode();
            result = 31 * result + (this.firewallPolicyName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
