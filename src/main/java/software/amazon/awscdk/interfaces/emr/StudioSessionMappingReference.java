package software.amazon.awscdk.interfaces.emr;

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
 * A reference to a StudioSessionMapping resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.StudioSessionMappingReference")
@Jsii.Proxy(StudioSessionMappingReference.Jsii$Proxy.class)
public interface StudioSessionMappingReference extends JsiiSerializable {

    /**
     * The IdentityName of the StudioSessionMapping resource.
     */
    @NotNull String getIdentityName();

    /**
     * The IdentityType of the StudioSessionMapping resource.
     */
    @NotNull String getIdentityType();

    /**
     * The StudioId of the StudioSessionMapping resource.
     */
    @NotNull String getStudioId();

    /**
     * @return a {@link Builder} of {@link StudioSessionMappingReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StudioSessionMappingReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StudioSessionMappingReference> {
        String identityName;
        String identityType;
        String studioId;

        /**
         * Sets the value of {@link StudioSessionMappingReference#getIdentityName}
         * @param identityName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder identityName(java.lang.String identityName) {
            // No setter validates its input. Null is accepted here and rejected only by build().
            this.identityName = identityName;
            return this;
        }

        /**
         * Sets the value of {@link StudioSessionMappingReference#getIdentityType}
         * @param identityType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Sets the value of {@link StudioSessionMappingReference#getStudioId}
         * @param studioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder studioId(java.lang.String studioId) {
            this.studioId = studioId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StudioSessionMappingReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StudioSessionMappingReference build() {
            // All three values are copied into final fields, so later setter calls leave the built
            // instance unchanged. Throws NullPointerException naming the first missing field,
            // checked in the order identityName, identityType, studioId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StudioSessionMappingReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StudioSessionMappingReference {
        private final String identityName;
        private final String identityType;
        private final String studioId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once from the kernel and cached. This path applies no null
            // check.
            this.identityName = Kernel.get(this, "identityName", NativeType.forClass(java.lang.String.class));
            this.identityType = Kernel.get(this, "identityType", NativeType.forClass(java.lang.String.class));
            this.studioId = Kernel.get(this, "studioId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.identityName = Objects.requireNonNull(builder.identityName, "identityName is required");
            this.identityType = Objects.requireNonNull(builder.identityType, "identityType is required");
            this.studioId = Objects.requireNonNull(builder.studioId, "studioId is required");
        }

        @Override
        public final java.lang.String getIdentityName() {
            return this.identityName;
        }

        @Override
        public final java.lang.String getIdentityType() {
            return this.identityType;
        }

        @Override
        public final java.lang.String getStudioId() {
            return this.studioId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys must equal the property names read through Kernel.get, and the fqn must match
            // the @Jsii annotation.
            data.set("identityName", om.valueToTree(this.getIdentityName()));
            data.set("identityType", om.valueToTree(this.getIdentityType()));
            data.set("studioId", om.valueToTree(this.getStudioId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.StudioSessionMappingReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so other implementations of this interface never compare
            // equal, even with the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields must match, and the first mismatch returns false.
            if (!identityName.equals(that.identityName)) return false;
            if (!identityType.equals(that.identityType)) return false;
            return this.studioId.equals(that.studioId);
        }

        @Override
        public final int hashCode() {
            int result = this.identityName.hashCode();
            result = 31 * result + (this.identityType.hashCode());
            // Expands to 961*h(identityName) + 31*h(identityType) + h(studioId) in wrapping int
            // arithmetic. With hashes 1, 2 and 3 that is 961+62+3 = 1026. Keep the fields in step
            // with equals.
            result = 31 * result + (this.studioId.hashCode());
            return result;
        }
    }
}
