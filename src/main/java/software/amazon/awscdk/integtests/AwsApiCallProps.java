/*
 * Holds the service name, API name and optional parameters for one API call and moves them between
 * Java and the jsii JavaScript runtime. Callers fill a Builder and call build(), which hands the
 * Builder to the Jsii$Proxy constructor. That constructor rejects a missing api or service, so
 * every proxy built this way carries both. A proxy for an object coming from the JavaScript side
 * is instead made from a JsiiObjectRef and reads the three properties from the kernel once.
 * $jsii$toJson, equals and hashCode all work from the same three stored fields.
 */
package software.amazon.awscdk.integtests;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * properties regarding the AwsApiCall
 */
@Jsii(module = software.amazon.awscdk.integtests.$Module.class, fqn = "@aws-cdk/integ-tests.AwsApiCallProps")
@Jsii.Proxy(AwsApiCallProps.Jsii$Proxy.class)
public interface AwsApiCallProps extends JsiiSerializable, software.amazon.awscdk.integtests.AwsApiCallOptions {

    /**
     * Returns a fresh, empty Builder on each call; nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsApiCallProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsApiCallProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; the setters do no
         * checking, so a null is simply held until build().
         */
        String api;
        String service;
        Object parameters;

        /**
         * Sets the value of {@link AwsApiCallProps#getApi}
         * @param api the service api to call This parameter is required.
         * @return {@code this}
         */
        public Builder api(String api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiCallProps#getService}
         * @param service the service to call This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link AwsApiCallProps#getParameters}
         * @param parameters parameters for the action
         * @return {@code this}
         */
        public Builder parameters(Object parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * @return a new instance of {@link AwsApiCallProps}
         */
        @Override
        public AwsApiCallProps build() {
            // Each call makes a new proxy that copies the current field values, so later setter
            // calls leave earlier results unchanged; an unset api or service makes this throw
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsApiCallProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsApiCallProps {
        private final String api;
        private final String service;
        private final Object parameters;

        /**
         * Used when the value comes from the JavaScript side: each property is fetched through the
         * kernel once, here, and the getters then return these cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.api = Kernel.get(this, "api", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property; for example, building with only service set
            // fails with "api is required".
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("api", om.valueToTree(this.getApi()));
            data.set("service", om.valueToTree(this.getService()));
            // Parameters is left out of the data object when null, so a call without parameters
            // serializes as {"$jsii.struct": {"fqn": ..., "data": {"api": ..., "service": ...}}}.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.AwsApiCallProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            // Comparing exact classes means another AwsApiCallProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!api.equals(that.api)) return false;
            if (!service.equals(that.service)) return false;
            return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
        }

        @Override
        public final int hashCode() {
            int result = this.api.hashCode();
            result = 31 * result + (this.service.hashCode());
            // Example: api "a" (hash 97), service "b" (hash 98) and no parameters give 31*97+98 =
            // 3105, then 31*3105+0 = 96255.
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            return result;
        }
    }
}
