package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.lambda.IWebFunctionRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the properties for a WebFunctionEndpoint.
 * <p>
 * Extends WebFunctionEndpointOptions but requires both webFunction and traffic.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpointProps")
@Jsii.Proxy(WebFunctionEndpointProps.Jsii$Proxy.class)
public interface WebFunctionEndpointProps extends JsiiSerializable, WebFunctionEndpointOptions {

    /**
     * The traffic configuration for the endpoint.
     */
    @NotNull
    WebFunctionTraffic getTraffic();

    /**
     * The Lambda function for which the endpoint is being created.
     */
    @NotNull
    IWebFunctionRef getWebFunction();

    /**
     * @return a {@link Builder} of {@link WebFunctionEndpointProps}
     */
    static WebFunctionEndpointProps.Builder builder() {
        return new WebFunctionEndpointProps.Builder();
    }

    /**
     * A builder for {@link WebFunctionEndpointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionEndpointProps> {
        /**
         * As in the options builder, fields are unchecked until build(). traffic, webFunction and
         * authType are the three that build() rejects when null.
         */
        WebFunctionTraffic traffic;

        IWebFunctionRef webFunction;

        WebFunctionAuthType authType;

        String endpointDescription;

        WebFunctionEndpointLocation endpointLocation;

        String endpointName;

        Number maxEnvironments;

        Number rateLimit;

        /**
         * Sets the value of {@link WebFunctionEndpointProps#getTraffic}
         * @param traffic The traffic configuration for the endpoint. This parameter is required.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder traffic(WebFunctionTraffic traffic) {
            this.traffic = traffic;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointProps#getWebFunction}
         * @param webFunction The Lambda function for which the endpoint is being created. This parameter is required.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder webFunction(IWebFunctionRef webFunction) {
            this.webFunction = webFunction;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointOptions#getAuthType}
         * @param authType The authentication type to use for the endpoint. This parameter is required.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder authType(WebFunctionAuthType authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointOptions#getEndpointDescription}
         * @param endpointDescription The description of the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder endpointDescription(String endpointDescription) {
            this.endpointDescription = endpointDescription;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointOptions#getEndpointLocation}
         * @param endpointLocation The location configuration for the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder endpointLocation(WebFunctionEndpointLocation endpointLocation) {
            this.endpointLocation = endpointLocation;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointOptions#getEndpointName}
         * @param endpointName The name of the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder endpointName(String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointOptions#getMaxEnvironments}
         * @param maxEnvironments The maximum number of execution environments.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder maxEnvironments(Number maxEnvironments) {
            this.maxEnvironments = maxEnvironments;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointOptions#getRateLimit}
         * @param rateLimit The rate limit for the endpoint.
         * @return {@code this}
         */
        public WebFunctionEndpointProps.Builder rateLimit(Number rateLimit) {
            this.rateLimit = rateLimit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebFunctionEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionEndpointProps build() {
            // Each call yields a new immutable proxy, so the builder may be reused and later
            // changes leave built instances untouched.
            return new WebFunctionEndpointProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionEndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WebFunctionEndpointProps {
        /**
         * All fields are final and set only in the constructors, so a props object never changes
         * after creation.
         */
        private final WebFunctionTraffic traffic;
        private final IWebFunctionRef webFunction;
        private final WebFunctionAuthType authType;
        private final String endpointDescription;
        private final WebFunctionEndpointLocation endpointLocation;
        private final String endpointName;
        private final Number maxEnvironments;
        private final Number rateLimit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all eight properties from the kernel once, at construction. The getters then
            // return these cached values without further kernel calls.
            super(objRef);
            this.traffic = Kernel.get(this, "traffic", NativeType.forClass(WebFunctionTraffic.class));
            this.webFunction = Kernel.get(this, "webFunction", NativeType.forClass(IWebFunctionRef.class));
            this.authType = Kernel.get(this, "authType", NativeType.forClass(WebFunctionAuthType.class));
            this.endpointDescription = Kernel.get(this, "endpointDescription", NativeType.forClass(String.class));
            this.endpointLocation = Kernel.get(this, "endpointLocation", NativeType.forClass(WebFunctionEndpointLocation.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(String.class));
            this.maxEnvironments = Kernel.get(this, "maxEnvironments", NativeType.forClass(Number.class));
            this.rateLimit = Kernel.get(this, "rateLimit", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WebFunctionEndpointProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so when several are missing the exception
            // names traffic first, then webFunction, then authType.
            this.traffic = Objects.requireNonNull(builder.traffic, "traffic is required");
            this.webFunction = Objects.requireNonNull(builder.webFunction, "webFunction is required");
            this.authType = Objects.requireNonNull(builder.authType, "authType is required");
            // Optional fields are copied as given and may be null.
            this.endpointDescription = builder.endpointDescription;
            this.endpointLocation = builder.endpointLocation;
            this.endpointName = builder.endpointName;
            this.maxEnvironments = builder.maxEnvironments;
            this.rateLimit = builder.rateLimit;
        }

        @Override
        public final WebFunctionTraffic getTraffic() {
            return this.traffic;
        }

        @Override
        public final IWebFunctionRef getWebFunction() {
            return this.webFunction;
        }

        @Override
        public final WebFunctionAuthType getAuthType() {
            return this.authType;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required fields are always written. Optional ones are left out when null,
            // so the kernel sees no key instead of a JSON null.
            data.set("traffic", om.valueToTree(this.getTraffic()));
            data.set("webFunction", om.valueToTree(this.getWebFunction()));
            data.set("authType", om.valueToTree(this.getAuthType()));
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

            // Wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string is the same
            // as in the @Jsii annotation on this interface, so renaming one means renaming both.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionEndpointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so an instance of another WebFunctionEndpointProps
            // implementation is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without null checks, relying on the builder
            // constructor having rejected nulls. For webFunction this uses whatever equals the
            // referenced object defines.
            if (!traffic.equals(that.traffic)) return false;
            if (!webFunction.equals(that.webFunction)) return false;
            if (!authType.equals(that.authType)) return false;
            if (this.endpointDescription != null ? !this.endpointDescription.equals(that.endpointDescription) : that.endpointDescription != null) return false;
            if (this.endpointLocation != null ? !this.endpointLocation.equals(that.endpointLocation) : that.endpointLocation != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            // Numbers compare by type and value, so rateLimit given as Integer 10 and as Double
            // 10.0 counts as different.
            if (this.maxEnvironments != null ? !this.maxEnvironments.equals(that.maxEnvironments) : that.maxEnvironments != null) return false;
            return this.rateLimit != null ? this.rateLimit.equals(that.rateLimit) : that.rateLimit == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals field for field, so equal objects hash alike; each step is 31 *
            // result + hash, with null adding 0. For example, hashes 1, 2, 3 for the required
            // fields and nulls for the rest give 1026 * 31^5 = 29373508926. That value overflows
            // and wraps in int arithmetic, which does no harm to hashing.
            int result = this.traffic.hashCode();
            result = 31 * result + (this.webFunction.hashCode());
            result = 31 * result + (this.authType.hashCode());
            result = 31 * result + (this.endpointDescription != null ? this.endpointDescription.hashCode() : 0);
            result = 31 * result + (this.endpointLocation != null ? this.endpointLocation.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.maxEnvironments != null ? this.maxEnvironments.hashCode() : 0);
            result = 31 * result + (this.rateLimit != null ? this.rateLimit.hashCode() : 0);
            return result;
        }
    }
}
