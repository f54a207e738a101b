/*
 * Carries the input for binding an authorizer to an HTTP route as a jsii struct that currently
 * declares no fields. Values are made with builder().build(), which returns a Jsii$Proxy running
 * in JSII initialization mode. Alternatively, the proxy wraps a JsiiObjectRef when the runtime
 * passes an existing object across. Its JSON form holds only the type name and an empty data
 * object, which is why equality and hashing ignore everything but the class.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Input to the bind() operation, that binds an authorizer to a route.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.HttpRouteAuthorizerBindOptions")
@Jsii.Proxy(HttpRouteAuthorizerBindOptions.Jsii$Proxy.class)
public interface HttpRouteAuthorizerBindOptions extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<HttpRouteAuthorizerBindOptions> {
        @Override
        public HttpRouteAuthorizerBindOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements HttpRouteAuthorizerBindOptions {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Nothing from the builder is stored, because the struct has no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn here uses the "@aws-cdk/aws-apigatewayv2" prefix and must match the @Jsii
            // annotation above for the runtime to recognise the struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2.HttpRouteAuthorizerBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned tree is {"$jsii.struct": {"fqn": …, "data": {}}}, built anew on each
            // call.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // All instances of this exact class are equal; combined with hashCode returning 0,
            // they all fall into one hash bucket.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
