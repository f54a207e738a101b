/*
 * Pairs one API Gateway method with the throttle settings to apply to it, as a value object passed
 * across the jsii bridge. Callers fill a Builder and call build(), which hands the collected
 * fields to the proxy. The proxy gets its fields in one of two ways: from the builder, where nulls
 * are rejected, or from an existing kernel object, read by property name. The proxy serializes
 * itself as a struct tagged with its fully qualified name and compares by its two fields.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ThrottlingPerMethod")
@Jsii.Proxy(ThrottlingPerMethod.Jsii$Proxy.class)
public interface ThrottlingPerMethod extends software.amazon.jsii.JsiiSerializable {

    /**
     * The method with throttle to be configured.
     */
    @NotNull
    software.amazon.awscdk.services.apigateway.Method getMethod();

    /**
     * Represents the overall request throttling that API Gateway performs.
     */
    @NotNull
    software.amazon.awscdk.services.apigateway.ThrottleSettings getThrottle();

    /**
     * @return a {@link Builder} of {@link ThrottlingPerMethod}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ThrottlingPerMethod}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ThrottlingPerMethod> {
        /**
         * Both fields stay null until their setters run, and nothing is checked here, so a missing
         * value only surfaces when build() is called.
         */
        software.amazon.awscdk.services.apigateway.Method method;
        software.amazon.awscdk.services.apigateway.ThrottleSettings throttle;

        /**
         * Sets the value of {@link ThrottlingPerMethod#getMethod}
         *
         * @param method The method with throttle to be configured.
         * @return {@code this}
         */
        public Builder method(software.amazon.awscdk.services.apigateway.Method method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link ThrottlingPerMethod#getThrottle}
         *
         * @param throttle Represents the overall request throttling that API Gateway performs.
         * @return {@code this}
         */
        public Builder throttle(software.amazon.awscdk.services.apigateway.ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ThrottlingPerMethod}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ThrottlingPerMethod build() {
            // Validation happens in the proxy constructor, so calling build() with method or
            // throttle unset throws NullPointerException naming the field, e.g. "method is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThrottlingPerMethod}
     */
    final class Jsii$Proxy extends JsiiObject implements ThrottlingPerMethod {
        private final software.amazon.awscdk.services.apigateway.Method method;
        private final software.amazon.awscdk.services.apigateway.ThrottleSettings throttle;

        /**
         * Wraps an object that already lives in the jsii kernel; both values are fetched once here
         * through Kernel.get and cached, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.method = (software.amazon.awscdk.services.apigateway.Method) Kernel.get(this, "method", NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class));
            this.throttle = (software.amazon.awscdk.services.apigateway.ThrottleSettings) Kernel.get(this, "throttle", NativeType.forClass(software.amazon.awscdk.services.apigateway.ThrottleSettings.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Method is checked before throttle, so when both are missing the exception message
            // names method.
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.throttle = java.util.Objects.requireNonNull(builder.throttle, "throttle is required");
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.Method getMethod() {
            return this.method;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally, unlike the optional fields of
            // ThrottleSettings, which are skipped when null; the result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"method": ..., "throttle": ...}}}.
            data.set("method", om.valueToTree(this.getMethod()));
            data.set("throttle", om.valueToTree(this.getThrottle()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.ThrottlingPerMethod"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another proxy of exactly this class can be
            // equal, not some other ThrottlingPerMethod implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the fields directly, relying on the non-null values that the builder
            // path enforces.
            if (!method.equals(that.method)) return false;
            return this.throttle.equals(that.throttle);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, so equal proxies hash alike; e.g.
            // field hashes 7 and 2 give 31*7+2 = 219.
            int result = this.method.hashCode();
            result = 31 * result + (this.throttle.hashCode());
            return result;
        }
    }
}
