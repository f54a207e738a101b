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
 * A reference to a Profile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53profiles.ProfileReference")
@Jsii.Proxy(ProfileReference.Jsii$Proxy.class)
public interface ProfileReference extends JsiiSerializable {

    /**
     * Indicates the Amazon Resource Name (ARN) of the AWS Route 53 Profile.
     */
    @NotNull String getProfileArn();

    /**
     * The ID of the Route 53 Profile.
     */
    @NotNull String getProfileId();

    /**
     * @return a {@link Builder} of {@link ProfileReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProfileReference> {
        /**
         * These fields are package-private so the proxy constructor can read them. Both stay null
         * until their setters are called.
         */
        String profileArn;
        String profileId;

        /**
         * Sets the value of {@link ProfileReference#getProfileArn}
         * @param profileArn Indicates the Amazon Resource Name (ARN) of the AWS Route 53 Profile. This parameter is required.
         * @return {@code this}
         */
        public Builder profileArn(String profileArn) {
            this.profileArn = profileArn;
            return this;
        }

        /**
         * Sets the value of {@link ProfileReference#getProfileId}
         * @param profileId The ID of the Route 53 Profile. This parameter is required.
         * @return {@code this}
         */
        public Builder profileId(String profileId) {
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
            // Throws NullPointerException from the proxy constructor if either required field is
            // still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProfileReference {
        private final String profileArn;
        private final String profileId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and then kept, so the getters do not see later
            // changes on the JavaScript side.
            this.profileArn = Kernel.get(this, "profileArn", NativeType.forClass(String.class));
            this.profileId = Kernel.get(this, "profileId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProfileReference.Builder builder) {
            // This object is created on the Java side. Its values reach JavaScript through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // profileArn is checked first, so when both fields are missing the exception names
            // only profileArn.
            this.profileArn = Objects.requireNonNull(builder.profileArn, "profileArn is required");
            this.profileId = Objects.requireNonNull(builder.profileId, "profileId is required");
        }

        @Override
        public final String getProfileArn() {
            return this.profileArn;
        }

        @Override
        public final String getProfileId() {
            return this.profileId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys must match the JavaScript property names, because the struct is rebuilt
            // from them.
            data.set("profileArn", om.valueToTree(this.getProfileArn()));
            data.set("profileId", om.valueToTree(this.getProfileId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the data is read as the same
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53profiles.ProfileReference"));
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
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ProfileReference.Jsii$Proxy that = (ProfileReference.Jsii$Proxy) o;

            if (!profileArn.equals(that.profileArn)) return false;
            return this.profileId.equals(that.profileId);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals. For example, "a" and "b" give 31 * 97 + 98
            // = 3105. Overflow wraps silently, which is harmless for hashing.
            int result = this.profileArn.hashCode();
            result = 31 * result + this.profileId.hashCode();
            return result;
        }
    }
}
