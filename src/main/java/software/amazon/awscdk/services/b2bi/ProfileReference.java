package software.amazon.awscdk.services.b2bi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Profile resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_b2bi.ProfileReference")
@Jsii.Proxy(ProfileReference.Jsii$Proxy.class)
public interface ProfileReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Profile resource.
     *
     */
    @NotNull String getProfileArn();

    /**
     * The Id of the Profile resource.
     *
     */
    @NotNull String getProfileId();

    /**
     * @return a {@link Builder} of {@link ProfileReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProfileReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ProfileReference> {
        /**
         * Both fields stay null until their setters run. The setters accept anything, including
         * null; the required check happens only in build(). A builder can be reused, because each
         * build() copies the current values into a new instance.
         */
        java.lang.String profileArn;
        java.lang.String profileId;

        /**
         * Sets the value of {@link ProfileReference#getProfileArn}
         * @param profileArn The Arn of the Profile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder profileArn(java.lang.String profileArn) {
            this.profileArn = profileArn;
            return this;
        }

        /**
         * Sets the value of {@link ProfileReference#getProfileId}
         * @param profileId The Id of the Profile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder profileId(java.lang.String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProfileReference build() {
            // Throws NullPointerException for the first missing value, checking profileArn before
            // profileId. With both unset, the message names only profileArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProfileReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProfileReference {
        private final java.lang.String profileArn;
        private final java.lang.String profileId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written by $jsii$toJson. Each value is read
            // once here and kept in a final field, so the getters return what was read at
            // construction.
            this.profileArn = software.amazon.jsii.Kernel.get(this, "profileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profileId = software.amazon.jsii.Kernel.get(this, "profileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder implementation of {@link ProfileReference.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Once past these checks, a builder-made instance always holds two non-null strings,
            // which equals and hashCode dereference directly.
            this.profileArn = java.util.Objects.requireNonNull(builder.profileArn, "profileArn is required");
            this.profileId = java.util.Objects.requireNonNull(builder.profileId, "profileId is required");
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getProfileArn() {
            return this.profileArn;
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getProfileId() {
            return this.profileId;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"profileArn": ...,
            // "profileId": ...}}}. The fqn string must stay identical to the one on the @Jsii
            // annotation.
            data.set("profileArn", om.valueToTree(this.getProfileArn()));
            data.set("profileId", om.valueToTree(this.getProfileId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.ProfileReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * @see Object#equals(Object)
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. A different
            // ProfileReference implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!profileArn.equals(that.profileArn)) return false;
            return this.profileId.equals(that.profileId);
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order. If the arn hash is 1 and the id
            // hash is 2, the result is 31 * 1 + 2 = 33. Overflow wraps silently, which does not
            // matter for a hash.
            int result = this.profileArn.hashCode();
            result = 31 * result + (this.profileId.hashCode());
            return result;
        }
    }
}
