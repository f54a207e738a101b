package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for InvokeFunction.
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.LambdaInvokeFunctionProps")
@Jsii.Proxy(LambdaInvokeFunctionProps.Jsii$Proxy.class)
public interface LambdaInvokeFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the Lambda function to invoke.
     * @stability deprecated
     */
    @NotNull java.lang.String getFunctionName();

    /**
     * Invocation type of AWS Lambda.
     * @stability deprecated
     */
    @Nullable default software.amazon.awscdk.integtests.InvocationType getInvocationType() {
        // null means the property was not set; the proxy then leaves it out of the JSON it sends.
        return null;
    }

    /**
     * Set to Tail to include the execution log in the response.
     * @stability deprecated
     */
    @Nullable default software.amazon.awscdk.integtests.LogType getLogType() {
        return null;
    }

    /**
     * Payload to invoke the function with.
     * @stability deprecated
     */
    @Nullable default java.lang.String getPayload() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaInvokeFunctionProps}
     * @stability deprecated
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LambdaInvokeFunctionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaInvokeFunctionProps> {
        /**
         * Package-private so Jsii$Proxy can read them; all start as null.
         */
        java.lang.String functionName;
        software.amazon.awscdk.integtests.InvocationType invocationType;
        software.amazon.awscdk.integtests.LogType logType;
        java.lang.String payload;

        /**
         * Sets a value for functionName.
         * 
         * @return {@code this}
         * @param functionName Value for functionName.
         * @stability deprecated
         */
        public Builder functionName(final java.lang.String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Sets a value for invocationType.
         * @stability deprecated
         */
        public Builder invocationType(final software.amazon.awscdk.integtests.InvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Sets a value for logType.
         * @stability deprecated
         */
        public Builder logType(final software.amazon.awscdk.integtests.LogType logType) {
            this.logType = logType;
            return this;
        }

        /**
         * Sets a value for payload.
         * @stability deprecated
         */
        public Builder payload(final java.lang.String payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaInvokeFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        public LambdaInvokeFunctionProps build() {
            // Throws NullPointerException when functionName was never set; the other three may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaInvokeFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaInvokeFunctionProps {
        private final java.lang.String functionName;
        private final software.amazon.awscdk.integtests.InvocationType invocationType;
        private final software.amazon.awscdk.integtests.LogType logType;
        private final java.lang.String payload;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel once and cached in final fields, so the getters
            // return the values as of construction.
            this.functionName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "functionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.invocationType = (software.amazon.awscdk.integtests.InvocationType) software.amazon.jsii.Kernel.get(this, "invocationType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.InvocationType.class));
            this.logType = (software.amazon.awscdk.integtests.LogType) software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.integtests.LogType.class));
            this.payload = (java.lang.String) software.amazon.jsii.Kernel.get(this, "payload", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaInvokeFunctionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // functionName is the only required property; a null here fails with this message.
            this.functionName = java.util.Objects.requireNonNull(builder.functionName, "functionName is required");
            this.invocationType = builder.invocationType;
            this.logType = builder.logType;
            this.payload = builder.payload;
        }

        @Override
        public final java.lang.String getFunctionName() {
            return this.functionName;
        }

        @Override
        public final software.amazon.awscdk.integtests.InvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public final software.amazon.awscdk.integtests.LogType getLogType() {
            return this.logType;
        }

        @Override
        public final java.lang.String getPayload() {
            return this.payload;
        }

        /**
         * @stability deprecated
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Same envelope as other structs: {"$jsii.struct": {"fqn", "data"}}. functionName is
            // always written, and null optionals are left out rather than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("functionName", om.valueToTree(this.getFunctionName()));
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getLogType() != null) {
                data.set("logType", om.valueToTree(this.getLogType()));
            }
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.LambdaInvokeFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: other implementations of this interface are never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here; the code relies on functionName being non-null, as the builder
            // constructor enforces.
            if (!functionName.equals(that.functionName)) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            if (this.logType != null ? !this.logType.equals(that.logType) : that.logType != null) return false;
            return this.payload != null ? this.payload.equals(that.payload) : that.payload == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order; a null optional adds 0. Keep both
            // methods in step when fields change.
            int result = this.functionName.hashCode();
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.logType != null ? this.logType.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            return result;
        }
    }
}
