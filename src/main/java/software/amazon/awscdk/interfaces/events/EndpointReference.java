package software.amazon.awscdk.interfaces.events;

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
 * A reference to an Endpoint resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_events.EndpointReference")
@Jsii.Proxy(EndpointReference.Jsii$Proxy.class)
public interface EndpointReference extends JsiiSerializable {

    /**
     * The Endpoint arn.
     */
    @NotNull
    String getEndpointArn();

    /**
     * The Endpoint name.
     */
    @NotNull
    String getEndpointName();

    /**
     * @return a {@link Builder} of {@link EndpointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EndpointReference> {
        /**
         * Both fields stay null until their setters run. The setters do no checking, so a missing
         * value only shows up when build() is called.
         */
        String endpointArn;

        String endpointName;

        /**
         * Sets the value of {@link EndpointReference#getEndpointArn}
         *
         * @param endpointArn (required) The Endpoint arn.
         * @return {@code this}
         */
        public Builder endpointArn(String endpointArn) {

            this.endpointArn = endpointArn;
            return this;
        }

        /**
         * Sets the value of {@link EndpointReference#getEndpointName}
         *
         * @param endpointName (required) The Endpoint name.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {

            this.endpointName = endpointName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link EndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointReference build() {
            // Each call creates a new instance from the builder's current fields, so one builder
            // can be built again. Later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointReference {
        private final String endpointArn;

        private final String endpointName;

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both are missing, the exception names
            // endpointArn.
            this.endpointArn = Objects.requireNonNull(builder.endpointArn, "endpointArn is required");
            this.endpointName = Objects.requireNonNull(builder.endpointName, "endpointName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and cached. The getters never go
            // back to the kernel.
            this.endpointArn = Kernel.get(this, "endpointArn", NativeType.forClass(String.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
        }

        @Override
        public final String getEndpointArn() {
            return this.endpointArn;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names that Kernel.get reads in the other
            // constructor.
            data.set("endpointArn", om.valueToTree(this.getEndpointArn()));
            data.set("endpointName", om.valueToTree(this.getEndpointName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can rebuild
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_events.EndpointReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy of this struct can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!endpointArn.equals(that.endpointArn)) return false;
            return endpointName.equals(that.endpointName);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes so it agrees with equals. For example, hashes 3 and 4 give 31 *
            // 3 + 4 = 97. Overflow wraps under int arithmetic.
            int result = this.endpointArn.hashCode();
            result = 31 * result + (this.endpointName.hashCode());
            return result;
        }
    }
}
