/*
 * Holds three optional settings for an HTTP integration: the HTTP method, integration options and
 * a proxy flag. The interface's default getters return null, so an implementation that overrides
 * nothing has every setting unset. Builder collects the values, and build() wraps them in
 * Jsii$Proxy, which keeps them in final fields. The proxy's other constructor reads them once from
 * a jsii object reference instead. The proxy serialises itself to the jsii struct form, leaving
 * out unset fields, and compares and hashes by value.
 */
package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the HttpIntegration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.HttpIntegrationProps")
@Jsii.Proxy(HttpIntegrationProps.Jsii$Proxy.class)
public interface HttpIntegrationProps extends JsiiSerializable {

    /**
     * The integration's HTTP method.
     */
    @Nullable default java.lang.String getHttpMethod() {
        // null here means "not set". An implementer overrides only the settings it actually
        // supplies.
        return null;
    }

    /**
     * Integration options, such as content handling, request/response mapping, etc.
     */
    @Nullable default software.amazon.awscdk.services.apigateway.IntegrationOptions getOptions() {
        return null;
    }

    /**
     * Whether this is a proxy integration.
     */
    @Nullable default java.lang.Boolean getProxy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpIntegrationProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. All
         * of them start as null and may stay null.
         */
        java.lang.String httpMethod;
        software.amazon.awscdk.services.apigateway.IntegrationOptions options;
        java.lang.Boolean proxy;

        /**
         * @return {@code this}
         * @param httpMethod The integration's HTTP method.
         */
        public Builder httpMethod(java.lang.String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        /**
         * @return {@code this}
         * @param options Integration options, such as content handling, request/response mapping, etc.
         */
        public Builder options(software.amazon.awscdk.services.apigateway.IntegrationOptions options) {
            this.options = options;
            return this;
        }

        /**
         * @return {@code this}
         * @param proxy Whether this is a proxy integration.
         */
        public Builder proxy(java.lang.Boolean proxy) {
            // The flag is a boxed Boolean, so it has three states: true, false, or null for unset.
            // null is distinct from false both in equals and in the JSON form, where null is left
            // out.
            this.proxy = proxy;
            return this;
        }

        @Override
        public HttpIntegrationProps build() {
            // No field is required, so build() never rejects the builder. An empty builder yields
            // a proxy whose getters all return null.
            return new HttpIntegrationProps.Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link HttpIntegrationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpIntegrationProps {

        private final java.lang.String httpMethod;
        private final software.amazon.awscdk.services.apigateway.IntegrationOptions options;
        private final java.lang.Boolean proxy;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, at construction, and the getters return
            // this cached copy afterwards.
            this.httpMethod = (java.lang.String)Kernel.get(this, "httpMethod", NativeType.forClass(java.lang.String.class));
            this.options = (software.amazon.awscdk.services.apigateway.IntegrationOptions)Kernel.get(this, "options", NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationOptions.class));
            this.proxy = (java.lang.Boolean)Kernel.get(this, "proxy", NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.httpMethod = builder.httpMethod;
            this.options = builder.options;
            this.proxy = builder.proxy;
        }

        @Override
        public final java.lang.String getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IntegrationOptions getOptions() {
            return this.options;
        }

        @Override
        public final java.lang.Boolean getProxy() {
            return this.proxy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is added only when it is non-null. For example, an empty props object
            // serialises to {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apigateway.HttpIntegrationProps", "data": {}}}.
            if (this.getHttpMethod() != null) {
                data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getProxy() != null) {
                data.set("proxy", om.valueToTree(this.getProxy()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.HttpIntegrationProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. A different implementation of
            // HttpIntegrationProps holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal, and a null against any value as
            // different. For example, proxy null versus Boolean.FALSE is unequal.
            if (this.httpMethod != null ? !this.httpMethod.equals(that.httpMethod) : that.httpMethod != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            return this.proxy != null ? this.proxy.equals(that.proxy) : that.proxy == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With httpMethod hash h and nothing else set, the steps give h,
            // then 31h, then 961h. An all-null object hashes to 0.
            int result = this.httpMethod != null ? this.httpMethod.hashCode() : 0;
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.proxy != null ? this.proxy.hashCode() : 0);
            return result;
        }
    }
}
