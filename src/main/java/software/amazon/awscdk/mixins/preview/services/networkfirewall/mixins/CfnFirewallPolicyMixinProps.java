package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFirewallPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallPolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnFirewallPolicyMixinProps.Jsii$Proxy.class)
public interface CfnFirewallPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the firewall policy.
     */
    @Nullable default String getDescription() {
        // As with every getter here, null is the default and means the property is unset. The JSON
        // form leaves null properties out.
        return null;
    }

    /**
     * The details of the firewall policy for the firewall.
     *
     * To avoid update conflicts, we recommend that you don't modify the firewall policy directly in the `FirewallPolicy` property of your `Firewall` resource. Instead, use a separate `AWS::NetworkFirewall::FirewallPolicy` resource to create and manage the firewall policy independent of the firewall.
     */
    @Nullable default Object getFirewallPolicy() {
        // This is Object because the builder accepts either an IResolvable or a
        // CfnFirewallPolicyPropsMixin.FirewallPolicyProperty. The caller must check which one it
        // got.
        return null;
    }

    /**
     * A descriptive name of the firewall policy. You can't change the name of a firewall policy after you create it.
     */
    @Nullable default String getFirewallPolicyName() {
        return null;
    }

    /**
     * An array of objects.
     *
     * Each object contains a key-value pair that you can use to categorize AWS resources. For more information, see [Tagging AWS resources](https://docs.aws.amazon.com/general/latest/gr/aws_tagging.html) in the *AWS General Reference* .
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFirewallPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFirewallPolicyMixinProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "this-escape"})
    final class Builder implements software.amazon.jsii.Builder<CfnFirewallPolicyMixinProps> {
        // These fields are package-private so the Jsii$Proxy builder constructor can read them
        // directly. Nothing is required or checked.
        String description;
        Object firewallPolicy;
        String firewallPolicyName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnFirewallPolicyMixinProps#getDescription}
         * @param description A description of the firewall policy.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyMixinProps#getFirewallPolicy}
         * @param firewallPolicy The details of the firewall policy for the firewall.
         *               To avoid update conflicts, we recommend that you don't modify the firewall policy directly in the `FirewallPolicy` property of your `Firewall` resource. Instead, use a separate `AWS::NetworkFirewall::FirewallPolicy` resource to create and manage the firewall policy independent of the firewall.
         * @return {@code this}
         */
        public Builder firewallPolicy(final IResolvable firewallPolicy) {
            this.firewallPolicy = firewallPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyMixinProps#getFirewallPolicy}
         * @param firewallPolicy The details of the firewall policy for the firewall.
         *               To avoid update conflicts, we recommend that you don't modify the firewall policy directly in the `FirewallPolicy` property of your `Firewall` resource. Instead, use a separate `AWS::NetworkFirewall::FirewallPolicy` resource to create and manage the firewall policy independent of the firewall.
         * @return {@code this}
         */
        public Builder firewallPolicy(final CfnFirewallPolicyPropsMixin.FirewallPolicyProperty firewallPolicy) {
            // This overload shares the field with the IResolvable overload, so the last of the two
            // calls wins.
            this.firewallPolicy = firewallPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyMixinProps#getFirewallPolicyName}
         * @param firewallPolicyName A descriptive name of the firewall policy. You can't change the name of a firewall policy after you create it.
         * @return {@code this}
         */
        public Builder firewallPolicyName(final java.lang.String firewallPolicyName) {
            this.firewallPolicyName = firewallPolicyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallPolicyMixinProps#getTags}
         * @param tags An array of objects. Each object contains a key-value pair that you can use to categorize AWS resources. For more information, see [Tagging AWS resources](https://docs.aws.amazon.com/general/latest/gr/aws_tagging.html) in the *AWS General Reference* .
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the element type. The caller's list itself is stored, not
            // copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallPolicyMixinProps}
         */
        @Override
        public CfnFirewallPolicyMixinProps build() {
            // Each call makes a separate instance from the current fields without any check, so
            // the builder can be reused.
            return new CfnFirewallPolicyMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFirewallPolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFirewallPolicyMixinProps {

        private final String description;
        private final Object firewallPolicy;
        private final String firewallPolicyName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the four properties is read through the kernel once and kept, so the getters
            // never call back into the kernel.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            // This is fetched as Object since the value may be an IResolvable or a
            // FirewallPolicyProperty struct.
            this.firewallPolicy = Kernel.get(this, "firewallPolicy", NativeType.forClass(Object.class));
            this.firewallPolicyName = Kernel.get(this, "firewallPolicyName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallPolicyMixinProps.Builder builder) {
            // Every field is taken from the builder, with null for anything not set. Nothing is
            // fetched through Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.firewallPolicy = builder.firewallPolicy;
            this.firewallPolicyName = builder.firewallPolicyName;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are left out of data. The names written here must match those used
            // with Kernel.get.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getFirewallPolicy() != null) {
                data.set("firewallPolicy", om.valueToTree(this.getFirewallPolicy()));
            }

            if (this.getFirewallPolicyName() != null) {
                data.set("firewallPolicyName", om.valueToTree(this.getFirewallPolicyName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must equal the fqn in this interface's @Jsii annotation, or the wrapper
            // names a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only the exact same class can be equal. Fields are compared null-safely, with two
            // nulls counting as equal, and in the same order that hashCode uses.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFirewallPolicyMixinProps.Jsii$Proxy that = (CfnFirewallPolicyMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.firewallPolicy != null ? !this.firewallPolicy.equals(that.firewallPolicy) : that.firewallPolicy != null) return false;
            if (this.firewallPolicyName != null ? !this.firewallPolicyName.equals(that.firewallPolicyName) : that.firewallPolicyName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in equals order with 31 as the multiplier and 0 for null. With only
            // tags set, the result is just tags.hashCode(). With only description set, it is
            // description.hashCode() times 31 cubed, wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.firewallPolicy != null ? this.firewallPolicy.hashCode() : 0);
            result = 31 * result + (this.firewallPolicyName != null ? this.firewallPolicyName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
