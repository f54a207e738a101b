package software.amazon.awscdk.interfaces.inspectorv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CodeSecurityIntegration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_inspectorv2.CodeSecurityIntegrationReference")
@software.amazon.jsii.Jsii.Proxy(CodeSecurityIntegrationReference.Jsii$Proxy.class)
public interface CodeSecurityIntegrationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CodeSecurityIntegrationArn of the CodeSecurityIntegration resource.
     */
    @NotNull java.lang.String getCodeSecurityIntegrationArn();

    /**
     * @return a {@link Builder} of {@link CodeSecurityIntegrationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CodeSecurityIntegrationReference}
     */

    public static final class Builder implements software.amazon.jsii.Builder<CodeSecurityIntegrationReference> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly. It is null until its
         * setter runs.
         */
        java.lang.String codeSecurityIntegrationArn;

        /**
         * Sets the value of {@link CodeSecurityIntegrationReference#getCodeSecurityIntegrationArn}
         * @param codeSecurityIntegrationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder codeSecurityIntegrationArn(java.lang.String codeSecurityIntegrationArn) {
            // Nothing is validated here. A null or empty string is stored as given, and null fails
            // only at build().
            this.codeSecurityIntegrationArn = codeSecurityIntegrationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeSecurityIntegrationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeSecurityIntegrationReference build() {
            // Each call returns a fresh instance, so later setter calls never change a reference
            // that is already built. If the ARN is still null, this throws NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeSecurityIntegrationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeSecurityIntegrationReference {
        private final java.lang.String codeSecurityIntegrationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once, at construction time. The getter serves the stored
            // copy afterwards.
            this.codeSecurityIntegrationArn = software.amazon.jsii.Kernel.get(this, "codeSecurityIntegrationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The superclass must be set up before the field assignment, as Java requires.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.codeSecurityIntegrationArn = java.util.Objects.requireNonNull(builder.codeSecurityIntegrationArn, "codeSecurityIntegrationArn is required");
        }

        @Override
        public final java.lang.String getCodeSecurityIntegrationArn() {
            return this.codeSecurityIntegrationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the form {"$jsii.struct": {"fqn": name, "data":
            // {"codeSecurityIntegrationArn": value}}}.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("codeSecurityIntegrationArn", om.valueToTree(this.getCodeSecurityIntegrationArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name has to equal the fqn given in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_inspectorv2.CodeSecurityIntegrationReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only this exact proxy class can compare
            // equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.codeSecurityIntegrationArn.equals(that.codeSecurityIntegrationArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the same field equals compares, so equal objects hash alike.
            int result = this.codeSecurityIntegrationArn.hashCode();
            return result;
        }
    }
}
