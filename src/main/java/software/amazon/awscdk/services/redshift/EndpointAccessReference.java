package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an `EndpointAccess`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.EndpointAccessReference")
@Jsii.Proxy(EndpointAccessReference.Jsii$Proxy.class)
public interface EndpointAccessReference extends JsiiSerializable {

    /**
     * The endpoint name.
     */
    @NotNull
    String getEndpointName();

    /**
     * @return a {@link Builder} of {@link EndpointAccessReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointAccessReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EndpointAccessReference> {
        /**
         * Required field. It starts as null, and that is only detected by build().
         */
        String endpointName;

        /**
         * Sets the value of {@link EndpointAccessReference#getEndpointName}
         * @param endpointName The endpoint name. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            // Overwrites any earlier name. Null is not rejected here.
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Returns a newly built instance of {@link EndpointAccessReference}.
         * @return a new instance of {@link EndpointAccessReference}
         */
        @Override
        public EndpointAccessReference build() {
            // A new immutable proxy is created per call. The builder's later state does not affect
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointAccessReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointAccessReference {
        private final String endpointName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel under "endpointName", the same key that $jsii$toJson
            // writes.
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to initialize the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Makes builder-made instances non-null. Null input fails with the message
            // "endpointName is required".
            this.endpointName = java.util.Objects.requireNonNull(builder.endpointName, "endpointName is required");
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must match the property name read in the objRef constructor.
            data.set("endpointName", om.valueToTree(this.getEndpointName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn so the data is typed as this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.EndpointAccessReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Null and foreign
            // implementations are rejected.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is decided by the endpoint name alone, compared case-sensitively.
            return this.endpointName.equals(that.endpointName);
        }

        @Override
        public final int hashCode() {
            // Uses only endpointName, matching equals.
            int result = this.endpointName.hashCode();
            return result;
        }
    }
}
