package software.amazon.awscdk.interfaces.appconfig;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a HostedConfigurationVersion resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appconfig.HostedConfigurationVersionReference")
@software.amazon.jsii.Jsii.Proxy(HostedConfigurationVersionReference.Jsii$Proxy.class)
public interface HostedConfigurationVersionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ApplicationId of this HostedConfigurationVersion.
     */
    @NotNull
    java.lang.String getApplicationId();

    /**
     * The ConfigurationProfileId of this HostedConfigurationVersion.
     */
    @NotNull
    java.lang.String getConfigurationProfileId();

    /**
     * The VersionNumber of this HostedConfigurationVersion.
     */
    @NotNull
    java.lang.String getVersionNumber();

    /**
     * @return a {@link Builder} of {@link HostedConfigurationVersionReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share partially set values.
        return new Builder();
    }
    /**
     * A builder for {@link HostedConfigurationVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<HostedConfigurationVersionReference> {
        /**
         * These stay null until a setter runs. A missing value is only reported when build() is
         * called, not here.
         */
        java.lang.String applicationId;
        java.lang.String configurationProfileId;
        java.lang.String versionNumber;

        /**
         * Sets the value of {@link HostedConfigurationVersionReference#getApplicationId}
         * @param applicationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            // No check is made here. A null is accepted and only rejected by build(), and calling
            // the setter again overwrites the earlier value.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link HostedConfigurationVersionReference#getConfigurationProfileId}
         * @param configurationProfileId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationProfileId(java.lang.String configurationProfileId) {
            this.configurationProfileId = configurationProfileId;
            return this;
        }

        /**
         * Sets the value of {@link HostedConfigurationVersionReference#getVersionNumber}
         * @param versionNumber the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder versionNumber(java.lang.String versionNumber) {
            this.versionNumber = versionNumber;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HostedConfigurationVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HostedConfigurationVersionReference build() {
            // The proxy copies the three values out of the builder. Changing the builder after
            // this call does not alter the instance already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HostedConfigurationVersionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HostedConfigurationVersionReference {
        private final java.lang.String applicationId;
        private final java.lang.String configurationProfileId;
        private final java.lang.String versionNumber;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the JavaScript object once, at construction. The getters
            // return these copies and never query the kernel again.
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configurationProfileId = software.amazon.jsii.Kernel.get(this, "configurationProfileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionNumber = software.amazon.jsii.Kernel.get(this, "versionNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HostedConfigurationVersionReference.Builder builder) {
            // JSII mode creates the matching object on the JavaScript side. The checks below throw
            // NullPointerException naming the first missing field, in the order applicationId,
            // configurationProfileId, versionNumber.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.configurationProfileId = java.util.Objects.requireNonNull(builder.configurationProfileId, "configurationProfileId is required");
            this.versionNumber = java.util.Objects.requireNonNull(builder.versionNumber, "versionNumber is required");
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getConfigurationProfileId() {
            return this.configurationProfileId;
        }

        @Override
        public final java.lang.String getVersionNumber() {
            return this.versionNumber;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // These keys must match the jsii property names exactly, because the struct is rebuilt
            // on the JavaScript side from them.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("configurationProfileId", om.valueToTree(this.getConfigurationProfileId()));
            data.set("versionNumber", om.valueToTree(this.getVersionNumber()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface so the kernel
            // resolves the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appconfig.HostedConfigurationVersionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value rather than
            // as an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface holding
            // the same three values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final HostedConfigurationVersionReference.Jsii$Proxy that = (HostedConfigurationVersionReference.Jsii$Proxy) o;

            // Equality compares all three fields, and hashCode must combine the same fields so
            // that equal proxies hash alike.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!configurationProfileId.equals(that.configurationProfileId)) return false;
            return this.versionNumber.equals(that.versionNumber);
        }

        @Override
        public final int hashCode() {
            // The 31-multiplier mix runs over the same fields as equals, in the same order. If a
            // field is added, both methods must change together.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.configurationProfileId.hashCode());
            result = 31 * result + (this.versionNumber.hashCode());
            return result;
        }
    }
}
