package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of action, the extra properties that belong to it, and where in the email processing pipeline this
 * action will execute.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.LambdaActionConfig")
@Jsii.Proxy(LambdaActionConfig.Jsii$Proxy.class)
public interface LambdaActionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the Lambda function. This value can be a reference to another resource.
     */
    @NotNull String getFunctionArn();

    /**
     * The invocation type of the Lambda function.
     */
    default @Nullable String getInvocationType() {
        // Null means not set. The property is then left out of the JSON sent to the runtime.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the result of the Lambda function is ready.
     * This value can be a reference to another resource.
     */
    default @Nullable String getTopicArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaActionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaActionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaActionConfig> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly.
         */
        String functionArn;

        String invocationType;

        String topicArn;

        /**
         * Sets the value of {@link LambdaActionConfig#getFunctionArn}
         * @param functionArn The Amazon Resource Name (ARN) of the Lambda function. This value can be a reference to another resource. This parameter is required. 
         * @return {@code this}
         */
        public Builder functionArn(java.lang.String functionArn) {
            // No check is made here. A missing or null ARN is only detected in build().
            this.functionArn = functionArn;
            return this;
        }

        /**
         * Sets the value of {@link LambdaActionConfig#getInvocationType}
         * @param invocationType The invocation type of the Lambda function. This parameter is optional.
         * @return {@code this}
         */
        public Builder invocationType(java.lang.String invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Sets the value of {@link LambdaActionConfig#getTopicArn}
         * @param topicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to notify when the result of the Lambda function is ready. This value can be a reference to another resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder topicArn(java.lang.String topicArn) {
            this.topicArn = topicArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaActionConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaActionConfig build() {
            // Throws NullPointerException with "functionArn is required" if functionArn was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaActionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaActionConfig {

        private final String functionArn;
        private final String invocationType;
        private final String topicArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are copied from the JavaScript object once, at construction. Later
            // reads return these stored copies.
            this.functionArn = software.amazon.jsii.Kernel.get(this, "functionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.invocationType = software.amazon.jsii.Kernel.get(this, "invocationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topicArn = software.amazon.jsii.Kernel.get(this, "topicArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaActionConfig.Builder builder) {
            // No JavaScript object is created for a struct built in Java. It crosses to the
            // runtime by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only functionArn is mandatory. The two optional fields may stay null.
            this.functionArn = java.util.Objects.requireNonNull(builder.functionArn, "functionArn is required");
            this.invocationType = builder.invocationType;
            this.topicArn = builder.topicArn;
        }

        @Override
        public final String getFunctionArn() {
            return this.functionArn;
        }

        @Override
        public final String getInvocationType() {
            return this.invocationType;
        }

        @Override
        public final String getTopicArn() {
            return this.topicArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // functionArn is always written. The optional keys are omitted when null rather than
            // written as JSON null.
            data.set("functionArn", om.valueToTree(this.getFunctionArn()));
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getTopicArn() != null) {
                data.set("topicArn", om.valueToTree(this.getTopicArn()));
            }

            // The data is wrapped so the runtime knows the struct type. The result looks like
            // {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_ses.LambdaActionConfig", "data":
            // {"functionArn": ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.LambdaActionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another instance of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes functionArn is non-null, which the builder path enforces. The optional
            // fields compare null-safely.
            if (!functionArn.equals(that.functionArn)) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            return this.topicArn != null ? this.topicArn.equals(that.topicArn) : that.topicArn == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null optional field contributes 0. For example, with both optional
            // fields null, the result is functionArn.hashCode() * 961.
            int result = this.functionArn.hashCode();
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.topicArn != null ? this.topicArn.hashCode() : 0);
            return result;
        }
    }
}
