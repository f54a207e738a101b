package software.amazon.awscdk.interfaces.route53profiles;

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
 * A reference to a ProfileAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53profiles.ProfileAssociationReference")
@Jsii.Proxy(ProfileAssociationReference.Jsii$Proxy.class)
public interface ProfileAssociationReference extends JsiiSerializable {

    /**
     * The ID of the Route 53 Profile association.
     */
    @NotNull String getProfileAssociationId();

    /**
     * The ID of a VPC associated with the profile.
     */
    @NotNull String getResourceId();

    /**
     * @return a {@link Builder} of {@link ProfileAssociationReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ProfileAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProfileAssociationReference> {
        /**
         * These fields are package-private so the proxy constructor can read them. Both stay null
         * until their setters are called.
         */
        String profileAssociationId;
        String resourceId;

        /**
         * Sets the value of {@link ProfileAssociationReference#getProfileAssociationId}
         * @param profileAssociationId The ID of the Route 53 Profile association. This parameter is required.
         * @return {@code this}
         */
        public Builder profileAssociationId(String profileAssociationId) {
            this.profileAssociationId = profileAssociationId;
            return this;
        }

        /**
         * Sets the value of {@link ProfileAssociationReference#getResourceId}
         * @param resourceId The ID of a VPC associated with the profile. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfileAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProfileAssociationReference build() {
            // Throws NullPointerException from the proxy constructor if either required field is
            // still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProfileAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProfileAssociationReference {
        private final String profileAssociationId;
        private final String resourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and then kept, so the getters do not see later
            // changes on the JavaScript side.
            this.profileAssociationId = Kernel.get(this, "profileAssociationId", NativeType.forClass(String.class));
            this.resourceId = Kernel.get(this, "resourceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProfileAssociationReference.Builder builder) {
            // This object is created on the Java side. Its values reach JavaScript through
            // $jsii$toJson rather than through an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // profileAssociationId is checked first, so when both fields are missing the exception
            // names only profileAssociationId.
            this.profileAssociationId = Objects.requireNonNull(builder.profileAssociationId, "profileAssociationId is required");
            this.resourceId = Objects.requireNonNull(builder.resourceId, "resourceId is required");
        }

        @Override
        public final String getProfileAssociationId() {
            return this.profileAssociationId;
        }

        @Override
        public final String getResourceId() {
            return this.resourceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys must match the JavaScript property names, because the struct is rebuilt
            // from them on the other side.
            data.set("profileAssociationId", om.valueToTree(this.getProfileAssociationId()));
            data.set("resourceId", om.valueToTree(this.getResourceId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the data is read as the same
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53profiles.ProfileAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class check. Another implementation of the interface holding the
            // same IDs is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ProfileAssociationReference.Jsii$Proxy that = (ProfileAssociationReference.Jsii$Proxy) o;

            if (!profileAssociationId.equals(that.profileAssociationId)) return false;
            return this.resourceId.equals(that.resourceId);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal objects hash alike. For example,
            // IDs "a" and "b" give 31 * 97 + 98 = 3105. Overflow wraps silently, which is harmless
            // here.
            int result = this.profileAssociationId.hashCode();
            result = 31 * result + this.resourceId.hashCode();
            return result;
        }
    }
}
