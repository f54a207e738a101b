package software.amazon.awscdk.interfaces.refactorspaces;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a Environment resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_refactorspaces.EnvironmentReference")
@software.amazon.jsii.Jsii.Proxy(EnvironmentReference.Jsii$Proxy.class)
public interface EnvironmentReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Environment.
     */
    @NotNull String getEnvironmentArn();

    /**
     * The Environment identifier.
     */
    @NotNull String getEnvironmentIdentifier();

    /**
     * @return a {@link Builder} of {@link EnvironmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for instances of {@link EnvironmentReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentReference> {
        /**
         * Fields stay null until set. Setters can run in any order and repeatedly, and only
         * build() checks them.
         */
        String environmentArn;
        String environmentIdentifier;

        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentArn}.
         * @param environmentArn the ARN of the Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentArn(String environmentArn) {
            this.environmentArn = environmentArn;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentIdentifier}.
         * @param environmentIdentifier the Environment identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnvironmentReference build() {
            // Throws NullPointerException for the first missing field, checking environmentArn
            // before environmentIdentifier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnvironmentReference {
        private final String environmentArn;
        private final String environmentIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property names read here must match the keys written in $jsii$toJson.
            this.environmentArn = software.amazon.jsii.Kernel.get(this, "environmentArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environmentIdentifier = software.amazon.jsii.Kernel.get(this, "environmentIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists yet for a builder-made value, so the superclass starts in
            // JSII mode rather than wrapping an objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After this constructor both fields are non-null, which equals and hashCode rely on.
            this.environmentArn = java.util.Objects.requireNonNull(builder.environmentArn, "environmentArn is required");
            this.environmentIdentifier = java.util.Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
        }

        @Override
        public final String getEnvironmentArn() {
            return this.environmentArn;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Emits {"$jsii.struct": {"fqn": ..., "data": {...}}}, with fqn equal to the @Jsii
            // annotation value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("environmentArn", om.valueToTree(this.getEnvironmentArn()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_refactorspaces.EnvironmentReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other EnvironmentReference implementations are never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!environmentArn.equals(that.environmentArn)) return false;
            return this.environmentIdentifier.equals(that.environmentIdentifier);
        }

        @Override
        public final int hashCode() {
            // For field hash codes 97 and 98 the result is 97*31+98 = 3105. Overflow wraps
            // silently in int arithmetic.
            int result = this.environmentArn.hashCode();
            result = 31 * result + (this.environmentIdentifier.hashCode());
            return result;
        }
    }
}
