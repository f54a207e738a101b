package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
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
 * Properties for defining a {@code CfnFirewall}.
 */
@Jsii.Proxy(CfnFirewallProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.CfnFirewallProps")
public interface CfnFirewallProps extends JsiiSerializable {

    /**
     * The descriptive name of the firewall.
     */
    @NotNull
    String getFirewallName();

    /**
     * The Amazon Resource Name (ARN) of the firewall policy.
     */
    @NotNull
    String getFirewallPolicyArn();

    /**
     * The public subnets to use for the firewall.
     */
    @NotNull
    Object getSubnetMappings();

    /**
     * The unique identifier of the VPC where the firewall is in use.
     */
    @NotNull
    String getVpcId();

    /**
     * A flag indicating whether it is possible to delete the firewall.
     */
    @Nullable
    default Object getDeleteProtection() {
        // Null means the property is unset. The Builder-backed proxy overrides this getter and
        // returns whatever was stored.
        return null;
    }

    /**
     * A description of the firewall.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A setting indicating whether the firewall is protected against a change to the firewall policy association.
     */
    @Nullable
    default Object getFirewallPolicyChangeProtection() {
        return null;
    }

    /**
     * A setting indicating whether the firewall is protected against changes to the subnet associations.
     */
    @Nullable
    default Object getSubnetChangeProtection() {
        return null;
    }

    /**
     * An array of key:value pairs to associate with the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFirewallProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFirewallProps> {
        private String firewallName;
        private String firewallPolicyArn;
        private Object subnetMappings;
        private String vpcId;
        private Object deleteProtection;
        private String description;
        private Object firewallPolicyChangeProtection;
        private Object subnetChangeProtection;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallName}
         * @return {@code this}
         */
        public Builder firewallName(String firewallName) {
            this.firewallName = firewallName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallPolicyArn}
         * @return {@code this}
         */
        public Builder firewallPolicyArn(String firewallPolicyArn) {
            this.firewallPolicyArn = firewallPolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetMappings}
         * @param subnetMappings the value to be set.
         * @return {@code this}
         */
        public Builder subnetMappings(IResolvable subnetMappings) {
            // Both overloads store into one Object field, so a later call replaces an earlier one.
            // No element type is checked here.
            this.subnetMappings = subnetMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetMappings}
         * @param subnetMappings the value to be set.
         * @return {@code this}
         */
        public Builder subnetMappings(List<? extends Object> subnetMappings) {
            this.subnetMappings = subnetMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getVpcId}
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getDeleteProtection}
         * @param deleteProtection the value to be set.
         * @return {@code this}
         */
        public Builder deleteProtection(Boolean deleteProtection) {
            // Boolean and IResolvable share one Object field, and the last setter called wins.
            this.deleteProtection = deleteProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getDeleteProtection}
         * @param deleteProtection the value to be set.
         * @return {@code this}
         */
        public Builder deleteProtection(IResolvable deleteProtection) {
            this.deleteProtection = deleteProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallPolicyChangeProtection}
         * @param firewallPolicyChangeProtection the value to be set.
         * @return {@code this}
         */
        public Builder firewallPolicyChangeProtection(Boolean firewallPolicyChangeProtection) {
            this.firewallPolicyChangeProtection = firewallPolicyChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallPolicyChangeProtection}
         * @param firewallPolicyChangeProtection the value to be set.
         * @return {@code this}
         */
        public Builder firewallPolicyChangeProtection(IResolvable firewallPolicyChangeProtection) {
            this.firewallPolicyChangeProtection = firewallPolicyChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetChangeProtection}
         * @param subnetChangeProtection the value to be set.
         * @return {@code this}
         */
        public Builder subnetChangeProtection(Boolean subnetChangeProtection) {
            this.subnetChangeProtection = subnetChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetChangeProtection}
         * @param subnetChangeProtection the value to be set.
         * @return {@code this}
         */
        public Builder subnetChangeProtection(IResolvable subnetChangeProtection) {
            this.subnetChangeProtection = subnetChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the declared type. The caller's list itself is kept,
            // so later changes to it show through this builder and through any instance it builds.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFirewallProps build() {
            // No check happens here; the proxy constructor enforces the required values. The
            // builder can be reused, and every instance it builds shares the same field
            // references.
            return new Jsii$Proxy(firewallName, firewallPolicyArn, subnetMappings, vpcId, deleteProtection, description, firewallPolicyChangeProtection, subnetChangeProtection, tags);
        }
    }

    /**
     * An implementation for {@link CfnFirewallProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallProps {
        private final String firewallName;
        private final String firewallPolicyArn;
        private final Object subnetMappings;
        private final String vpcId;
        private final Object deleteProtection;
        private final String description;
        private final Object firewallPolicyChangeProtection;
        private final Object subnetChangeProtection;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property from the jsii kernel once and keeps it in a
            // final field, so the getters return the values seen at construction.
            super(objRef);
            this.firewallName = (String) Kernel.get(this, "firewallName", NativeType.forClass(String.class));
            this.firewallPolicyArn = (String) Kernel.get(this, "firewallPolicyArn", NativeType.forClass(String.class));
            this.subnetMappings = Kernel.get(this, "subnetMappings", NativeType.forClass(Object.class));
            this.vpcId = (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.deleteProtection = Kernel.get(this, "deleteProtection", NativeType.forClass(Object.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.firewallPolicyChangeProtection = Kernel.get(this, "firewallPolicyChangeProtection", NativeType.forClass(Object.class));
            this.subnetChangeProtection = Kernel.get(this, "subnetChangeProtection", NativeType.forClass(Object.class));
            // The element type is passed to the kernel so entries come back as CfnTag. The cast to
            // List<CfnTag> itself is unchecked.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String firewallName, final String firewallPolicyArn, final Object subnetMappings, final String vpcId, final Object deleteProtection, final String description, final Object firewallPolicyChangeProtection, final Object subnetChangeProtection, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The four required properties are checked here in this order, so build() throws a
            // NullPointerException naming the first one missing. For example, it reports
            // "subnetMappings is required" when only the name and policy ARN were set. The five
            // optional properties are stored as given, null included.
            this.firewallName = Objects.requireNonNull(firewallName, "firewallName is required");
            this.firewallPolicyArn = Objects.requireNonNull(firewallPolicyArn, "firewallPolicyArn is required");
            this.subnetMappings = Objects.requireNonNull(subnetMappings, "subnetMappings is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.deleteProtection = deleteProtection;
            this.description = description;
            this.firewallPolicyChangeProtection = firewallPolicyChangeProtection;
            this.subnetChangeProtection = subnetChangeProtection;
            // This is the same unchecked widening as in the builder; the list reference is shared
            // with the caller.
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public final String getFirewallName() {
            return this.firewallName;
        }

        @Override
        public final String getFirewallPolicyArn() {
            return this.firewallPolicyArn;
        }

        @Override
        public final Object getSubnetMappings() {
            return this.subnetMappings;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final Object getDeleteProtection() {
            return this.deleteProtection;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getFirewallPolicyChangeProtection() {
            return this.firewallPolicyChangeProtection;
        }

        @Override
        public final Object getSubnetChangeProtection() {
            return this.subnetChangeProtection;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("firewallName", om.valueToTree(this.getFirewallName()));
            data.set("firewallPolicyArn", om.valueToTree(this.getFirewallPolicyArn()));
            data.set("subnetMappings", om.valueToTree(this.getSubnetMappings()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Optional properties left null are omitted from the JSON rather than written as null.
            // Required ones are always written.
            if (this.getDeleteProtection() != null) {
                data.set("deleteProtection", om.valueToTree(this.getDeleteProtection()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFirewallPolicyChangeProtection() != null) {
                data.set("firewallPolicyChangeProtection", om.valueToTree(this.getFirewallPolicyChangeProtection()));
            }
            if (this.getSubnetChangeProtection() != null) {
                data.set("subnetChangeProtection", om.valueToTree(this.getSubnetChangeProtection()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped under its fully qualified type name, giving {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.aws_networkfirewall.CfnFirewallProps", "data": {...}}}. This is
            // the same name as in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networkfirewall.CfnFirewallProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of CfnFirewallProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These four fields are dereferenced directly, because a proxy built through the
            // Builder never holds null in them.
            if (!firewallName.equals(that.firewallName)) return false;
            if (!firewallPolicyArn.equals(that.firewallPolicyArn)) return false;
            if (!subnetMappings.equals(that.subnetMappings)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // Optional fields are compared null-safely: both null counts as equal, and one null
            // counts as different.
            if (this.deleteProtection != null ? !this.deleteProtection.equals(that.deleteProtection) : that.deleteProtection != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.firewallPolicyChangeProtection != null ? !this.firewallPolicyChangeProtection.equals(that.firewallPolicyChangeProtection) : that.firewallPolicyChangeProtection != null) return false;
            if (this.subnetChangeProtection != null ? !this.subnetChangeProtection.equals(that.subnetChangeProtection) : that.subnetChangeProtection != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals compares them, and each step
            // multiplies by 31. A null optional adds 0. With only two fields hashing to 1 and 2,
            // this would give 31 * 1 + 2 = 33. Keep this in step with equals so that equal proxies
            // hash alike.
            int result = this.firewallName.hashCode();
            result = 31 * result + (this.firewallPolicyArn.hashCode());
            result = 31 * result + (this.subnetMappings.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.deleteProtection != null ? this.deleteProtection.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.firewallPolicyChangeProtection != null ? this.firewallPolicyChangeProtection.hashCode() : 0);
            result = 31 * result + (this.subnetChangeProtection != null ? this.subnetChangeProtection.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
