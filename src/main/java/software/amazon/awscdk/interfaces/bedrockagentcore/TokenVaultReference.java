package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a TokenVault resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.TokenVaultReference")
@Jsii.Proxy(TokenVaultReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface TokenVaultReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A value that uniquely identifies this TokenVault resource.
     */
    @NotNull
    String getTokenVaultArn();

    /**
     * @return a {@link Builder} of {@link TokenVaultReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and builders share no state.
        return new Builder();
    }

    /**
     * a fluent builder for {@link software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference> {
        String tokenVaultArn;

        /**
         * Sets the value of {@link TokenVaultReference#getTokenVaultArn}
         * @param tokenVaultArn A value that uniquely identifies this TokenVault resource. This parameter is required.
         * @return {@code this}
         */
        public Builder tokenVaultArn(String tokenVaultArn) {
            // Null is accepted here. Whether the value is present is checked only in build().
            this.tokenVaultArn = tokenVaultArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TokenVaultReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference build() {
            // The builder remains usable, so each call produces its own proxy carrying the value
            // set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TokenVaultReference}.
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference {
        private final String tokenVaultArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, in this constructor, and getTokenVaultArn
            // returns this stored copy. The property name must match the key written in
            // $jsii$toJson.
            this.tokenVaultArn = software.amazon.jsii.Kernel.get(this, "tokenVaultArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoWhitespaceAfter"})
        protected Jsii$Proxy(final software.amazon.awscdk.interfaces.bedrockagentcore.TokenVaultReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing or null tokenVaultArn fails here with a NullPointerException reading
            // "tokenVaultArn is required".
            this.tokenVaultArn = java.util.Objects.requireNonNull(builder.tokenVaultArn, "tokenVaultArn is required");
        }

        @Override
        public final String getTokenVaultArn() {
            return this.tokenVaultArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("tokenVaultArn", om.valueToTree(this.getTokenVaultArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation. The serialized form is
            // {"$jsii.struct": {"fqn": ..., "data": {"tokenVaultArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.TokenVaultReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another TokenVaultReference
            // implementation carrying the same ARN is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.tokenVaultArn.equals(that.tokenVaultArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN contributes to the hash, consistent with the single field compared in
            // equals.
            int result = this.tokenVaultArn.hashCode();
            return result;
        }
    }
}
