/*
 * Holds the options for granting invoke access to an API Gateway API, which carry one optional
 * list of HTTP methods. The builder collects the list and hands it to Jsii$Proxy. The proxy can
 * also be created from a jsii kernel reference, in which case it reads the list from the kernel.
 * The proxy serializes itself into the jsii struct JSON form and compares by the list's contents.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for granting access to invoke an API Gateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.GrantInvokeOptions")
@Jsii.Proxy(GrantInvokeOptions.Jsii$Proxy.class)
public interface GrantInvokeOptions extends JsiiSerializable {

    /**
     * HTTP method for which to grant permissions.
     */
    @Nullable
    default List<HttpMethod> getHttpMethods() {
        // Implementations that do not override this report no methods by returning null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrantInvokeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrantInvokeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GrantInvokeOptions> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; it stays
         * null until httpMethods is called.
         */
        List<HttpMethod> httpMethods;

        /**
         * Sets the value of {@link GrantInvokeOptions#getHttpMethods}.
         * @param httpMethods HTTP method for which to grant permissions.
         * @return {@code this}
         */
        public Builder httpMethods(List<? extends HttpMethod> httpMethods) {
            // The unchecked cast lets a list of any HttpMethod subtype be stored as
            // List<HttpMethod>. The caller's list object itself is kept, not a copy.
            this.httpMethods = (List<HttpMethod>)httpMethods;
            return this;
        }

        @Override
        public GrantInvokeOptions build() {
            // No validation happens here, because the only property is optional; an untouched
            // builder yields a proxy whose getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantInvokeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GrantInvokeOptions {
        private final List<HttpMethod> httpMethods;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel-reference path the list is fetched once, at construction, and cached
            // in the final field.
            this.httpMethods = Kernel.get(this, "httpMethods", NativeType.listOf(NativeType.forClass(HttpMethod.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path no kernel read happens; the builder's list reference is taken as
            // is, including null.
            this.httpMethods = builder.httpMethods;
        }

        @Override
        public final List<HttpMethod> getHttpMethods() {
            return this.httpMethods;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of the data object entirely rather than written as a JSON
            // null.
            if (this.getHttpMethods() != null) {
                data.set("httpMethods", om.valueToTree(this.getHttpMethods()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigatewayv2.GrantInvokeOptions", "data": {...}}}, so the fqn tells
            // the receiver which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.GrantInvokeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal; other implementations
            // of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies whose lists are both null are equal.
            return this.httpMethods != null ? this.httpMethods.equals(that.httpMethods) : that.httpMethods == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps this consistent with equals.
            int result = this.httpMethods != null ? this.httpMethods.hashCode() : 0;
            return result;
        }
    }
}
