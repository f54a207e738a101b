package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a collection of custom HTTP headers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.ResponseCustomHeadersBehavior")
@software.amazon.jsii.Jsii.Proxy(ResponseCustomHeadersBehavior.Jsii$Proxy.class)
public interface ResponseCustomHeadersBehavior extends JsiiSerializable {

    /**
     * The custom headers.
     */
    @NotNull List<ResponseCustomHeader> getCustomHeaders();

    /**
     * @return a {@link Builder} of {@link ResponseCustomHeadersBehavior}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link ResponseCustomHeadersBehavior}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResponseCustomHeadersBehavior> {
        java.util.List<software.amazon.awscdk.services.cloudfront.ResponseCustomHeader> customHeaders;

        /**
         * Sets the value of {@link ResponseCustomHeadersBehavior#getCustomHeaders}
         * @param customHeaders the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder customHeaders(java.util.List<? extends software.amazon.awscdk.services.cloudfront.ResponseCustomHeader> customHeaders) {
            // The cast narrows the wildcard type without copying. The caller's list is kept, so
            // later changes to it are visible.
            this.customHeaders = (java.util.List<software.amazon.awscdk.services.cloudfront.ResponseCustomHeader>)customHeaders;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResponseCustomHeadersBehavior}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResponseCustomHeadersBehavior build() {
            // This throws NullPointerException if customHeaders was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResponseCustomHeadersBehavior}
     */
    final class Jsii$Proxy extends JsiiObject implements ResponseCustomHeadersBehavior {
        private final java.util.List<software.amazon.awscdk.services.cloudfront.ResponseCustomHeader> customHeaders;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each element is read from the JSII managed object as a ResponseCustomHeader.
            this.customHeaders = software.amazon.jsii.Kernel.get(this, "customHeaders", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudfront.ResponseCustomHeader.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list passes and serializes as [].
            this.customHeaders = java.util.Objects.requireNonNull(builder.customHeaders, "customHeaders is required");
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudfront.ResponseCustomHeader> getCustomHeaders() {
            return this.customHeaders;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each header in the list is serialized through the same mapper as its own struct.
            data.set("customHeaders", om.valueToTree(this.getCustomHeaders()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation for the receiving side to identify the
            // struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.ResponseCustomHeadersBehavior"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order. The same headers in a different order are not equal.
            return this.customHeaders.equals(that.customHeaders);
        }

        @Override
        public final int hashCode() {
            // This delegates to List.hashCode, which also depends on order, matching equals.
            int result = this.customHeaders.hashCode();
            return result;
        }
    }
}
