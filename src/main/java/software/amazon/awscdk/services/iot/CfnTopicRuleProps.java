package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnTopicRule`.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnTopicRuleProps")
@Jsii.Proxy(CfnTopicRuleProps.Jsii$Proxy.class)
public interface CfnTopicRuleProps extends JsiiSerializable {

    /**
     * The rule payload.
     */
    @NotNull Object getTopicRulePayload();

    /**
     * The name of the rule.
     */
    default @Nullable String getRuleName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTopicRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTopicRuleProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTopicRuleProps> {
        private Object topicRulePayload;
        private String ruleName;

        /**
         * Sets the value of {@link CfnTopicRuleProps#getTopicRulePayload}
         * @param topicRulePayload The rule payload. This parameter is required.
         * @return {@code this}
         */
        public Builder topicRulePayload(CfnTopicRule.TopicRulePayloadProperty topicRulePayload) {
            this.topicRulePayload = topicRulePayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleProps#getTopicRulePayload}
         * @param topicRulePayload The rule payload. This parameter is required.
         * @return {@code this}
         */
        public Builder topicRulePayload(IResolvable topicRulePayload) {
            // This shares the topicRulePayload field with the struct overload, so the last call of
            // either kind wins.
            this.topicRulePayload = topicRulePayload;
            return this;
        }

        /**
         * Sets the value of {@link CfnTopicRuleProps#getRuleName}
         * @param ruleName The name of the rule.
         * @return {@code this}
         */
        public Builder ruleName(String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTopicRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTopicRuleProps build() {
            // The builder does no checks of its own; the required-field check runs in the
            // constructor it calls.
            return new Jsii$Proxy(topicRulePayload, ruleName);
        }
    }

    /**
     * An implementation for {@link CfnTopicRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTopicRuleProps {
        private final Object topicRulePayload;
        private final String ruleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path assigns the payload without the requireNonNull check that the literal
            // constructor applies.
            this.topicRulePayload = Kernel.get(this, "topicRulePayload", NativeType.forClass(Object.class));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object topicRulePayload, final String ruleName) {
            super(JsiiObject.InitializationMode.JSII);
            // topicRulePayload is the one required field. A builder without it fails here with a
            // NullPointerException saying "topicRulePayload is required".
            this.topicRulePayload = Objects.requireNonNull(topicRulePayload, "topicRulePayload is required");
            this.ruleName = ruleName;
        }

        @Override
        public final Object getTopicRulePayload() {
            return this.topicRulePayload;
        }

        @Override
        public final String getRuleName() {
            return this.ruleName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is written unconditionally, unlike ruleName, because it is required.
            data.set("topicRulePayload", om.valueToTree(this.getTopicRulePayload()));
            if (this.getRuleName() != null) {
                data.set("ruleName", om.valueToTree(this.getRuleName()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnTopicRuleProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnTopicRuleProps.Jsii$Proxy that = (CfnTopicRuleProps.Jsii$Proxy) o;

            // There is no null guard on topicRulePayload here; this relies on it being non-null,
            // as the literal constructor enforces.
            if (!topicRulePayload.equals(that.topicRulePayload)) return false;
            return this.ruleName != null ? this.ruleName.equals(that.ruleName) : that.ruleName == null;
        }

        @Override
        public final int hashCode() {
            // The payload's hash is taken directly, and ruleName adds 0 when null. With ruleName
            // null the result is 31 times the payload hash.
            int result = this.topicRulePayload.hashCode();
            result = 31 * result + (this.ruleName != null ? this.ruleName.hashCode() : 0);
            return result;
        }
    }
}
