package software.amazon.awscdk.interfaces.refactorspaces;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a Application resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_refactorspaces.ApplicationReference")
@software.amazon.jsii.Jsii.Proxy(ApplicationReference.Jsii$Proxy.class)
public interface ApplicationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Application.
     */
    @NotNull String getApplicationArn();

    /**
     * The Application identifier.
     */
    @NotNull String getApplicationIdentifier();

    /**
     * The Environment identifier.
     */
    @NotNull String getEnvironmentIdentifier();

    /**
     * @return a {@link Builder} of {@link ApplicationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for instances of {@link ApplicationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationReference> {
        /**
         * Fields stay null until their setter is called. Nothing is checked until build(), so
         * setters may be called in any order or more than once, and the last value wins.
         */
        String applicationArn;
        String applicationIdentifier;
        String environmentIdentifier;

        /**
         * Sets the value of {@link ApplicationReference#getApplicationArn}.
         * @param applicationArn the ARN of the Application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationArn(String applicationArn) {
            this.applicationArn = applicationArn;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationReference#getApplicationIdentifier}.
         * @param applicationIdentifier the Application identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationReference#getEnvironmentIdentifier}.
         * @param environmentIdentifier the Environment identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationReference build() {
            // All validation happens in the proxy constructor. A missing field throws
            // NullPointerException, checked in the order applicationArn, applicationIdentifier,
            // environmentIdentifier, so only the first missing one is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationReference {
        private final String applicationArn;
        private final String applicationIdentifier;
        private final String environmentIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written by $jsii$toJson, or values will not
            // round-trip.
            this.applicationArn = software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.applicationIdentifier = software.amazon.jsii.Kernel.get(this, "applicationIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environmentIdentifier = software.amazon.jsii.Kernel.get(this, "environmentIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made value has no existing kernel reference to wrap, so the superclass is
            // set up in JSII mode instead of from an objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On this path every field is non-null after construction, which equals and hashCode
            // dereference without checks.
            this.applicationArn = java.util.Objects.requireNonNull(builder.applicationArn, "applicationArn is required");
            this.applicationIdentifier = java.util.Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.environmentIdentifier = java.util.Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
        }

        @Override
        public final String getApplicationArn() {
            return this.applicationArn;
        }

        @Override
        public final String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationArn", om.valueToTree(this.getApplicationArn()));
            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_refactorspaces.ApplicationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another ApplicationReference implementation with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationArn.equals(that.applicationArn)) return false;
            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            return this.environmentIdentifier.equals(that.environmentIdentifier);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combine in field order, wrapping on int overflow. With hash
            // codes 97, 98, 99 this gives (97*31+98)*31+99 = 96354. Reordering fields changes
            // every hash.
            int result = this.applicationArn.hashCode();
            result = 31 * result + (this.applicationIdentifier.hashCode());
            result = 31 * result + (this.environmentIdentifier.hashCode());
            return result;
        }
    }
}
