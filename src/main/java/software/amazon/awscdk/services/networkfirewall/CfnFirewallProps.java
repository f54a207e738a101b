/*
 * Holds the settings for a CfnFirewall as an immutable value. A caller fills a Builder, whose
 * setters only store values, and build() passes that Builder to Jsii$Proxy. The proxy rejects a
 * null in any of the four required settings and copies every setting into final fields. A second
 * Jsii$Proxy constructor instead reads each property by name from an object in the jsii kernel.
 * $jsii$toJson wraps the values in a {"$jsii.struct": {fqn, data}} envelope and leaves out
 * optional values that are null. equals and hashCode compare by value, so two proxies built from
 * the same settings are interchangeable as map keys.
 */
package software.amazon.awscdk.services.networkfirewall;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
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
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-networkfirewall.CfnFirewallProps")
@Jsii.Proxy(CfnFirewallProps.Jsii$Proxy.class)
public interface CfnFirewallProps extends JsiiSerializable {

    /**
     * The descriptive name of the firewall.
     */
    @NotNull String getFirewallName();

    /**
     * The Amazon Resource Name (ARN) of the firewall policy.
     */
    @NotNull String getFirewallPolicyArn();

    /**
     * The subnets that Network Firewall is using for the firewall.
     */
    @NotNull Object getSubnetMappings();

    /**
     * The unique identifier of the VPC where the firewall is created.
     */
    @NotNull String getVpcId();

    /**
     * A flag indicating whether it is possible to delete the firewall.
     */
    @Nullable default Object getDeleteProtection() {
        // The optional getters return null by default, so an implementation only has to supply the
        // four required getters; $jsii$toJson treats that null as "absent" and omits the key.
        return null;
    }

    /**
     * A description of the firewall.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * A setting indicating whether the firewall is protected against changes to the firewall policy association.
     */
    @Nullable default Object getFirewallPolicyChangeProtection() {
        return null;
    }

    /**
     * A setting indicating whether the firewall is protected against a change to the subnet associations.
     */
    @Nullable default Object getSubnetChangeProtection() {
        return null;
    }

    /**
     * The key:value pairs to associate with the resource.
     */
    @Nullable default List<CfnTag> getTags() {
        // Null and an empty list are handled differently: null leaves "tags" out of the JSON,
        // while an empty list is serialized as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFirewallProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFirewallProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFirewallProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build(), so setters may be called in any order, and the last
         * call for a field wins.
         */
        String firewallName;
        String firewallPolicyArn;
        /**
         * This field is typed Object because two setter overloads store either an IResolvable or a
         * List here; the three protection fields below likewise hold either a Boolean or an
         * IResolvable.
         */
        Object subnetMappings;
        String vpcId;
        Object deleteProtection;
        String description;
        Object firewallPolicyChangeProtection;
        Object subnetChangeProtection;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallName}
         * @param firewallName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallName(String firewallName) {
            this.firewallName = firewallName;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallPolicyArn}
         * @param firewallPolicyArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder firewallPolicyArn(String firewallPolicyArn) {
            this.firewallPolicyArn = firewallPolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetMappings}
         * @param subnetMappings the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetMappings(IResolvable subnetMappings) {
            // An IResolvable and a List share one field, so whichever subnetMappings overload runs
            // last replaces the other's value.
            this.subnetMappings = subnetMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetMappings}
         * @param subnetMappings the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetMappings(List<? extends Object> subnetMappings) {
            // The list reference is stored as given and passed on unchanged by the proxy
            // constructor, so later changes the caller makes to the list show through in the built
            // object.
            this.subnetMappings = subnetMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getVpcId}
         * @param vpcId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getDeleteProtection}
         * @param deleteProtection the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder deleteProtection(Boolean deleteProtection) {
            // Null is accepted here and leaves the value unset, so the built object omits
            // deleteProtection from its JSON.
            this.deleteProtection = deleteProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getDeleteProtection}
         * @param deleteProtection the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder deleteProtection(IResolvable deleteProtection) {
            this.deleteProtection = deleteProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getDescription}
         * @param description the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallPolicyChangeProtection}
         * @param firewallPolicyChangeProtection the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder firewallPolicyChangeProtection(Boolean firewallPolicyChangeProtection) {
            this.firewallPolicyChangeProtection = firewallPolicyChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getFirewallPolicyChangeProtection}
         * @param firewallPolicyChangeProtection the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder firewallPolicyChangeProtection(IResolvable firewallPolicyChangeProtection) {
            this.firewallPolicyChangeProtection = firewallPolicyChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetChangeProtection}
         * @param subnetChangeProtection the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder subnetChangeProtection(Boolean subnetChangeProtection) {
            this.subnetChangeProtection = subnetChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getSubnetChangeProtection}
         * @param subnetChangeProtection the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder subnetChangeProtection(IResolvable subnetChangeProtection) {
            this.subnetChangeProtection = subnetChangeProtection;
            return this;
        }

        /**
         * Sets the value of {@link CfnFirewallProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked and changes only the static type; the same list object is
            // kept, and every element is still a CfnTag.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFirewallProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnFirewallProps build() {
            // Each call makes a new proxy that holds a snapshot of the current fields, so one
            // Builder can produce several objects. It throws NullPointerException from the proxy
            // constructor when a required field is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFirewallProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFirewallProps {

        /**
         * The fields are final, but referenced lists and objects are not copied, so immutability
         * extends only to which objects are held.
         */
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already lives in the jsii kernel. Each property is fetched once
            // here by its JSON name, and the getters afterwards return these cached copies without
            // calling the kernel again.
            super(objRef);
            this.firewallName = Kernel.get(this, "firewallName", NativeType.forClass(String.class));
            this.firewallPolicyArn = Kernel.get(this, "firewallPolicyArn", NativeType.forClass(String.class));
            this.subnetMappings = Kernel.get(this, "subnetMappings", NativeType.forClass(Object.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.deleteProtection = Kernel.get(this, "deleteProtection", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.firewallPolicyChangeProtection = Kernel.get(this, "firewallPolicyChangeProtection", NativeType.forClass(Object.class));
            this.subnetChangeProtection = Kernel.get(this, "subnetChangeProtection", NativeType.forClass(Object.class));
            // Reading tags as a list of CfnTag makes the kernel convert each element to CfnTag
            // rather than to a generic object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnFirewallProps.Builder}.
         */
        protected Jsii$Proxy(final CfnFirewallProps.Builder builder) {
            // The required settings are checked in declaration order, and the first null throws
            // with the message "<name> is required". For example, a Builder with only vpcId set
            // fails on firewallName first.
            super(JsiiObject.InitializationMode.JSII);
            this.firewallName = java.util.Objects.requireNonNull(builder.firewallName, "firewallName is required");
            this.firewallPolicyArn = java.util.Objects.requireNonNull(builder.firewallPolicyArn, "firewallPolicyArn is required");
            this.subnetMappings = java.util.Objects.requireNonNull(builder.subnetMappings, "subnetMappings is required");
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            // Optional settings are copied without checks, so a null here simply means "not set".
            this.deleteProtection = builder.deleteProtection;
            this.description = builder.description;
            this.firewallPolicyChangeProtection = builder.firewallPolicyChangeProtection;
            this.subnetChangeProtection = builder.subnetChangeProtection;
            this.tags = builder.tags;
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
            // The JSON is built from the getters rather than the fields, so it always matches what
            // callers see through the interface.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The required values are written unconditionally, because the builder constructor has
            // already proved they are not null.
            data.set("firewallName", om.valueToTree(this.getFirewallName()));
            data.set("firewallPolicyArn", om.valueToTree(this.getFirewallPolicyArn()));
            data.set("subnetMappings", om.valueToTree(this.getSubnetMappings()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Optional values are written only when non-null, so props holding just the four
            // required settings produce a data object with exactly four keys, and no JSON nulls.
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

            // The envelope names the struct type by its jsii fully qualified name next to the
            // data, so the receiving side knows which struct the data describes.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-networkfirewall.CfnFirewallProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means a different CfnFirewallProps
            // implementation with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with equals directly, which relies on their being
            // non-null.
            if (!firewallName.equals(that.firewallName)) return false;
            if (!firewallPolicyArn.equals(that.firewallPolicyArn)) return false;
            if (!subnetMappings.equals(that.subnetMappings)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // Each optional field matches when both sides are null or when equals holds, so an
            // unset value never equals a set one.
            if (this.deleteProtection != null ? !this.deleteProtection.equals(that.deleteProtection) : that.deleteProtection != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.firewallPolicyChangeProtection != null ? !this.firewallPolicyChangeProtection.equals(that.firewallPolicyChangeProtection) : that.firewallPolicyChangeProtection != null) return false;
            if (this.subnetChangeProtection != null ? !this.subnetChangeProtection.equals(that.subnetChangeProtection) : that.subnetChangeProtection != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This combines the hashes in field order with multiplier 31, and a null optional
            // field adds 0. With every optional field null, the result is
            // ((h(name)*31+h(arn))*31+h(mappings))*31+h(vpc), then multiplied by 31 five more
            // times, wrapping on int overflow.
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
