package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a CodeInterpreter resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.CodeInterpreterReference")
@Jsii.Proxy(CodeInterpreterReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CodeInterpreterReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A value that uniquely identifies this CodeInterpreter resource.
     */
    @NotNull
    String getCodeInterpreterArn();

    /**
     * @return a {@link Builder} of {@link CodeInterpreterReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and builders share no state.
        return new Builder();
    }

    /**
     * a fluent builder for {@link software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference> {
        String codeInterpreterArn;

        /**
         * Sets the value of {@link CodeInterpreterReference#getCodeInterpreterArn}
         * @param codeInterpreterArn A value that uniquely identifies this CodeInterpreter resource. This parameter is required.
         * @return {@code this}
         */
        public Builder codeInterpreterArn(String codeInterpreterArn) {
            // Null is accepted here. The required check is deferred until build() runs.
            this.codeInterpreterArn = codeInterpreterArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeInterpreterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference build() {
            // The builder is not consumed, so repeated calls give distinct proxies, each holding
            // the value set when that call ran.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeInterpreterReference}.
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference {
        private final String codeInterpreterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the kernel a single time in this constructor, and the
            // getter only returns the stored copy. The name "codeInterpreterArn" must stay the
            // same as the key used in $jsii$toJson.
            this.codeInterpreterArn = software.amazon.jsii.Kernel.get(this, "codeInterpreterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.awscdk.interfaces.bedrockagentcore.CodeInterpreterReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If codeInterpreterArn was never set or was set to null, construction stops here with
            // a NullPointerException whose message is "codeInterpreterArn is required".
            this.codeInterpreterArn = java.util.Objects.requireNonNull(builder.codeInterpreterArn, "codeInterpreterArn is required");
        }

        @Override
        public final String getCodeInterpreterArn() {
            return this.codeInterpreterArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("codeInterpreterArn", om.valueToTree(this.getCodeInterpreterArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The output looks like {"$jsii.struct":
            // {"fqn": ..., "data": {"codeInterpreterArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.CodeInterpreterReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, not instanceof, so a different CodeInterpreterReference
            // implementation with the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.codeInterpreterArn.equals(that.codeInterpreterArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the ARN alone, the same field equals compares.
            int result = this.codeInterpreterArn.hashCode();
            return result;
        }
    }
}
