package software.amazon.awscdk.interfaces.redshift;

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
 * A reference to a CloudFormation `AWS::Redshift::EndpointAccess`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.EndpointAccessReference")
@Jsii.Proxy(EndpointAccessReference.Jsii$Proxy.class)
public interface EndpointAccessReference extends JsiiSerializable {

    /**
     * The EndpointName of this EndpointAccess resource.
     */
    @NotNull java.lang.String getEndpointName();

    /**
     * @return a {@link Builder} of {@link EndpointAccessReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EndpointAccessReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<EndpointAccessReference> {
        /**
         * Null until endpointName(...) is called; checked only in build().
         */
        java.lang.String endpointName;

        /**
         * Sets the value of {@link EndpointAccessReference#getEndpointName}
         * @param endpointName The EndpointName of this EndpointAccess resource. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) {
            // Null is stored as given and rejected later by build().
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointAccessReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointAccessReference build() {
            // A new instance on every call. Reusing the builder does not alter instances built
            // earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointAccessReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointAccessReference {
        private final java.lang.String endpointName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Single kernel read, kept in the final field. "endpointName" must match the key
            // written by $jsii$toJson.
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Raises the NullPointerException documented on build().
            this.endpointName = Objects.requireNonNull(builder.endpointName, "endpointName is required");
        }

        @Override
        public final java.lang.String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("endpointName", om.valueToTree(this.getEndpointName()));

            // Output, e.g. {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_redshift.EndpointAccessReference", "data":
            // {"endpointName": "my-endpoint"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.EndpointAccessReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact class can be equal; other implementations with the same name are
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Case-sensitive comparison of the one identifying field.
            return this.endpointName.equals(that.endpointName);
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing only endpointName.
            int result = this.endpointName.hashCode();
            return result;
        }
    }
}
