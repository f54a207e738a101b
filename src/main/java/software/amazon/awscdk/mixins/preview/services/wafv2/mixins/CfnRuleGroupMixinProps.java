package software.amazon.awscdk.mixins.preview.services.wafv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A rule group defines a collection of rules to inspect and control web requests that you can use in a WebACL.
 * <p>
 * This interface reflects all mutable properties for the AWS::WAFv2::RuleGroup resource schema from the CFN
 * registry.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnRuleGroupMixinProps")
@Jsii.Proxy(CfnRuleGroupMixinProps.Jsii$Proxy.class)
public interface CfnRuleGroupMixinProps extends JsiiSerializable {

    /**
     * The labels that rules in this rule group can add to matching web requests.
     */
    default @Nullable Object getAvailableLabels() {
        // Every getter here defaults to null, meaning "not set". $jsii$toJson leaves null
        // properties out entirely rather than writing them as JSON null.
        return null;
    }

    /**
     * The web ACL capacity units (WCUs) required for this rule group.
     */
    default @Nullable Number getCapacity() {
        return null;
    }

    /**
     * The labels that rules in this rule group match against.
     */
    default @Nullable Object getConsumedLabels() {
        return null;
    }

    /**
     * A map of custom response keys and content bodies.
     */
    default @Nullable Object getCustomResponseBodies() {
        return null;
    }

    /**
     * A description of the rule group that helps with identification.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name of the rule group.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The rule statements used to identify the web requests that you want to manage.
     */
    default @Nullable Object getRules() {
        return null;
    }

    /**
     * Specifies whether this is for a CloudFront distribution or for a regional application.
     */
    default @Nullable String getScope() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Defines and enables Amazon CloudWatch metrics and web request sample collection.
     */
    default @Nullable Object getVisibilityConfig() {
        return null;
    }

    /**
     * Start building a new {@link CfnRuleGroupMixinProps}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnRuleGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleGroupMixinProps> {
        /**
         * These fields are typed Object because the overloaded setters accept either an
         * IResolvable token or a literal list or map. Whichever setter was called last wins.
         */
        Object availableLabels;
        Number capacity;
        Object consumedLabels;
        Object customResponseBodies;
        String description;
        String name;
        Object rules;
        String scope;
        List<CfnTag> tags;
        Object visibilityConfig;

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getAvailableLabels}
         * @param availableLabels the value to be set.
         * @return {@code this}
         */
        public Builder availableLabels(IResolvable availableLabels) {
            // Passing a token replaces any literal list set earlier, and the reverse is also true,
            // since both overloads write the same field.
            this.availableLabels = availableLabels;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getAvailableLabels}
         * @param availableLabels the value to be set.
         * @return {@code this}
         */
        public Builder availableLabels(List<? extends Object> availableLabels) {
            this.availableLabels = availableLabels;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getCapacity}
         * @param capacity the value to be set.
         * @return {@code this}
         */
        public Builder capacity(Number capacity) {
            this.capacity = capacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getConsumedLabels}
         * @param consumedLabels the value to be set.
         * @return {@code this}
         */
        public Builder consumedLabels(IResolvable consumedLabels) {
            this.consumedLabels = consumedLabels;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getConsumedLabels}
         * @param consumedLabels the value to be set.
         * @return {@code this}
         */
        public Builder consumedLabels(List<? extends Object> consumedLabels) {
            this.consumedLabels = consumedLabels;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getCustomResponseBodies}
         * @param customResponseBodies the value to be set.
         * @return {@code this}
         */
        public Builder customResponseBodies(IResolvable customResponseBodies) {
            this.customResponseBodies = customResponseBodies;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getCustomResponseBodies}
         * @param customResponseBodies the value to be set.
         * @return {@code this}
         */
        public Builder customResponseBodies(Map<String, ? extends Object> customResponseBodies) {
            this.customResponseBodies = customResponseBodies;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getRules}
         * @param rules the value to be set.
         * @return {@code this}
         */
        public Builder rules(IResolvable rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getRules}
         * @param rules the value to be set.
         * @return {@code this}
         */
        public Builder rules(List<? extends Object> rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getScope}
         * @param scope the value to be set.
         * @return {@code this}
         */
        public Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type, so every element is still a CfnTag.
            // The caller's list is stored as given, not copied, so later changes to it show
            // through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getVisibilityConfig}
         * @param visibilityConfig the value to be set.
         * @return {@code this}
         */
        public Builder visibilityConfig(IResolvable visibilityConfig) {
            this.visibilityConfig = visibilityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupMixinProps#getVisibilityConfig}
         * @param visibilityConfig the value to be set.
         * @return {@code this}
         */
        public Builder visibilityConfig(CfnRuleGroupPropsMixin.VisibilityConfigProperty visibilityConfig) {
            this.visibilityConfig = visibilityConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuleGroupMixinProps}
         */
        @Override
        public CfnRuleGroupMixinProps build() {
            // The proxy copies the current field references. Later setter calls on this builder do
            // not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuleGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleGroupMixinProps {
        /**
         * These fields are final, so a built instance never changes which values it points to.
         */
        private final Object availableLabels;
        private final Number capacity;
        private final Object consumedLabels;
        private final Object customResponseBodies;
        private final String description;
        private final String name;
        private final Object rules;
        private final String scope;
        private final List<CfnTag> tags;
        private final Object visibilityConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property from the jsii kernel once, at construction. The
            // getters then return the cached values without calling the kernel again.
            super(objRef);
            this.availableLabels = Kernel.get(this, "availableLabels", NativeType.forClass(Object.class));
            this.capacity = Kernel.get(this, "capacity", NativeType.forClass(Number.class));
            this.consumedLabels = Kernel.get(this, "consumedLabels", NativeType.forClass(Object.class));
            this.customResponseBodies = Kernel.get(this, "customResponseBodies", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.rules = Kernel.get(this, "rules", NativeType.forClass(Object.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(String.class));
            // Only tags is read as a typed list of CfnTag. The union-typed properties come back as
            // plain Object and may hold a token, a list, a map or null.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.visibilityConfig = Kernel.get(this, "visibilityConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel read, so any of them may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.availableLabels = builder.availableLabels;
            this.capacity = builder.capacity;
            this.consumedLabels = builder.consumedLabels;
            this.customResponseBodies = builder.customResponseBodies;
            this.description = builder.description;
            this.name = builder.name;
            this.rules = builder.rules;
            this.scope = builder.scope;
            this.tags = builder.tags;
            this.visibilityConfig = builder.visibilityConfig;
        }

        @Override
        public final Object getAvailableLabels() {
            return this.availableLabels;
        }

        @Override
        public final Number getCapacity() {
            return this.capacity;
        }

        @Override
        public final Object getConsumedLabels() {
            return this.consumedLabels;
        }

        @Override
        public final Object getCustomResponseBodies() {
            return this.customResponseBodies;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getRules() {
            return this.rules;
        }

        @Override
        public final String getScope() {
            return this.scope;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVisibilityConfig() {
            return this.visibilityConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written into data, so an empty builder serializes to an
            // empty data object.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAvailableLabels() != null) {
                data.set("availableLabels", om.valueToTree(this.getAvailableLabels()));
            }
            if (this.getCapacity() != null) {
                data.set("capacity", om.valueToTree(this.getCapacity()));
            }
            if (this.getConsumedLabels() != null) {
                data.set("consumedLabels", om.valueToTree(this.getConsumedLabels()));
            }
            if (this.getCustomResponseBodies() != null) {
                data.set("customResponseBodies", om.valueToTree(this.getCustomResponseBodies()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVisibilityConfig() != null) {
                data.set("visibilityConfig", om.valueToTree(this.getVisibilityConfig()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation. For example, with only name set to "g",
            // data is {"name":"g"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafv2.mixins.CfnRuleGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal. A
            // different implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRuleGroupMixinProps.Jsii$Proxy that = (CfnRuleGroupMixinProps.Jsii$Proxy) o;

            // Each comparison is null-safe, and two nulls count as a match. A token and a literal
            // list are compared by their own equals.
            if (this.availableLabels != null ? !this.availableLabels.equals(that.availableLabels) : that.availableLabels != null) return false;
            if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
            if (this.consumedLabels != null ? !this.consumedLabels.equals(that.consumedLabels) : that.consumedLabels != null) return false;
            if (this.customResponseBodies != null ? !this.customResponseBodies.equals(that.customResponseBodies) : that.customResponseBodies != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.rules != null ? !this.rules.equals(that.rules) : that.rules != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.visibilityConfig != null ? this.visibilityConfig.equals(that.visibilityConfig) : that.visibilityConfig == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals, with null counting as 0, so
            // all-null props hash to 0. A new property has to be added to both methods to keep
            // them consistent.
            int result = this.availableLabels != null ? this.availableLabels.hashCode() : 0;
            result = 31 * result + (this.capacity != null ? this.capacity.hashCode() : 0);
            result = 31 * result + (this.consumedLabels != null ? this.consumedLabels.hashCode() : 0);
            result = 31 * result + (this.customResponseBodies != null ? this.customResponseBodies.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.visibilityConfig != null ? this.visibilityConfig.hashCode() : 0);
            return result;
        }
    }
}
