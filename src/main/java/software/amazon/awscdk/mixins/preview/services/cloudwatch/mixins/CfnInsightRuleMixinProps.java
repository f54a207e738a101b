package software.amazon.awscdk.mixins.preview.services.cloudwatch.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnInsightRulePropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnInsightRuleMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnInsightRuleMixinProps.Jsii$Proxy.class)
public interface CfnInsightRuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * If this parameter is set to `true` and you create a rule that includes the ANOMALY function, CFN charges for the feature used to detect anomalies for the rule.
     *
     * You can't enable this feature on rules created from pre-defined rules. If you set `ApplyOnTransformedLogs` to `true` , make sure to specify the @transformed.* field IDs in your rule syntax.
     *
     * For more information about rule pricing, see Amazon CloudWatch Pricing .
     *
     * @default - No applyOnTransformedLogs
     */
    @Nullable
    default Object getApplyOnTransformedLogs()
 {        return null;
    }

    /**
     * Use this field to specify the definition of the rule.
     *
     * The format and contents of the definition depend on the value you specified in the `RuleSyntax` field.
     *
     * For information about the rule syntax for CloudWatch Contributor Insights rules, see Contributor Insights Rule Syntax .
     *
     * For information about the rule syntax for CloudWatch Logs Contributor Insights rules, see Contributor Insights rule syntax for CloudWatch Logs .
     *
     * @default - No ruleBody
     */
    @Nullable
    default String getRuleBody()
 {        return null;
    }

    /**
     * A unique name to identify this rule.
     *
     * If you are updating a rule and specify a name that already exists, the existing rule is replaced with the new configuration.
     *
     * @default - No ruleName
     */
    @Nullable
    default String getRuleName()
 {        return null;
    }

    /**
     * Valid values are `ENABLED` and `DISABLED` .
     *
     * To create a rule, don't specify this parameter or specify it with the value `ENABLED`.
     *
     * To update an existing rule and turn it on or off, use this parameter to change the state.
     *
     * @default - No ruleState
     */
    @Nullable
    default String getRuleState()
 {        return null;
    }

    /**
     * An array of `key-value` pairs to associate with the resource.
     *
     * @default - No tags
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags()
 {        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInsightRuleMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnInsightRuleMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInsightRuleMixinProps> {
        /**
         * Typed Object because it holds either a Boolean or an IResolvable token, set through the
         * two overloads below. Code reading it back must check which one it got.
         */
        Object applyOnTransformedLogs;
        String ruleBody;
        String ruleName;
        String ruleState;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnInsightRuleMixinProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs Value for this property. If this parameter is set to `true` and you create a rule that includes the ANOMALY function, CFN charges for the feature used to detect anomalies for the rule.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final Boolean applyOnTransformedLogs) {
            // This overload and the IResolvable one write the same field, so the last call wins.
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleMixinProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs Value for this property. If this parameter is set to `true` and you create a rule that includes the ANOMALY function, CFN charges for the feature used to detect anomalies for the rule.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final IResolvable applyOnTransformedLogs) {
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleMixinProps#getRuleBody}
         * @param ruleBody Value for this property. Use this field to specify the definition of the rule.
         * @return {@code this}
         */
        public Builder ruleBody(final String ruleBody) {
            // The rule definition is stored as given. Its format is not checked here.
            this.ruleBody = ruleBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleMixinProps#getRuleName}
         * @param ruleName Value for this property. A unique name to identify this rule.
         * @return {@code this}
         */
        public Builder ruleName(final String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleMixinProps#getRuleState}
         * @param ruleState Value for this property. Valid values are `ENABLED` and `DISABLED` .
         * @return {@code this}
         */
        public Builder ruleState(final String ruleState) {
            // The value is not limited to ENABLED or DISABLED here, so any string passes.
            this.ruleState = ruleState;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleMixinProps#getTags}
         * @param tags Value for this property. An array of `key-value` pairs to associate with the resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type. The caller's list is stored by
            // reference, not copied, so changing it afterwards also changes props built from this
            // builder.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInsightRuleMixinProps}
         */
        @Override
        public CfnInsightRuleMixinProps build() {
            // Copies the current fields into a new proxy. Later setter calls do not affect an
            // instance already built, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInsightRuleMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInsightRuleMixinProps {
        private final Object applyOnTransformedLogs;
        private final String ruleBody;
        private final String ruleName;
        private final String ruleState;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Typed Object, so callers get whatever form the kernel returns for this property.
            this.applyOnTransformedLogs = Kernel.get(this, "applyOnTransformedLogs", NativeType.forClass(Object.class));
            this.ruleBody = Kernel.get(this, "ruleBody", NativeType.forClass(String.class));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            this.ruleState = Kernel.get(this, "ruleState", NativeType.forClass(String.class));
            // All five properties are read from the kernel here, once. The getters never refresh
            // them.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applyOnTransformedLogs = builder.applyOnTransformedLogs;
            this.ruleBody = builder.ruleBody;
            this.ruleName = builder.ruleName;
            this.ruleState = builder.ruleState;
            // The same list object the builder holds, not a copy.
            this.tags = builder.tags;
        }

        @Override
        public final Object getApplyOnTransformedLogs() {
            return this.applyOnTransformedLogs;
        }

        @Override
        public final String getRuleBody() {
            return this.ruleBody;
        }

        @Override
        public final String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final String getRuleState() {
            return this.ruleState;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null property is left out of data rather than written as JSON null.
            if (this.getApplyOnTransformedLogs() != null) {
                data.set("applyOnTransformedLogs", om.valueToTree(this.getApplyOnTransformedLogs()));
            }
            if (this.getRuleBody() != null) {
                data.set("ruleBody", om.valueToTree(this.getRuleBody()));
            }
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }
            if (this.getRuleState() != null) {
                data.set("ruleState", om.valueToTree(this.getRuleState()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn repeats the
            // @Jsii annotation of this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudwatch.mixins.CfnInsightRuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, never some other implementation with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses the held object's own equals, so a Boolean never equals a token. Tags compare
            // by List.equals, which needs the same elements in the same order.
            if (this.applyOnTransformedLogs != null ? !this.applyOnTransformedLogs.equals(that.applyOnTransformedLogs) : that.applyOnTransformedLogs != null) return false;
            if (this.ruleBody != null ? !this.ruleBody.equals(that.ruleBody) : that.ruleBody != null) return false;
            if (this.ruleName != null ? !this.ruleName.equals(that.ruleName) : that.ruleName != null) return false;
            if (this.ruleState != null ? !this.ruleState.equals(that.ruleState) : that.ruleState != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields fold in declaration order, and null counts as 0. For example, if only tags is
            // set to an empty list, every earlier step yields 0 and the last step gives 31 * 0 + 1
            // = 1.
            int result = this.applyOnTransformedLogs != null ? this.applyOnTransformedLogs.hashCode() : 0;
            result = 31 * result + (this.ruleBody != null ? this.ruleBody.hashCode() : 0);
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            result = 31 * result + (this.ruleState != null ? this.ruleState.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
