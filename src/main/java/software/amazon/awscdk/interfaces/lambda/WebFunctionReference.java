package software.amazon.awscdk.interfaces.lambda;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A lambda function Reference.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lambda.WebFunctionReference")
@Jsii.Proxy(WebFunctionReference.Jsii$Proxy.class)
public interface WebFunctionReference extends JsiiSerializable {

    /**
     * The lambda function Arn.
     */
    @NotNull
    java.lang.String getFunctionArn();

    /**
     * The lambda function Name.
     */
    @NotNull
    java.lang.String getFunctionName();

    /**
     * @return a {@link Builder} of {@link WebFunctionReference}
     */
    static Builder builder() {
        return new WebFunctionReference.Builder();
    }

    /**
     * A builder for {@link WebFunctionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionReference> {

        /**
         * Both fields are null until their setters run. They are package-private so the proxy
         * constructor can read them directly.
         */
        java.lang.String functionArn;
        java.lang.String functionName;

        /**
         * Sets the value of {@link WebFunctionReference#getFunctionArn}
         *
         * @param functionArn the value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder functionArn(java.lang.String functionArn) {
            // Null is accepted here and in functionName. Both required values are only checked
            // when build runs.
            this.functionArn = functionArn;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionReference#getFunctionName}
         *
         * @param functionName the value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder functionName(java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link WebFunctionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionReference build() {
            // Throws NullPointerException for the first missing value. The ARN is checked first,
            // so with both unset the message is "functionArn is required".
            return new WebFunctionReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionReference}
     *
     */
    final class Jsii$Proxy
            extends JsiiObject
            implements WebFunctionReference {

        private final java.lang.String functionArn;
        private final java.lang.String functionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.functionArn = (java.lang.String)Kernel.get(this, "functionArn", NativeType.forClass(java.lang.String.class));
            // Each property is read once from the kernel object, in this order. The getters then
            // return the cached copies.
            this.functionName = (java.lang.String)Kernel.get(this, "functionName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         *
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.functionArn = java.util.Objects.requireNonNull(builder.functionArn, "functionArn is required");
            // Runs after the ARN check, so a missing name is reported only when the ARN is
            // present. equals and hashCode assume both fields are non-null.
            this.functionName = java.util.Objects.requireNonNull(builder.functionName, "functionName is required");
        }

        @Override
        public final java.lang.String getFunctionArn() {
            return this.functionArn;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("functionArn", om.valueToTree(this.getFunctionArn()));
            // Both fields go into the same data object under the names used by the kernel reads.
            data.set("functionName", om.valueToTree(this.getFunctionName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lambda.WebFunctionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For ARN "a" and name "b":
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_lambda.WebFunctionReference","data":{"functionArn":"a","functionName":"b"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another WebFunctionReference implementation with
            // identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            WebFunctionReference.Jsii$Proxy that = (WebFunctionReference.Jsii$Proxy)o;

            // The ARN is compared first. The name is only compared when the ARNs match.
            if (!functionArn.equals(that.functionArn)) return false;
            return this.functionName.equals(that.functionName);
        }

        @Override
        public final int hashCode() {
            int result = this.functionArn.hashCode();
            // Combines both fields in equals order. For ARN "a" (hash 97) and name "b" (hash 98)
            // the result is 31 * 97 + 98 = 3105.
            result = 31 * result + (this.functionName.hashCode());
            return result;
        }
    }
}
