/*
 * Wraps the response of an API call, a single required value of any type, so it can pass between
 * Java and the jsii JavaScript runtime. A value built in Java goes through Builder.build() into
 * Jsii$Proxy, which refuses a null response. One coming from JavaScript is wrapped from a
 * JsiiObjectRef and reads the response from the kernel. equals and hashCode both defer entirely to
 * the stored response object.
 */
package software.amazon.awscdk.integtests;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * the result of the AwsApiCall
 */
@Jsii(module = software.amazon.awscdk.integtests.$Module.class, fqn = "@aws-cdk/integ-tests.AwsApiCallResult")
@Jsii.Proxy(AwsApiCallResult.Jsii$Proxy.class)
public interface AwsApiCallResult extends JsiiSerializable {

    /**
     * the response of the API call
     */
    @NotNull Object getApiCallResponse();

    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AwsApiCallResult}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AwsApiCallResult> {
        /**
         * Held without checks until build(); leaving it unset makes build() throw.
         */
        Object apiCallResponse;

        /**
         * Sets the value of {@link AwsApiCallResult#getApiCallResponse}
         * @param apiCallResponse the response of the API call. This parameter is required.
         * @return {@code this}
         */
        public Builder apiCallResponse(Object apiCallResponse) {
            this.apiCallResponse = apiCallResponse;
            return this;
        }

        /**
         * @return a newly built instance of {@link AwsApiCallResult}
         */
        @Override
        public AwsApiCallResult build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsApiCallResult}
     */
    final class Jsii$Proxy extends JsiiObject implements AwsApiCallResult {
        private final Object apiCallResponse;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Requested as Object, so no specific Java type is imposed on the response.
            this.apiCallResponse = Kernel.get(this, "apiCallResponse", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Because null is rejected here, equals and hashCode can call methods on the field
            // without a null check for builder-made values.
            this.apiCallResponse = java.util.Objects.requireNonNull(builder.apiCallResponse, "apiCallResponse is required");
        }

        @Override
        public final Object getApiCallResponse() {
            return this.apiCallResponse;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null test, since the response is required.
            data.set("apiCallResponse", om.valueToTree(this.getApiCallResponse()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/integ-tests.AwsApiCallResult"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is the response's own equals, so two results compare by whatever that type
            // defines; for example, two maps with the same entries are equal.
            return this.apiCallResponse.equals(that.apiCallResponse);
        }

        @Override
        public final int hashCode() {
            // The hash is the response's hash unchanged, with no 31-based mixing since there is
            // one field; a response "a" hashes to 97.
            int result = this.apiCallResponse.hashCode();
            return result;
        }
    }
}
