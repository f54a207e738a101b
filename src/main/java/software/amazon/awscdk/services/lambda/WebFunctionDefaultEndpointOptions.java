package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The options for a WebFunction's default endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionDefaultEndpointOptions")
@Jsii.Proxy(WebFunctionDefaultEndpointOptions.Jsii$Proxy.class)
public interface WebFunctionDefaultEndpointOptions extends JsiiSerializable {

    /**
     * The optional endpoint description.
     */
    @Nullable
    default String getEndpointDescription() {
        // Every property defaults to null, so an implementation that overrides nothing is valid
        // and serializes with an empty data object.
        return null;
    }

    /**
     * The location configuration object for where the endpoint should be located.
     */
    @Nullable
    default WebFunctionEndpointLocation getEndpointLocation() {
        return null;
    }

    /**
     * The name of the endpoint.
     */
    @Nullable
    default String getEndpointName() {
        return null;
    }

    /**
     * The maximum number of execution environments to maintain for this endpoint.
     */
    @Nullable
    default Number getMaxEnvironments() {
        return null;
    }

    /**
     * The rate limit for the endpoint.
     */
    @Nullable
    default Number getRateLimit() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WebFunctionDefaultEndpointOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebFunctionDefaultEndpointOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<WebFunctionDefaultEndpointOptions> {
        /**
         * Fields are package-private so the proxy constructor can copy them directly; any field
         * never set stays null.
         */
        String endpointDescription;
        WebFunctionEndpointLocation endpointLocation;
        String endpointName;
        Number maxEnvironments;
        Number rateLimit;

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getEndpointDescription}
         *
         * @param endpointDescription The optional endpoint description. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointDescription(String endpointDescription) {
            this.endpointDescription = endpointDescription;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getEndpointLocation}
         *
         * @param endpointLocation The location configuration object for where the endpoint should be located. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointLocation(WebFunctionEndpointLocation endpointLocation) {
            this.endpointLocation = endpointLocation;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getEndpointName}
         *
         * @param endpointName The name of the endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getMaxEnvironments}
         *
         * @param maxEnvironments The maximum number of execution environments to maintain for this endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxEnvironments(Number maxEnvironments) {
            this.maxEnvironments = maxEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionDefaultEndpointOptions#getRateLimit}
         *
         * @param rateLimit The rate limit for the endpoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder rateLimit(Number rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link WebFunctionDefaultEndpointOptions}
         */
        @Override
        public WebFunctionDefaultEndpointOptions build() {
            // No validation happens here, since all five properties are optional. The proxy copies
            // the values, so later setter calls on this builder do not change an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionDefaultEndpointOptions}
     */
    final static class Jsii$Proxy extends JsiiObject implements WebFunctionDefaultEndpointOptions {
        private final String endpointDescription;
        private final WebFunctionEndpointLocation endpointLocation;
        private final String endpointName;
        private final Number maxEnvironments;
        private final Number rateLimit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field; the
            // getters below never query the kernel again.
            super(objRef);
            this.endpointDescription = Kernel.get(this, "endpointDescription", NativeType.forClass(String.class));
            this.endpointLocation = Kernel.get(this, "endpointLocation", NativeType.forClass(WebFunctionEndpointLocation.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.maxEnvironments = Kernel.get(this, "maxEnvironments", NativeType.forClass(Number.class));
            this.rateLimit = Kernel.get(this, "rateLimit", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live only in these Java fields; they reach the kernel through
            // $jsii$toJson when this struct is passed across.
            super(JsiiObject.InitializationMode.JSII);
            this.endpointDescription = builder.endpointDescription;
            this.endpointLocation = builder.endpointLocation;
            this.endpointName = builder.endpointName;
            this.maxEnvironments = builder.maxEnvironments;
            this.rateLimit = builder.rateLimit;
        }

        @Override
        public final String getEndpointDescription() {
            return this.endpointDescription;
        }

        @Override
        public final WebFunctionEndpointLocation getEndpointLocation() {
            return this.endpointLocation;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final Number getMaxEnvironments() {
            return this.maxEnvironments;
        }

        @Override
        public final Number getRateLimit() {
            return this.rateLimit;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null properties are left out of the data object, not written as JSON null. Example:
            // with only endpointName set to "api", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_lambda.WebFunctionDefaultEndpointOptions","data":{"endpointName":"api"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEndpointDescription() != null) {
                data.set("endpointDescription", om.valueToTree(this.getEndpointDescription()));
            }

            if (this.getEndpointLocation() != null) {
                data.set("endpointLocation", om.valueToTree(this.getEndpointLocation()));
            }

            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }

            if (this.getMaxEnvironments() != null) {
                data.set("maxEnvironments", om.valueToTree(this.getMaxEnvironments()));
            }

            if (this.getRateLimit() != null) {
                data.set("rateLimit", om.valueToTree(this.getRateLimit()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is the same fqn as in the @Jsii annotation on the interface; it tells the
            // kernel which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionDefaultEndpointOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy can be equal; a different implementation
            // of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.endpointDescription != null ? !this.endpointDescription.equals(that.endpointDescription) : that.endpointDescription != null) return false;
            if (this.endpointLocation != null ? !this.endpointLocation.equals(that.endpointLocation) : that.endpointLocation != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 for
            // maxEnvironments or rateLimit make two instances unequal.
            if (this.maxEnvironments != null ? !this.maxEnvironments.equals(that.maxEnvironments) : that.maxEnvironments != null) return false;
            return this.rateLimit != null ? this.rateLimit.equals(that.rateLimit) : that.rateLimit == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, with 0 for null; a new
            // property has to be added to equals, hashCode and $jsii$toJson together.
            int result = this.endpointDescription != null ? this.endpointDescription.hashCode() : 0;
            result = 31 * result + (this.endpointLocation != null ? this.endpointLocation.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.maxEnvironments != null ? this.maxEnvironments.hashCode() : 0);
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            return result;
        }
    }
}
