package software.amazon.awscdk.interfaces.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Terms resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.TermsReference")
@software.amazon.jsii.Jsii.Proxy(TermsReference.Jsii$Proxy.class)
public interface TermsReference extends JsiiSerializable {

    /**
     * The ID of the Terms.
     */
    @NotNull java.lang.String getTermsId();

    /**
     * The user pool ID of the Terms.
     */
    @NotNull java.lang.String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link TermsReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link TermsReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TermsReference> {
        /**
         * Package-private fields are read directly by the proxy constructor. Both start null and
         * the setters accept null.
         */
        java.lang.String termsId;
        java.lang.String userPoolId;
        /**
         * Sets the value of {@link TermsReference#getTermsId}
         * @param termsId The ID of the Terms. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder termsId(java.lang.String termsId) { this.termsId = termsId; return this; }

        /**
         * Sets the value of {@link TermsReference#getUserPoolId}
         * @param userPoolId The user pool ID of the Terms. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TermsReference}
         */
        @NotNull
        public TermsReference build() {
            // Throws NullPointerException naming termsId first if it is missing, otherwise
            // userPoolId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TermsReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TermsReference {
        private final java.lang.String termsId;
        private final java.lang.String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached. Later getter calls do not go back
            // to the kernel.
            this.termsId = (java.lang.String) Kernel.get(this, "termsId", NativeType.forClass(java.lang.String.class));
            this.userPoolId = (java.lang.String) Kernel.get(this, "userPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected here; empty strings pass.
            this.termsId = java.util.Objects.requireNonNull(builder.termsId, "termsId is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final java.lang.String getTermsId() {
            return this.termsId;
        }

        @Override
        public final java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The data keys use the same names as the kernel properties read in the other
            // constructor.
            data.set("termsId", om.valueToTree(this.getTermsId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cognito.TermsReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality rather than instanceof keeps equals symmetric between this proxy
            // and other implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both IDs must match; the same termsId in a different user pool is a different
            // reference.
            if (!termsId.equals(that.termsId)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.termsId.hashCode();
            // Example: termsId "a" (97) and userPoolId "b" (98) hash to 31*97+98 = 3105. Swapping
            // the values gives 3135.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
