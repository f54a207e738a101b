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
 * A reference to a ManagedLoginBranding resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.ManagedLoginBrandingReference")
@software.amazon.jsii.Jsii.Proxy(ManagedLoginBrandingReference.Jsii$Proxy.class)
public interface ManagedLoginBrandingReference extends JsiiSerializable {

    /**
     * The ID of the managed login branding.
     */
    @NotNull java.lang.String getManagedLoginBrandingId();

    /**
     * The user pool ID of the managed login branding.
     */
    @NotNull java.lang.String getUserPoolId();

    /**
     * @return a {@link Builder} of {@link ManagedLoginBrandingReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ManagedLoginBrandingReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ManagedLoginBrandingReference> {
        /**
         * Both fields are package-private so the proxy constructor can read them, and both start
         * null. The setters perform no checks.
         */
        java.lang.String managedLoginBrandingId;
        java.lang.String userPoolId;
        /**
         * Sets the value of {@link ManagedLoginBrandingReference#getManagedLoginBrandingId}
         * @param managedLoginBrandingId The ID of the managed login branding. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder managedLoginBrandingId(java.lang.String managedLoginBrandingId) { this.managedLoginBrandingId = managedLoginBrandingId; return this; }

        /**
         * Sets the value of {@link ManagedLoginBrandingReference#getUserPoolId}
         * @param userPoolId The user pool ID of the managed login branding. This parameter is required.
         * @return {@code this}
         */
        @NotNull 
        public Builder userPoolId(java.lang.String userPoolId) { this.userPoolId = userPoolId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedLoginBrandingReference}
         */
        @NotNull
        public ManagedLoginBrandingReference build() {
            // Throws NullPointerException for the first missing field, checking
            // managedLoginBrandingId before userPoolId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedLoginBrandingReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedLoginBrandingReference {
        private final java.lang.String managedLoginBrandingId;
        private final java.lang.String userPoolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, here, and cached for the getters.
            this.managedLoginBrandingId = (java.lang.String) Kernel.get(this, "managedLoginBrandingId", NativeType.forClass(java.lang.String.class));
            this.userPoolId = (java.lang.String) Kernel.get(this, "userPoolId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these two checks decides which message is thrown when both fields are
            // missing.
            this.managedLoginBrandingId = java.util.Objects.requireNonNull(builder.managedLoginBrandingId, "managedLoginBrandingId is required");
            this.userPoolId = java.util.Objects.requireNonNull(builder.userPoolId, "userPoolId is required");
        }

        @Override
        public final java.lang.String getManagedLoginBrandingId() {
            return this.managedLoginBrandingId;
        }

        @Override
        public final java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys in data must match the property names the kernel reads in the JsiiObjectRef
            // constructor.
            data.set("managedLoginBrandingId", om.valueToTree(this.getManagedLoginBrandingId()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cognito.ManagedLoginBrandingReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"managedLoginBrandingId":
            // ..., "userPoolId": ...}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a different implementation with the same IDs is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For builder-made instances both fields are non-null, so these calls do not throw.
            if (!managedLoginBrandingId.equals(that.managedLoginBrandingId)) return false;
            return this.userPoolId.equals(that.userPoolId);
        }

        @Override
        public final int hashCode() {
            int result = this.managedLoginBrandingId.hashCode();
            // Example: IDs "a" (hash 97) and "b" (hash 98) give 31*97+98 = 3105. Swapped, they
            // give 31*98+97 = 3135, so field order matters.
            result = 31 * result + (this.userPoolId.hashCode());
            return result;
        }
    }
}
