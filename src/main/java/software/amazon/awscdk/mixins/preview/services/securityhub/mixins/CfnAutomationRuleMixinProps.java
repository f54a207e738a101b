/*
 * Describes the optional properties of a Security Hub automation rule mixin as an immutable jsii
 * struct. Values enter either through Builder, whose chained setters fill package-private fields
 * that build() copies into a Jsii$Proxy, or through a kernel object reference read property by
 * property with Kernel.get. Several properties accept more than one Java type and are therefore
 * held as Object. Unset properties stay null throughout: the default getters return null,
 * $jsii$toJson omits them, and equals and hashCode treat null as a value in its own right.
 */
package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnAutomationRulePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRuleMixinProps")
@Jsii.Proxy(CfnAutomationRuleMixinProps.Jsii$Proxy.class)
public interface CfnAutomationRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Add a value for the `actions` property. <p> The list of actions to be performed when the rule is triggered.
     */
    default @Nullable java.lang.Object getActions() {
        // Held as Object because the builder accepts either an IResolvable or a List of action
        // entries.
        return null;
    }

    /**
     * Add a value for the `criteria` property. <p> The criteria used to determine which findings this rule applies to.
     */
    default @Nullable java.lang.Object getCriteria() {
        // Held as Object because the builder accepts either an IResolvable or an
        // AutomationRulesFindingFiltersProperty.
        return null;
    }

    /**
     * Add a value for the `description` property. <p> A description of the rule.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Add a value for the `isTerminal` property.
     */
    default @Nullable java.lang.Object getIsTerminal() {
        // Held as Object rather than Boolean because the builder also accepts an IResolvable here.
        // Callers must check the runtime type before treating it as a flag.
        return null;
    }

    /**
     * Add a value for the `ruleName` property. <p> The name of the rule.
     */
    default @Nullable java.lang.String getRuleName() {
        return null;
    }

    /**
     * Add a value for the `ruleOrder` property. <p> The value for the rule priority.
     */
    default @Nullable java.lang.Number getRuleOrder() {
        // Typed as Number, so the stored value may be any Number subclass the caller passed, such
        // as Integer or Double.
        return null;
    }

    /**
     * Add a value for the `ruleStatus` property. <p> The status of the rule.
     */
    default @Nullable java.lang.String getRuleStatus() {
        return null;
    }

    /**
     * Add a value for the `tags` property. <p> A user-defined tag value and key that can be associated with the rule.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Unlike the list-based tags of other mixin props, tags here is a String-to-String map.
        return null;
    }

    /**
     * A builder for {@link CfnAutomationRuleMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAutomationRuleMixinProps> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these directly. Each
         * stays null until set, and a later setter call replaces an earlier one.
         */
        java.lang.Object actions;
        java.lang.Object criteria;
        java.lang.String description;
        java.lang.Object isTerminal;
        java.lang.String ruleName;
        java.lang.Number ruleOrder;
        java.lang.String ruleStatus;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getActions}
         * @param actions Add a value for the `actions` property. <p> The list of actions to be performed when the rule is triggered.
         * @return {@code this}
         */
        public Builder actions(final software.amazon.awscdk.IResolvable actions) {
            // Both actions overloads write the same field, so the last call wins, whether it
            // passed an IResolvable or a List.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getActions}
         * @param actions Add a value for the `actions` property. <p> The list of actions to be performed when the rule is triggered.
         * @return {@code this}
         */
        public Builder actions(final java.util.List<? extends java.lang.Object> actions) {
            // The list is kept as the caller's own object, so changes made to it after build() are
            // visible through getActions().
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getCriteria}
         * @param criteria Add a value for the `criteria` property. <p> The criteria used to determine which findings this rule applies to.
         * @return {@code this}
         */
        public Builder criteria(final software.amazon.awscdk.IResolvable criteria) {
            this.criteria = criteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getCriteria}
         * @param criteria Add a value for the `criteria` property. <p> The criteria used to determine which findings this rule applies to.
         * @return {@code this}
         */
        public Builder criteria(final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnAutomationRulePropsMixin.AutomationRulesFindingFiltersProperty criteria) {
            // Shares the criteria field with the IResolvable overload above; only the most recent
            // value survives.
            this.criteria = criteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getDescription}
         * @param description Add a value for the `description` property. <p> A description of the rule.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getIsTerminal}
         * @param isTerminal Add a value for the `isTerminal` property.
         * @return {@code this}
         */
        public Builder isTerminal(final java.lang.Boolean isTerminal) {
            // The Boolean and IResolvable overloads share one Object field. For example, calling
            // isTerminal(true) and then isTerminal(token) leaves the token.
            this.isTerminal = isTerminal;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getIsTerminal}
         * @param isTerminal Add a value for the `isTerminal` property.
         * @return {@code this}
         */
        public Builder isTerminal(final software.amazon.awscdk.IResolvable isTerminal) {
            this.isTerminal = isTerminal;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getRuleName}
         * @param ruleName Add a value for the `ruleName` property. <p> The name of the rule.
         * @return {@code this}
         */
        public Builder ruleName(final java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getRuleOrder}
         * @param ruleOrder Add a value for the `ruleOrder` property. <p> The value for the rule priority.
         * @return {@code this}
         */
        public Builder ruleOrder(final java.lang.Number ruleOrder) {
            // The Number is stored unconverted, so an Integer stays an Integer. This matters for
            // equals further down.
            this.ruleOrder = ruleOrder;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getRuleStatus}
         * @param ruleStatus Add a value for the `ruleStatus` property. <p> The status of the rule.
         * @return {@code this}
         */
        public Builder ruleStatus(final java.lang.String ruleStatus) {
            this.ruleStatus = ruleStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnAutomationRuleMixinProps#getTags}
         * @param tags Add a value for the `tags` property. <p> A user-defined tag value and key that can be associated with the rule.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is stored as given, not copied, so later changes to it show through built
            // instances.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAutomationRuleMixinProps}
         */
        @Override
        public CfnAutomationRuleMixinProps build() {
            // Creates a new Jsii$Proxy on each call from the builder's current fields, so the
            // builder can be reused for further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAutomationRuleMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAutomationRuleMixinProps {
        private final java.lang.Object actions;
        private final java.lang.Object criteria;
        private final java.lang.String description;
        private final java.lang.Object isTerminal;
        private final java.lang.String ruleName;
        private final java.lang.Number ruleOrder;
        private final java.lang.String ruleStatus;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached. actions, criteria and
            // isTerminal are requested as Object, so their Java type is whatever the kernel
            // converts them to.
            this.actions = software.amazon.jsii.Kernel.get(this, "actions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.criteria = software.amazon.jsii.Kernel.get(this, "criteria", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isTerminal = software.amazon.jsii.Kernel.get(this, "isTerminal", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleOrder = software.amazon.jsii.Kernel.get(this, "ruleOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.ruleStatus = software.amazon.jsii.Kernel.get(this, "ruleStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with a String element type asks the kernel for a Map whose values are Strings,
            // matching the declared field type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path initializes the JsiiObject in JSII mode and then takes the
            // builder's values verbatim, without consulting the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.criteria = builder.criteria;
            this.description = builder.description;
            this.isTerminal = builder.isTerminal;
            this.ruleName = builder.ruleName;
            this.ruleOrder = builder.ruleOrder;
            this.ruleStatus = builder.ruleStatus;
            this.tags = builder.tags;
        }

        /**
         * All getters are final and return cached fields, so an instance's values cannot change
         * after construction.
         */
        @Override
        public final java.lang.Object getActions() {
            return this.actions;
        }

        @Override
        public final java.lang.Object getCriteria() {
            return this.criteria;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getIsTerminal() {
            return this.isTerminal;
        }

        @Override
        public final java.lang.String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final java.lang.Number getRuleOrder() {
            return this.ruleOrder;
        }

        @Override
        public final java.lang.String getRuleStatus() {
            return this.ruleStatus;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added to data only when non-null. A rule with nothing set
            // serializes with an empty data object.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getCriteria() != null) {
                data.set("criteria", om.valueToTree(this.getCriteria()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIsTerminal() != null) {
                data.set("isTerminal", om.valueToTree(this.getIsTerminal()));
            }
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            // valueToTree turns the Number into a JSON number. For example, an Integer 10 becomes
            // 10, and a Double 10.0 becomes 10.0.
            if (this.getRuleOrder() != null) {
                data.set("ruleOrder", om.valueToTree(this.getRuleOrder()));
            }
            if (this.getRuleStatus() != null) {
                data.set("ruleStatus", om.valueToTree(this.getRuleStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object sits under "data" next to this type's fqn, and both are wrapped in a
            // single "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnAutomationRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, never some other
            // implementation of CfnAutomationRuleMixinProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.criteria != null ? !this.criteria.equals(that.criteria) : that.criteria != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.isTerminal != null ? !this.isTerminal.equals(that.isTerminal) : that.isTerminal != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            // Number equality follows the runtime class. For example, Integer 1 and Long 1 are not
            // equal, so two rules built with different Number types for the same order compare as
            // unequal.
            if (this.ruleOrder != null ? !this.ruleOrder.equals(that.ruleOrder) : that.ruleOrder != null) return false;
            if (this.ruleStatus != null ? !this.ruleStatus.equals(that.ruleStatus) : that.ruleStatus != null) return false;
            // Map equality ignores insertion order, so the same tag entries added in a different
            // order still compare equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eight field hashes in equals order with multiplier 31, counting null as 0,
            // so equal instances produce equal hashes. For example, with only tags set and every
            // other field null, the result is just tags.hashCode().
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.criteria != null ? this.criteria.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.isTerminal != null ? this.isTerminal.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.ruleOrder != null ? this.ruleOrder.hashCode() : 0);
            result = 31 * result + (this.ruleStatus != null ? this.ruleStatus.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
