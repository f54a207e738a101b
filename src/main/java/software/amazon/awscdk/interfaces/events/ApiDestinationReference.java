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
 * A reference to an ApiDestination resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_events.ApiDestinationReference")
@Jsii.Proxy(ApiDestinationReference.Jsii$Proxy.class)
public interface ApiDestinationReference extends JsiiSerializable {

    /**
     * The ApiDestination ARN.
     */
    @NotNull
    String getApiDestinationArn();

    /**
     * The ApiDestination name.
     */
    @NotNull
    String getApiDestinationName();

    /**
     * @return a {@link Builder} of {@link ApiDestinationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiDestinationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiDestinationReference> {
        /**
         * Both fields stay null until their setters run. Nothing is validated before build(), so a
         * null passed to a setter is accepted here.
         */
        String apiDestinationArn;

        String apiDestinationName;

        /**
         * Sets the value of {@link ApiDestinationReference#getApiDestinationArn}
         *
         * @param apiDestinationArn (required) The ApiDestination ARN.
         * @return {@code this}
         */
        public Builder apiDestinationArn(String apiDestinationArn) {

            this.apiDestinationArn = apiDestinationArn;
            return this;
        }

        /**
         * Sets the value of {@link ApiDestinationReference#getApiDestinationName}
         *
         * @param apiDestinationName (required) The ApiDestination name.
         * @return {@code this}
         */
        public Builder apiDestinationName(String apiDestinationName) {

            this.apiDestinationName = apiDestinationName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApiDestinationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiDestinationReference build() {
            // Each call creates a new instance from the builder's current fields, so one builder
            // can be built again. The proxy copies the references, so later setter calls leave
            // instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiDestinationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiDestinationReference {
        private final String apiDestinationArn;

        private final String apiDestinationName;

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both are missing, the exception names
            // apiDestinationArn.
            this.apiDestinationArn = Objects.requireNonNull(builder.apiDestinationArn, "apiDestinationArn is required");
            this.apiDestinationName = Objects.requireNonNull(builder.apiDestinationName, "apiDestinationName is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction, and cached. The getters
            // never go back to the kernel.
            this.apiDestinationArn = Kernel.get(this, "apiDestinationArn", NativeType.forClass(String.class));
            this.apiDestinationName = Kernel.get(this, "apiDestinationName", NativeType.forClass(String.class));
        }

        @Override
        public final String getApiDestinationArn() {
            return this.apiDestinationArn;
        }

        @Override
        public final String getApiDestinationName() {
            return this.apiDestinationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names that Kernel.get reads in the other
            // constructor, or the values will not round-trip.
            data.set("apiDestinationArn", om.valueToTree(this.getApiDestinationArn()));
            data.set("apiDestinationName", om.valueToTree(this.getApiDestinationName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can rebuild
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_events.ApiDestinationReference"));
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

            if (!apiDestinationArn.equals(that.apiDestinationArn)) return false;
            return apiDestinationName.equals(that.apiDestinationName);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes in the same order equals compares them. For example, hashes 3
            // and 4 give 31 * 3 + 4 = 97. Overflow wraps under int arithmetic.
            int result = this.apiDestinationArn.hashCode();
            result = 31 * result + (this.apiDestinationName.hashCode());
            return result;
        }
    }
}
