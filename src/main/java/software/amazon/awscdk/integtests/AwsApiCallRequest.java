/*
 * Describes a single service API call as a value passed to and from the jsii JavaScript runtime:
 * its service and API name, plus optional flattenResponse and parameters. The interface gives the
 * two optional getters default null bodies, so an implementation only has to supply api and
 * service. Builder collects the values and build() passes it to Jsii$Proxy, whose constructor
 * enforces the two required fields. The JsiiObjectRef constructor instead pulls all four
 * properties from the kernel. Serialization, equality and hashing follow one rule: required fields
 * are used directly, and optional ones are treated as absent when null.
 */
package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * properties regarding the AwsApiCall
 */
@Jsii(module = software.amazon.awscdk.integtests.$Module.class, fqn = "@aws-cdk/integ-tests.AwsApiCallRequest")
@Jsii.Proxy(AwsApiCallRequest.Jsii$Proxy.class)
public interface AwsApiCallRequest extends JsiiSerializable {

    /**
     * the service api to call
     */
    @NotNull String getApi();

    /**
     * the service to call
     */
    @NotNull String getService();

    /**
     * flatten the response
     */
    @Nullable default String getFlattenResponse() {
        // Null here means no flattenResponse was given; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * parameters for the action
     *
     * @default - no parameters
     */
    @Nullable default Object getParameters() {
        return null;
    }

    /**
     * Each call returns a new Builder with all four fields null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AwsApiCallRequest}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AwsApiCallRequest> {
        /**
         * Read straight by the Jsii$Proxy constructor; the setters store whatever they are given,
         * including null, without checks.
         */
        String api;
        String service;
        String flattenResponse;
        Object parameters;

        /**
         * Sets the value of {@link AwsApiCallRequest#getApi}
         * @param api the service api to call This parameter is required.
         * @return {@code this}
         */
        public Builder api(String api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiCallRequest#getService}
         * @param service the service to call This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiCallRequest#getFlattenResponse}
         * @param flattenResponse flatten the response.
         * @return {@code this}
         */
        public Builder flattenResponse(String flattenResponse) {
            this.flattenResponse = flattenResponse;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiCallRequest#getParameters}
         * @param parameters parameters for the action.
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * @return a newly built instance of {@link AwsApiCallRequest}
         */
        @Override
        public AwsApiCallRequest build() {
            // Copies the current field values into a new proxy, so the same Builder can be changed
            // and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsApiCallRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsApiCallRequest {
        private final String api;
        private final String service;
        private final String flattenResponse;
        private final Object parameters;

        /**
         * Reads each property through the jsii kernel once, at construction; later getter calls
         * return the cached fields and do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.api = Kernel.get(this, "api", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.flattenResponse = Kernel.get(this, "flattenResponse", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked before the optional ones are copied, and api before
            // service, so a Builder missing both throws NullPointerException "api is required".
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.flattenResponse = builder.flattenResponse;
            this.parameters = builder.parameters;
        }

        @Override
        public final String getApi() {
            return this.api;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public final String getFlattenResponse() {
            return this.flattenResponse;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("api", om.valueToTree(this.getApi()));
            data.set("service", om.valueToTree(this.getService()));
            // Both optional keys are added only when non-null; a request with just api and service
            // yields a data object with exactly two entries.
            if (this.getFlattenResponse() != null) {
                data.set("flattenResponse", om.valueToTree(this.getFlattenResponse()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.AwsApiCallRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result nests as {"$jsii.struct": {"fqn":
            // "@aws-cdk/integ-tests.AwsApiCallRequest", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!api.equals(that.api)) return false;
            if (!service.equals(that.service)) return false;
            // Optional fields compare null-safely: two nulls match, but null never matches a
            // non-null string.
            if (this.flattenResponse != null ? !this.flattenResponse.equals(that.flattenResponse) : that.flattenResponse != null) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            int result = this.api.hashCode();
            result = 31 * result + (this.service.hashCode());
            // Null optional fields add 0; for example, api "a" (97), service "b" (98) and both
            // optionals null give 31*97+98 = 3105, then 31*3105 = 96255, then 31*96255 = 2983905.
            result = 31 * result + (this.flattenResponse != null ? this.flattenResponse.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
