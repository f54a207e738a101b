package software.amazon.awscdk.interfaces.iam;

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
 * A reference to a AccessKey resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.AccessKeyReference")
@Jsii.Proxy(AccessKeyReference.Jsii$Proxy.class)
public interface AccessKeyReference extends JsiiSerializable {

    /**
     * The AccessKeyId of the AccessKey resource.
     */
    @NotNull
    String getAccessKeyId();

    /**
     * @return a {@link Builder} of {@link AccessKeyReference}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so settings never carry over from one built
        // reference to the next.
        return new Builder();
    }

    /**
     * A builder for {@link AccessKeyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AccessKeyReference> {
        String accessKeyId;

        /**
         * Sets the value of {@link AccessKeyReference#getAccessKeyId}
         * @param accessKeyId The AccessKeyId of the AccessKey resource. This parameter is required.
         * @return {@code this}
         */
        public Builder accessKeyId(String accessKeyId) {
            this.accessKeyId = accessKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessKeyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessKeyReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessKeyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessKeyReference {
        private final String accessKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once through the kernel when the proxy is created and kept in a final field, so
            // later calls to getAccessKeyId do not go back to the kernel.
            this.accessKeyId = Kernel.get(this, "accessKeyId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails in build() rather than at first use: a builder whose accessKeyId was never set
            // throws NullPointerException with the message "accessKeyId is required".
            this.accessKeyId = Objects.requireNonNull(builder.accessKeyId, "accessKeyId is required");
        }

        @Override
        @NotNull
        public final String getAccessKeyId() {
            return this.accessKeyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key "accessKeyId" must match the property name passed to Kernel.get above, or
            // the value will not round-trip.
            data.set("accessKeyId", om.valueToTree(this.getAccessKeyId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iam.AccessKeyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"accessKeyId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes instead of using instanceof, so another implementation of
            // AccessKeyReference is never equal to this proxy and equals stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accessKeyId.equals(that.accessKeyId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal proxies always have
            // equal hash codes.
            int result = this.accessKeyId.hashCode();
            return result;
        }
    }
}
