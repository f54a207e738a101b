package software.amazon.awscdk.services.pipes.targets.alpha;

/**
 * The parameters for using a Lambda function as a target.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.LambdaFunctionParameters")
@software.amazon.jsii.Jsii.Proxy(LambdaFunctionParameters.Jsii$Proxy.class)
public interface LambdaFunctionParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * An optional `InputTransformation` object that transforms the data between the
     * event and the target.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
        // Optional. Null means no transformation and leaves the key out of the JSON form.
        return null;
    }

    /**
     * The type of invocation of the Lambda function.
     */
    @org.jetbrains.annotations.Nullable
    default LambdaFunctionInvocationType getInvocationType() {
        // Null means no invocation type was given. No default is chosen in this class.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaFunctionParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaFunctionParameters> {
        software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;

        /**
         * Package-private so the proxy constructor reads it directly. Null when unset.
         */
        LambdaFunctionInvocationType invocationType;

        /**
         * Sets the value of {@link LambdaFunctionParameters#getInputTransformation}
         * @param inputTransformation An optional `InputTransformation` object that transforms the data between the event and the target.
         * @return {@code this}
         */
        public Builder inputTransformation(software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation) {
            this.inputTransformation = inputTransformation;
            return this;
        }

        /**
         * Sets the value of {@link LambdaFunctionParameters#getInvocationType}
         * @param invocationType The type of invocation of the Lambda function.
         * @return {@code this}
         */
        public Builder invocationType(LambdaFunctionInvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaFunctionParameters}
         */
        @Override
        public LambdaFunctionParameters build() {
            // Both fields are optional, so build() never throws, even on a fresh builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionParameters {
        private final software.amazon.awscdk.services.pipes.alpha.IInputTransformation inputTransformation;
        private final LambdaFunctionInvocationType invocationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.inputTransformation = software.amazon.jsii.Kernel.get(this, "inputTransformation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.IInputTransformation.class));
            // Read once from the jsii object at construction. Either value may come back null.
            this.invocationType = software.amazon.jsii.Kernel.get(this, "invocationType", software.amazon.jsii.NativeType.forClass(LambdaFunctionInvocationType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaFunctionParameters.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputTransformation = builder.inputTransformation;
            this.invocationType = builder.invocationType;
        }

        @Override
        public final software.amazon.awscdk.services.pipes.alpha.IInputTransformation getInputTransformation() {
            return this.inputTransformation;
        }

        @Override
        public final LambdaFunctionInvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional key is written only when set. With neither set, "data" is an empty
            // object but the struct envelope is still produced.
            if (this.getInputTransformation() != null) {
                data.set("inputTransformation", om.valueToTree(this.getInputTransformation()));
            }
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pipes-targets-alpha.LambdaFunctionParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation with equal values is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns early on the first mismatch. Two nulls count as equal.
            if (this.inputTransformation != null ? !this.inputTransformation.equals(that.inputTransformation) : that.inputTransformation != null) return false;
            return this.invocationType != null ? this.invocationType.equals(that.invocationType) : that.invocationType == null;
        }

        @Override
        public final int hashCode() {
            int result = this.inputTransformation != null ? this.inputTransformation.hashCode() : 0;
            // With both fields null the result is 0. With only invocationType set it is 31 * 0 +
            // h, which is just the enum's hash h.
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            return result;
        }
    }
}
