package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CloudWatch::InsightRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnInsightRuleProps")
@Jsii.Proxy(CfnInsightRuleProps.Jsii$Proxy.class)
public interface CfnInsightRuleProps extends JsiiSerializable {

    /**
     * The definition of the rule, as a JSON blob.
     * This parameter is required.
     */
    @NotNull String getRuleBody();

    /**
     * The name of the rule.
     * This parameter is required.
     */
    @NotNull String getRuleName();

    /**
     * Specify ENABLED to start processing the specified rule.
     * <p>
     * Specify DISABLED to
     * stop processing it.
     * This parameter is required.
     */
    @NotNull String getRuleState();

    /**
     * Tags to associate with the rule.
     */
    default @Nullable Object getTags() {
        // Null means no tags, and the key is then left out of the serialized JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInsightRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnInsightRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInsightRuleProps> {
        /**
         * All fields start as null, and the builder enforces nothing until build.
         */
        private String ruleBody;
        private String ruleName;
        private String ruleState;
        private Object tags;

        /**
         * Sets the value of {@link CfnInsightRuleProps#getRuleBody}
         * @param ruleBody The definition of the rule, as a JSON blob. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleBody(String ruleBody) {
            this.ruleBody = ruleBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getRuleName}
         * @param ruleName The name of the rule. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getRuleState}
         * @param ruleState Specify ENABLED to start processing the specified rule. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleState(String ruleState) {
            this.ruleState = ruleState;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getTags}
         * @param tags Tags to associate with the rule.
         * @return {@code this}
         */
        public Builder tags(IResolvable tags) {
            // Tags are stored as a plain Object, so either overload replaces whatever was set
            // before.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInsightRuleProps#getTags}
         * @param tags Tags to associate with the rule.
         * @return {@code this}
         */
        public Builder tags(List<? extends Object> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnInsightRuleProps}.
         */
        @Override
        public CfnInsightRuleProps build() {
            // Each call makes a new, independent proxy, so the builder can be reused; missing
            // required values throw here.
            return new Jsii$Proxy(this.ruleBody, this.ruleName, this.ruleState, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnInsightRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInsightRuleProps {
        private final String ruleBody;
        private final String ruleName;
        private final String ruleState;
        private final Object tags;

        /**
         * Every value is read once from the runtime object, so later changes on that side are not
         * seen through these fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ruleBody = this.jsiiGet("ruleBody", String.class);
            this.ruleName = this.jsiiGet("ruleName", String.class);
            this.ruleState = this.jsiiGet("ruleState", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        private Jsii$Proxy(final String ruleBody, final String ruleName, final String ruleState, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order ruleBody, ruleName, ruleState; the exception message names the
            // first one missing.
            this.ruleBody = Objects.requireNonNull(ruleBody, "ruleBody is required");
            this.ruleName = Objects.requireNonNull(ruleName, "ruleName is required");
            this.ruleState = Objects.requireNonNull(ruleState, "ruleState is required");
            // Tags are optional, so null is kept as is.
            this.tags = tags;
        }

        @Override
        public @NotNull String getRuleBody() {
            return this.ruleBody;
        }

        @Override
        public @NotNull String getRuleName() {
            return this.ruleName;
        }

        @Override
        public @NotNull String getRuleState() {
            return this.ruleState;
        }

        @Override
        public @Nullable Object getTags() {
            return this.tags;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            // Produces the struct envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} that the
            // runtime expects.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("ruleBody", om.valueToTree(this.getRuleBody()));
            data.set("ruleName", om.valueToTree(this.getRuleName()));
            data.set("ruleState", om.valueToTree(this.getRuleState()));
            // A null tags value is omitted instead of being written as JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name has to match the fqn in the @Jsii annotation for the runtime to resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnInsightRuleProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by exact class, so another implementation of the interface with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, which depends on them being
            // non-null.
            if (!ruleBody.equals(that.ruleBody)) return false;
            if (!ruleName.equals(that.ruleName)) return false;
            if (!ruleState.equals(that.ruleState)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combined with a factor of 31 and kept consistent with equals; null tags add 0.
            int result = this.ruleBody.hashCode();
            result = 31 * result + (this.ruleName.hashCode());
            result = 31 * result + (this.ruleState.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
