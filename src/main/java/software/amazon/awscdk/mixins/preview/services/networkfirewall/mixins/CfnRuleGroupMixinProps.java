package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnRuleGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnRuleGroupMixinProps")
@Jsii.Proxy(CfnRuleGroupMixinProps.Jsii$Proxy.class)
public interface CfnRuleGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Capacity is typed Number, so any Number subtype is accepted and stored without conversion.
     */
    @Nullable
    default Number getCapacity() {
        return null;
    }

    /**
     * A description of the rule group.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A complex type that contains the rules and rule options settings for the rule group.
     */
    @Nullable
    default Object getRuleGroup() {
        // Typed Object because it holds either a RuleGroupProperty or an IResolvable, depending on
        // which setter was used last.
        return null;
    }

    /**
     * The descriptive name of the rule group.
     */
    @Nullable
    default String getRuleGroupName() {
        return null;
    }

    /**
     * The SummaryConfiguration in CfnRuleGroupPropsMixin.
     */
    @Nullable
    default Object getSummaryConfiguration() {
        // Typed Object for the same reason: it holds either a SummaryConfigurationProperty or an
        // IResolvable.
        return null;
    }

    /**
     * The key-value pairs to associate with the resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags were set and the key is omitted. An empty list is a distinct value
        // and serializes as an empty JSON array.
        return null;
    }

    /**
     * Indicates whether the rule group is stateless or stateful.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuleGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuleGroupMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnRuleGroupMixinProps> {
        /**
         * These fields are package-private so that the proxy constructor can copy them directly.
         */
        Number capacity;
        String description;
        Object ruleGroup;
        String ruleGroupName;
        Object summaryConfiguration;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getCapacity}
         * @param capacity the value to be set.
         * @return {@code this}
         */
        public Builder capacity(final java.lang.Number capacity) {
            // Stored as given. An Integer stays an Integer, which affects equals and hashCode
            // later on.
            this.capacity = capacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getDescription}
         * @param description A description of the rule group.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getRuleGroup}
         * @param ruleGroup A complex type that contains the rules and rule options settings for the rule group.
         * @return {@code this}
         */
        public Builder ruleGroup(final software.amazon.awscdk.IResolvable ruleGroup) {
            // Shares the ruleGroup field with the struct overload, so whichever setter is called
            // last wins.
            this.ruleGroup = ruleGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getRuleGroup}
         * @param ruleGroup A complex type that contains the rules and rule options settings for the rule group.
         * @return {@code this}
         */
        public Builder ruleGroup(final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnRuleGroupPropsMixin.RuleGroupProperty ruleGroup) {
            this.ruleGroup = ruleGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getRuleGroupName}
         * @param ruleGroupName The descriptive name of the rule group.
         * @return {@code this}
         */
        public Builder ruleGroupName(final java.lang.String ruleGroupName) {
            this.ruleGroupName = ruleGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getSummaryConfiguration}
         * @param summaryConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder summaryConfiguration(final software.amazon.awscdk.IResolvable summaryConfiguration) {
            // Shares the summaryConfiguration field with the struct overload, so the last call
            // wins.
            this.summaryConfiguration = summaryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getSummaryConfiguration}
         * @param summaryConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder summaryConfiguration(final software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnRuleGroupPropsMixin.SummaryConfigurationProperty summaryConfiguration) {
            this.summaryConfiguration = summaryConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getTags}
         * @param tags The key-value pairs to associate with the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the generic type. The caller's list is kept by reference, so
            // adding to it after build changes this struct's tags too.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getType}
         * @param type Indicates whether the rule group is stateless or stateful.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRuleGroupMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnRuleGroupMixinProps build() {
            // Each call creates a new proxy holding the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuleGroupMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins.CfnRuleGroupMixinProps {
        private final Number capacity;
        private final String description;
        private final Object ruleGroup;
        private final String ruleGroupName;
        private final Object summaryConfiguration;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All seven properties are read from the kernel once, here, so the getters never call
            // back into it.
            this.capacity = (Number) Kernel.get(this, "capacity", NativeType.forClass(Number.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.ruleGroup = Kernel.get(this, "ruleGroup", NativeType.forClass(Object.class));
            this.ruleGroupName = (String) Kernel.get(this, "ruleGroupName", NativeType.forClass(String.class));
            this.summaryConfiguration = Kernel.get(this, "summaryConfiguration", NativeType.forClass(Object.class));
            // Tags are requested as a list of CfnTag so that the kernel converts each element to
            // that type.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created. The values live only in these fields until
            // serialization.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capacity = builder.capacity;
            this.description = builder.description;
            this.ruleGroup = builder.ruleGroup;
            this.ruleGroupName = builder.ruleGroupName;
            this.summaryConfiguration = builder.summaryConfiguration;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final Number getCapacity() {
            return this.capacity;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRuleGroup() {
            return this.ruleGroup;
        }

        @Override
        public final String getRuleGroupName() {
            return this.ruleGroupName;
        }

        @Override
        public final Object getSummaryConfiguration() {
            return this.summaryConfiguration;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written into data. Unset fields are absent rather than JSON
            // null.
            if (this.getCapacity() != null) {
                data.set("capacity", om.valueToTree(this.getCapacity()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRuleGroup() != null) {
                data.set("ruleGroup", om.valueToTree(this.getRuleGroup()));
            }
            if (this.getRuleGroupName() != null) {
                data.set("ruleGroupName", om.valueToTree(this.getRuleGroupName()));
            }
            if (this.getSummaryConfiguration() != null) {
                data.set("summaryConfiguration", om.valueToTree(this.getSummaryConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches this interface's @Jsii annotation and tells the kernel which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnRuleGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass excludes other implementations of the interface, even when they hold
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the class. A capacity of 100 as an Integer and 100 as a
            // Long make two structs unequal.
            if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ruleGroup != null ? !this.ruleGroup.equals(that.ruleGroup) : that.ruleGroup != null) return false;
            if (this.ruleGroupName != null ? !this.ruleGroupName.equals(that.ruleGroupName) : that.ruleGroupName != null) return false;
            if (this.summaryConfiguration != null ? !this.summaryConfiguration.equals(that.summaryConfiguration) : that.summaryConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields add 0. For example, only type set with hash h gives h. Only capacity
            // set with hash c gives c*31^6 = c*887503681, with int overflow wrapping.
            int result = this.capacity != null ? this.capacity.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ruleGroup != null ? this.ruleGroup.hashCode() : 0);
            result = 31 * result + (this.ruleGroupName != null ? this.ruleGroupName.hashCode() : 0);
            result = 31 * result + (this.summaryConfiguration != null ? this.summaryConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
