package software.amazon.awscdk.services.datazone;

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
 * A reference to a UserProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.UserProfileReference")
@software.amazon.jsii.Jsii.Proxy(UserProfileReference.Jsii$Proxy.class)
public interface UserProfileReference extends JsiiSerializable {

    /**
     * The Domain to which the user profile belongs.
     */
    @NotNull java.lang.String getDomainId();

    /**
     * The identifier of the user profile.
     */
    @NotNull java.lang.String getUserProfileId();

    /**
     * @return a {@link Builder} of {@link UserProfileReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link UserProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UserProfileReference> {
        /**
         * These are package-private so the proxy constructor can read them directly. Both stay
         * null until set, and the setters accept null without checking.
         */
        java.lang.String domainId;
        java.lang.String userProfileId;

        /**
         * Sets the value of {@link UserProfileReference#getDomainId}
         * @param domainId The Domain to which the user profile belongs. This parameter is required.
         * @return {@code this}
         */
        public Builder domainId(java.lang.String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link UserProfileReference#getUserProfileId}
         * @param userProfileId The identifier of the user profile. This parameter is required.
         * @return {@code this}
         */
        public Builder userProfileId(java.lang.String userProfileId) {
            this.userProfileId = userProfileId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserProfileReference build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused afterwards. A missing domainId or userProfileId shows up here as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UserProfileReference {
        private final java.lang.String domainId;
        private final java.lang.String userProfileId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later getter calls never go back to the kernel.
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(java.lang.String.class));
            this.userProfileId = Kernel.get(this, "userProfileId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when both values are missing the message
            // names domainId.
            this.domainId = Objects.requireNonNull(builder.domainId, "domainId is required");
            this.userProfileId = Objects.requireNonNull(builder.userProfileId, "userProfileId is required");
        }

        @Override
        public final java.lang.String getDomainId() {
            return this.domainId;
        }

        @Override
        public final java.lang.String getUserProfileId() {
            return this.userProfileId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the kernel constructor, or the
            // values will not round-trip.
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("userProfileId", om.valueToTree(this.getUserProfileId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation. The wrapper key
            // "$jsii.struct" marks the payload as a struct passed by value.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.UserProfileReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another implementation of UserProfileReference
            // never equals a proxy with the same ids.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainId.equals(that.domainId)) return false;
            return this.userProfileId.equals(that.userProfileId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals. For example, domainId "p"
            // (112) and userProfileId "q" (113) give 31 * 112 + 113 = 3585. Overflow wraps
            // silently.
            int result = this.domainId.hashCode();
            result = 31 * result + (this.userProfileId.hashCode());
            return result;
        }
    }
}
