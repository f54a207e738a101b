package software.amazon.awscdk.interfaces.qbusiness;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a WebExperience resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_qbusiness.WebExperienceReference")
@software.amazon.jsii.Jsii.Proxy(WebExperienceReference.Jsii$Proxy.class)
public interface WebExperienceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon QBusiness application id.
     */
    @NotNull String getApplicationId();

    /**
     * The ARN of the WebExperience resource.
     */
    @NotNull String getWebExperienceArn();

    /**
     * The id of the WebExperience resource.
     */
    @NotNull String getWebExperienceId();

    /**
     * @return a {@link Builder} of {@link WebExperienceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebExperienceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WebExperienceReference> {
        /**
         * Fields stay null until their setter is called. Nothing is checked here; missing values
         * surface only when build() runs the proxy constructor.
         */
        String applicationId;
        String webExperienceArn;
        String webExperienceId;

        /**
         * Sets the value of {@link WebExperienceReference#getApplicationId}
         * @param applicationId the value to be set.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            // Accepts null and overwrites any earlier value, so the last call wins.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link WebExperienceReference#getWebExperienceArn}
         * @param webExperienceArn the value to be set.
         * @return {@code this}
         */
        public Builder webExperienceArn(java.lang.String webExperienceArn) {
            this.webExperienceArn = webExperienceArn;
            return this;
        }

        /**
         * Sets the value of {@link WebExperienceReference#getWebExperienceId}
         * @param webExperienceId the value to be set.
         * @return {@code this}
         */
        public Builder webExperienceId(java.lang.String webExperienceId) {
            this.webExperienceId = webExperienceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebExperienceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebExperienceReference build() {
            // Throws NullPointerException for the first unset field, checked in the order
            // applicationId, webExperienceArn, webExperienceId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebExperienceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebExperienceReference {
        private final String applicationId;
        private final String webExperienceArn;
        private final String webExperienceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once and cached in a final field. The
            // getters never go back to the kernel.
            this.applicationId = software.amazon.jsii.Kernel.get(this, "applicationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webExperienceArn = software.amazon.jsii.Kernel.get(this, "webExperienceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webExperienceId = software.amazon.jsii.Kernel.get(this, "webExperienceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks keep every field non-null, which equals() and hashCode() depend on
            // since they call methods on the fields directly.
            this.applicationId = java.util.Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.webExperienceArn = java.util.Objects.requireNonNull(builder.webExperienceArn, "webExperienceArn is required");
            this.webExperienceId = java.util.Objects.requireNonNull(builder.webExperienceId, "webExperienceId is required");
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getWebExperienceArn() {
            return this.webExperienceArn;
        }

        @Override
        public final java.lang.String getWebExperienceId() {
            return this.webExperienceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Key names must match the property names read with Kernel.get above, or the values
            // will not line up on the other side.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("webExperienceArn", om.valueToTree(this.getWebExperienceArn()));
            data.set("webExperienceId", om.valueToTree(this.getWebExperienceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is read back as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_qbusiness.WebExperienceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"applicationId":
            // ..., "webExperienceArn": ..., "webExperienceId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact proxy class can be equal. Another
            // WebExperienceReference implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!applicationId.equals(that.applicationId)) return false;
            if (!webExperienceArn.equals(that.webExperienceArn)) return false;
            return this.webExperienceId.equals(that.webExperienceId);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals() compares them. For example, field
            // hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.webExperienceArn.hashCode());
            result = 31 * result + (this.webExperienceId.hashCode());
            return result;
        }
    }
}
