package software.amazon.awscdk.services.qbusiness;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WebExperience resource.
 *
 * @see #builder
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_qbusiness.WebExperienceReference")
@software.amazon.jsii.Jsii.Proxy(WebExperienceReference.Jsii$Proxy.class)
public interface WebExperienceReference extends JsiiSerializable {

    /**
     * The application id of the web experience.
     */
    @NotNull String getApplicationId();

    /**
     * The ARN of the web experience.
     */
    @NotNull String getWebExperienceArn();

    /**
     * The id of the web experience.
     */
    @NotNull String getWebExperienceId();

    /**
     * @return a {@link Builder} of {@link WebExperienceReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link WebExperienceReference}
     */

    final class Builder implements software.amazon.jsii.Builder<WebExperienceReference> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called.
         */
        String applicationId;
        String webExperienceArn;
        String webExperienceId;

        /**
         * Sets the value of {@link WebExperienceReference#getApplicationId}
         * @param applicationId The application id of the web experience. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            // Setters accept null and do not validate. A missing value is rejected only when
            // build() runs.
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link WebExperienceReference#getWebExperienceArn}
         * @param webExperienceArn The ARN of the web experience. This parameter is required.
         * @return {@code this}
         */
        public Builder webExperienceArn(String webExperienceArn) {
            this.webExperienceArn = webExperienceArn;
            return this;
        }

        /**
         * Sets the value of {@link WebExperienceReference#getWebExperienceId}
         * @param webExperienceId The id of the web experience. This parameter is required.
         * @return {@code this}
         */
        public Builder webExperienceId(String webExperienceId) {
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
            // applicationId, webExperienceArn, webExperienceId. Only that first missing name is
            // reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebExperienceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WebExperienceReference {
        private final String applicationId;
        private final String webExperienceArn;
        private final String webExperienceId;

        /**
         * Constructor that initializes the object from the values of the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once into a final field. Later getter calls return the stored
            // value and do not read the javascript instance again.
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.webExperienceArn = Kernel.get(this, "webExperienceArn", NativeType.forClass(String.class));
            this.webExperienceId = Kernel.get(this, "webExperienceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode instead of from an existing object reference. The
            // values then come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The null checks make the non-null contract hold for builder-made instances, which
            // equals and hashCode below depend on.
            this.applicationId = Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.webExperienceArn = Objects.requireNonNull(builder.webExperienceArn, "webExperienceArn is required");
            this.webExperienceId = Objects.requireNonNull(builder.webExperienceId, "webExperienceId is required");
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final String getWebExperienceArn() {
            return this.webExperienceArn;
        }

        @Override
        public final String getWebExperienceId() {
            return this.webExperienceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the reference constructor above so
            // that values round-trip unchanged.
            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("webExperienceArn", om.valueToTree(this.getWebExperienceArn()));
            data.set("webExperienceId", om.valueToTree(this.getWebExperienceId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the receiving side
            // rebuilds this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_qbusiness.WebExperienceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so another WebExperienceReference
            // implementation with identical values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final WebExperienceReference.Jsii$Proxy that = (WebExperienceReference.Jsii$Proxy) o;

            // Equality covers all three fields, and hashCode combines exactly the same ones.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!webExperienceArn.equals(that.webExperienceArn)) return false;
            return this.webExperienceId.equals(that.webExperienceId);
        }

        @Override
        public final int hashCode() {
            // With field hashes a, b and c, the result is 961a + 31b + c. Overflow wraps in int
            // arithmetic.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.webExperienceArn.hashCode());
            result = 31 * result + (this.webExperienceId.hashCode());
            return result;
        }
    }
}
