package software.amazon.awscdk.interfaces.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CodeInterpreterCustom.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.CodeInterpreterCustomReference")
@software.amazon.jsii.Jsii.Proxy(CodeInterpreterCustomReference.Jsii$Proxy.class)
public interface CodeInterpreterCustomReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the CodeInterpreterCustom resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCodeInterpreterArn();

    /**
     * The ID of the CodeInterpreterCustom resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCodeInterpreterId();

    /**
     * @return a {@link Builder} of {@link CodeInterpreterCustomReference}
     */
    static Builder builder() {
        // Each call gives a new builder whose two fields start out null.
        return new Builder();
    }

    /**
     * A builder for {@link CodeInterpreterCustomReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeInterpreterCustomReference> {
        /**
         * The fields can be set in any order, repeatedly, or to null. The last value set is what
         * build() sees, and it is checked there.
         */
        java.lang.String codeInterpreterArn;
        java.lang.String codeInterpreterId;

        /**
         * Sets the value of {@link CodeInterpreterCustomReference#getCodeInterpreterArn}
         * @param codeInterpreterArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder codeInterpreterArn(java.lang.String codeInterpreterArn) {
            this.codeInterpreterArn = codeInterpreterArn;
            return this;
        }

        /**
         * Sets the value of {@link CodeInterpreterCustomReference#getCodeInterpreterId}
         * @param codeInterpreterId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder codeInterpreterId(java.lang.String codeInterpreterId) {
            this.codeInterpreterId = codeInterpreterId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeInterpreterCustomReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeInterpreterCustomReference build() {
            // Produces a fresh instance per call from the builder's values at that moment. The
            // builder may be reused without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeInterpreterCustomReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeInterpreterCustomReference {
        private final java.lang.String codeInterpreterArn;
        private final java.lang.String codeInterpreterId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once when the proxy is constructed. The names passed here must
            // match the JSON keys written in $jsii$toJson.
            this.codeInterpreterArn = software.amazon.jsii.Kernel.get(this, "codeInterpreterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.codeInterpreterId = software.amazon.jsii.Kernel.get(this, "codeInterpreterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID. If both are missing, only codeInterpreterArn
            // appears in the exception message. On success, neither field is null.
            this.codeInterpreterArn = java.util.Objects.requireNonNull(builder.codeInterpreterArn, "codeInterpreterArn is required");
            this.codeInterpreterId = java.util.Objects.requireNonNull(builder.codeInterpreterId, "codeInterpreterId is required");
        }

        @Override
        public final java.lang.String getCodeInterpreterArn() {
            return this.codeInterpreterArn;
        }

        @Override
        public final java.lang.String getCodeInterpreterId() {
            return this.codeInterpreterId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The nested result is {"$jsii.struct": {"fqn": ..., "data": {"codeInterpreterArn":
            // ..., "codeInterpreterId": ...}}}.
            data.set("codeInterpreterArn", om.valueToTree(this.getCodeInterpreterArn()));
            data.set("codeInterpreterId", om.valueToTree(this.getCodeInterpreterId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be kept equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.CodeInterpreterCustomReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same concrete class, so a different CodeInterpreterCustomReference
            // implementation holding identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Stops at the first differing field. The ID is compared only after the ARNs match.
            if (!codeInterpreterArn.equals(that.codeInterpreterArn)) return false;
            return this.codeInterpreterId.equals(that.codeInterpreterId);
        }

        @Override
        public final int hashCode() {
            int result = this.codeInterpreterArn.hashCode();
            // Order-sensitive, with int arithmetic that wraps on overflow. Example: an ARN hash of
            // 4 and an ID hash of 7 give 31 * 4 + 7 = 131. Equal instances always produce the same
            // result because both fields are also compared in equals.
            result = 31 * result + (this.codeInterpreterId.hashCode());
            return result;
        }
    }
}
