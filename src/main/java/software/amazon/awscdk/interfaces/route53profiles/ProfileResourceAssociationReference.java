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
 * A reference to a ProfileResourceAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53profiles.ProfileResourceAssociationReference")
@Jsii.Proxy(ProfileResourceAssociationReference.Jsii$Proxy.class)
public interface ProfileResourceAssociationReference extends JsiiSerializable {

    /**
     * The ID of the profile resource association.
     */
    @NotNull String getProfileResourceAssociationId();

    /**
     * @return a {@link Builder} of {@link ProfileResourceAssociationReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ProfileResourceAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProfileResourceAssociationReference> {
        /**
         * This field is package-private so the proxy constructor can read it. It stays null until
         * the setter is called.
         */
        String profileResourceAssociationId;

        /**
         * Sets the value of {@link ProfileResourceAssociationReference#getProfileResourceAssociationId}
         * @param profileResourceAssociationId The ID of the profile resource association. This parameter is required.
         * @return {@code this}
         */
        public Builder profileResourceAssociationId(String profileResourceAssociationId) {
            this.profileResourceAssociationId = profileResourceAssociationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfileResourceAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProfileResourceAssociationReference build() {
            // Throws NullPointerException from the proxy constructor if the ID was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProfileResourceAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProfileResourceAssociationReference {
        private final String profileResourceAssociationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and then kept, so the getter does not see later changes
            // on the JavaScript side.
            this.profileResourceAssociationId = Kernel.get(this, "profileResourceAssociationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProfileResourceAssociationReference.Builder builder) {
            // This object is created on the Java side. Its value reaches JavaScript through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.profileResourceAssociationId = Objects.requireNonNull(builder.profileResourceAssociationId, "profileResourceAssociationId is required");
        }

        @Override
        public final String getProfileResourceAssociationId() {
            return this.profileResourceAssociationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name, because the struct is rebuilt from
            // it.
            data.set("profileResourceAssociationId", om.valueToTree(this.getProfileResourceAssociationId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the data is read as the same
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53profiles.ProfileResourceAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class check. Another implementation of the interface with the same
            // ID is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ProfileResourceAssociationReference.Jsii$Proxy that = (ProfileResourceAssociationReference.Jsii$Proxy) o;

            return this.profileResourceAssociationId.equals(that.profileResourceAssociationId);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ID's own hash, matching equals. For example, "a" gives 97.
            int result = this.profileResourceAssociationId.hashCode();
            return result;
        }
    }
}
