package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The criteria for determining an HTTP request match.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRouteMatch")
@Jsii.Proxy(HttpRouteMatch.Jsii$Proxy.class)
public interface HttpRouteMatch extends JsiiSerializable {

    /**
     * The client request headers to be matched on for the route to be selected.
     */
    default @Nullable List<HeaderMatch> getHeaders() {
        // A null from any getter here means the route does not match on that criterion. No
        // criterion is required.
        return null;
    }

    /**
     * The HTTP method that has to be matched on for the route to be selected.
     */
    default @Nullable HttpRouteMethod getMethod() {
        return null;
    }

    /**
     * The criteria for determining a url request match.
     */
    default @Nullable HttpRoutePathMatch getPath() {
        return null;
    }

    /**
     * The client request port that has to be matched on for the route to be selected.
     */
    default @Nullable Number getPort() {
        return null;
    }

    /**
     * The incoming request protocol that has to match on for the route to be selected.
     */
    default @Nullable HttpRouteProtocol getProtocol() {
        return null;
    }

    /**
     * The query parameter to be matched on for this route.
     */
    default @Nullable List<QueryParameterMatch> getQueryParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRouteMatch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpRouteMatch}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpRouteMatch> {
        List<HeaderMatch> headers;
        HttpRouteMethod method;
        HttpRoutePathMatch path;
        Number port;
        HttpRouteProtocol protocol;
        List<QueryParameterMatch> queryParameters;

        /**
         * Sets the value of {@link HttpRouteMatch#getHeaders}
         * @param headers The client request headers to be matched on for the route to be selected. Default: - do not match on headers.
         * @return {@code this}
         */
        public Builder headers(List<? extends HeaderMatch> headers) {
            // The unchecked cast only changes the static element type. The caller's list is stored
            // without copying, so later changes to it show through.
            this.headers = (List<HeaderMatch>) headers;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteMatch#getMethod}
         * @param method The HTTP method that has to be matched on for the route to be selected. Default: - do not match on HTTP method.
         * @return {@code this}
         */
        public Builder method(HttpRouteMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteMatch#getPath}
         * @param path The criteria for determining a url request match. Default: - do not match on the path.
         * @return {@code this}
         */
        public Builder path(HttpRoutePathMatch path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteMatch#getPort}
         * @param port The client request port that has to be matched on for the route to be selected. Default: - do not match on port.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteMatch#getProtocol}
         * @param protocol The incoming request protocol that has to match on for the route to be selected. Default: - do not match on protocol.
         * @return {@code this}
         */
        public Builder protocol(HttpRouteProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteMatch#getQueryParameters}
         * @param queryParameters The query parameter to be matched on for this route. Default: - do not match on query paramaters.
         * @return {@code this}
         */
        public Builder queryParameters(List<? extends QueryParameterMatch> queryParameters) {
            // The cast works the same way as for headers, and the caller's list is kept as is.
            this.queryParameters = (List<QueryParameterMatch>) queryParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public HttpRouteMatch build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRouteMatch}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteMatch {
        private final List<HeaderMatch> headers;
        private final HttpRouteMethod method;
        private final HttpRoutePathMatch path;
        private final Number port;
        private final HttpRouteProtocol protocol;
        private final List<QueryParameterMatch> queryParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All six properties are read once from the kernel-side object when the proxy is made,
            // and they are not refreshed afterwards.
            this.headers = (List) Kernel.get(this, "headers", NativeType.listOf(NativeType.forClass(HeaderMatch.class)));
            this.method = (HttpRouteMethod) Kernel.get(this, "method", NativeType.forClass(HttpRouteMethod.class));
            this.path = (HttpRoutePathMatch) Kernel.get(this, "path", NativeType.forClass(HttpRoutePathMatch.class));
            this.port = (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.protocol = (HttpRouteProtocol) Kernel.get(this, "protocol", NativeType.forClass(HttpRouteProtocol.class));
            this.queryParameters = (List) Kernel.get(this, "queryParameters", NativeType.listOf(NativeType.forClass(QueryParameterMatch.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Every field is optional and none is checked. A builder with nothing set builds a
            // match with no criteria.
            super(JsiiObject.InitializationMode.JSII);
            this.headers = builder.headers;
            this.method = builder.method;
            this.path = builder.path;
            this.port = builder.port;
            this.protocol = builder.protocol;
            this.queryParameters = builder.queryParameters;
        }

        @Override
        public final List<HeaderMatch> getHeaders() {
            return this.headers;
        }

        @Override
        public final HttpRouteMethod getMethod() {
            return this.method;
        }

        @Override
        public final HttpRoutePathMatch getPath() {
            return this.path;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final HttpRouteProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final List<QueryParameterMatch> getQueryParameters() {
            return this.queryParameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
            // Each null field is left out of the data node. With nothing set, data is an empty
            // object that is still wrapped with the fqn.
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getQueryParameters() != null) {
                data.set("queryParameters", om.valueToTree(this.getQueryParameters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.HttpRouteMatch"));
            struct.set("data", data);
        
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to instances of this same proxy class.
            if (o == null || getClass() != o.getClass()) return false;
        
            final Jsii$Proxy that = (Jsii$Proxy) o;
        
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            // The port is compared with Number.equals, so an Integer 8080 and a Long 8080 are not
            // equal, and they usually hash differently too.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.queryParameters != null ? this.queryParameters.equals(that.queryParameters) : that.queryParameters == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same six fields as equals, and a null field adds 0, so a match
            // with no criteria hashes to 0.
            int result = this.headers != null ? this.headers.hashCode() : 0;
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
            return result;
        }
    }
}
