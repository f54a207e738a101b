/*
 * Carries the options for an AWS API call (service, api and optional parameters) between Java and
 * the jsii runtime. Values come either from the builder, whose proxy is made in JSII mode and
 * insists that api and service are set, or from a runtime reference, whose proxy reads all three
 * properties once in its constructor. Either way the proxy keeps them in final fields. It
 * serializes them inside a struct envelope and compares instances by value.
 */
package software.amazon.awscdk.integtests;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options of an AWS API call.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/integ-tests.AwsApiCallOptions")
@Jsii.Proxy(AwsApiCallOptions.Jsii$Proxy.class)
public interface AwsApiCallOptions extends JsiiSerializable {

    /**
     * the service api to call
     */
    @NotNull
    String getApi();

    /**
     * the service to call
     */
    @NotNull
    String getService();

    /**
     * parameters for the action
     */
    @Nullable
    default Object getParameters() {
        // Implementations that don't override this report no parameters.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsApiCallOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsApiCallOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsApiCallOptions> {
        /**
         * Package-private and unchecked until build; every setter accepts null.
         */
        String api;
        String service;
        Object parameters;

        /**
         * Sets the value of {@link AwsApiCallOptions#getApi}
         * @param api the service api to call This parameter is required.
         * @return {@code this}
         */
        public Builder api(String api) {
            // Null is not rejected here; the check for api happens in the proxy built by build.
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiCallOptions#getService}
         * @param service the service to call This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiCallOptions#getParameters}
         * @param parameters parameters for the action
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            // Optional; left null, it is omitted from the serialized data.
            this.parameters = parameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsApiCallOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsApiCallOptions build() {
            // Fails with NullPointerException if api or service is null at this point; parameters
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsApiCallOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsApiCallOptions {
        private final String api;
        private final String service;
        private final Object parameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are fetched from the runtime once, here, so the getters return
            // these copies and later runtime changes are not seen.
            this.api = Kernel.get(this, "api", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Api is checked before service, so when both are missing the message names api.
            this.api = Objects.requireNonNull(builder.api, "api is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
            // Stored as given, possibly null, with no copy made.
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
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("api", om.valueToTree(this.getApi()));
            data.set("service", om.valueToTree(this.getService()));
            // Api and service are always written, but parameters only when non-null. For example,
            // api "GetObject" and service "S3" with no parameters give {"$jsii.struct": {"fqn":
            // "@aws-cdk/integ-tests.AwsApiCallOptions", "data": {"api": "GetObject", "service":
            // "S3"}}}.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.AwsApiCallOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of this exact class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final AwsApiCallOptions.Jsii$Proxy that = (AwsApiCallOptions.Jsii$Proxy) o;

            // Compares api, then service, then parameters; a null parameters matches only another
            // null.
            if (!this.api.equals(that.api)) return false;
            if (!this.service.equals(that.service)) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields with the multiplier 31 in the same order equals uses; with null
            // parameters the result is 31 * (31 * api.hashCode() + service.hashCode()) + 0, so
            // equal options always hash alike.
            int result = this.api.hashCode();
            result = 31 * result + this.service.hashCode();
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
