package software.amazon.awscdk.monocdkexperiment.aws_cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CloudWatch::InsightRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnInsightRuleProps")
@Jsii.Proxy(CfnInsightRuleProps.Jsii$Proxy.class)
public interface CfnInsightRuleProps extends JsiiSerializable {
    /**
     * The definition of the rule.
     */
    @NotNull
    java.lang.String getRuleBody();

    /**
     * A unique name that identifies this rule.
     */
    @NotNull
    java.lang.String getRuleName();

    /**
     * The state of the rule.
     */
    @NotNull
    java.lang.String getRuleState();

    /**
     * A list of key-value pairs to associate with the rule.
     */
    @Nullable
    default java.lang.Object getTags() {
        // Null means "no tags". $jsii$toJson then leaves the key out entirely rather than writing
        // null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInsightRuleProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInsightRuleProps}.
     */
    @SuppressWarnings("hiding")
    final class Builder {
        private java.lang.String ruleBody;
        private java.lang.String ruleName;
        private java.lang.String ruleState;
        /**
         * This is typed Object so that it can hold either an IResolvable or a List, whichever tags
         * overload was called last.
         */
        private java.lang.Object tags;

        /**
         * Sets the value of {@link CfnInsightRuleProps#getRuleBody}
         * @param ruleBody - The definition of the rule.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder ruleBody(final java.lang.String ruleBody) {
            this.ruleBody = ruleBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getRuleName}
         * @param ruleName - A unique name that identifies this rule.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder ruleName(final java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getRuleState}
         * @param ruleState - The state of the rule.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder ruleState(final java.lang.String ruleState) {
            this.ruleState = ruleState;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getTags}
         * @param tags - A list of key-value pairs to associate with the rule.
         * @return {@code this}
         */
        public Builder tags(final software.amazon.awscdk.monocdkexperiment.IResolvable tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getTags}
         * @param tags - A list of key-value pairs to associate with the rule.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<java.lang.Object> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInsightRuleProps}
         */
        public CfnInsightRuleProps build() {
            // Validation happens in the proxy constructor, so build throws for a missing required
            // field. The builder setters never throw.
            return new Jsii$Proxy(this.ruleBody,
                                  this.ruleName,
                                  this.ruleState,
                                  this.tags);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnInsightRuleProps {
        private final java.lang.String ruleBody;
        private final java.lang.String ruleName;
        private final java.lang.String ruleState;
        private final java.lang.Object tags;

        /**
         * All four values are read once, when the proxy is constructed. Later changes on the
         * runtime side are not seen through these fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ruleBody = (java.lang.String)this.jsiiGet("ruleBody", java.lang.String.class);
            this.ruleName = (java.lang.String)this.jsiiGet("ruleName", java.lang.String.class);
            this.ruleState = (java.lang.String)this.jsiiGet("ruleState", java.lang.String.class);
            this.tags = this.jsiiGet("tags", java.lang.Object.class);
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String ruleBody, final java.lang.String ruleName, final java.lang.String ruleState, final java.lang.Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in the order ruleBody, ruleName, ruleState. The
            // first missing one names itself in the NullPointerException.
            this.ruleBody = java.util.Objects.requireNonNull(ruleBody, "ruleBody is required");
            this.ruleName = java.util.Objects.requireNonNull(ruleName, "ruleName is required");
            this.ruleState = java.util.Objects.requireNonNull(ruleState, "ruleState is required");
            // tags may stay null, which means the rule has no tags.
            this.tags = tags;
        }

        @Override
        public java.lang.String getRuleBody() {
            return this.ruleBody;
        }

        @Override
        public java.lang.String getRuleName() {
            return this.ruleName;
        }

        @Override
        public java.lang.String getRuleState() {
            return this.ruleState;
        }

        @Override
        public java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("ruleBody", om.valueToTree(this.getRuleBody()));
            data.set("ruleName", om.valueToTree(this.getRuleName()));
            data.set("ruleState", om.valueToTree(this.getRuleState()));
            // tags is written only when present, so absent tags produce no key instead of a JSON
            // null. The required fields are always written.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_cloudwatch.CfnInsightRuleProps", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnInsightRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Any other
            // CfnInsightRuleProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null.
            // The builder path guarantees that.
            if (!ruleBody.equals(that.ruleBody)) return false;
            if (!ruleName.equals(that.ruleName)) return false;
            if (!ruleState.equals(that.ruleState)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This combines the fields with the factor 31, and absent tags contribute 0. Objects
            // that are equal under equals therefore hash the same.
            int result = this.ruleBody.hashCode();
            result = 31 * result + (this.ruleName.hashCode());
            result = 31 * result + (this.ruleState.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
