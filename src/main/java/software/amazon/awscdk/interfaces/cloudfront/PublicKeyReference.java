package software.amazon.awscdk.interfaces.cloudfront;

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
 * An interface that represents a CloudFront PublicKey.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.PublicKeyReference")
@Jsii.Proxy(PublicKeyReference.Jsii$Proxy.class)
public interface PublicKeyReference extends JsiiSerializable {

    /**
     * The identifier of the public key.
     */
    @NotNull
    String getPublicKeyId();

    /**
     * @return a {@link Builder} of {@link PublicKeyReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link PublicKeyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PublicKeyReference> {
        /**
         * May remain null until build() is called; nothing checks it earlier.
         */
        String publicKeyId;

        /**
         * Sets the value of {@link PublicKeyReference#getPublicKeyId}
         * @param publicKeyId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder publicKeyId(String publicKeyId) {
            // Accepts null; the check happens in build(). Calling twice keeps the last value.
            this.publicKeyId = publicKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PublicKeyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PublicKeyReference build() {
            // Captures the current value in a new immutable proxy, so changing or reusing the
            // builder does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PublicKeyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PublicKeyReference {
        private final String publicKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and stored in a final field; the getter returns it without asking the
            // kernel again.
            this.publicKeyId = Kernel.get(this, "publicKeyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null value on this path, which equals and hashCode depend on.
            this.publicKeyId = Objects.requireNonNull(builder.publicKeyId, "publicKeyId is required");
        }

        @Override
        public final String getPublicKeyId() {
            return this.publicKeyId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("publicKeyId", om.valueToTree(this.getPublicKeyId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.PublicKeyReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value of publicKeyId; the getClass test means other classes implementing
         * this interface never compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.publicKeyId.equals(that.publicKeyId);
        }

        /**
         * Uses the same field as equals, so equal objects always hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.publicKeyId.hashCode();
            return result;
        }
    }
}
