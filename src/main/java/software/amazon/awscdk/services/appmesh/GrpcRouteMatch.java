package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the grpc in the route spec.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.GrpcRouteMatch")
@Jsii.Proxy(GrpcRouteMatch.Jsii$Proxy.class)
public interface GrpcRouteMatch extends JsiiSerializable {

    /**
     * The fully qualified domain name for the service to match from the request.
     */
    @NotNull String getServiceName();

    /**
     * @return a {@link Builder} of {@link GrpcRouteMatch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrpcRouteMatch}
     */
    final class Builder implements software.amazon.jsii.Builder<GrpcRouteMatch> {
        private String serviceName;

        /**
         * Sets the value of {@link GrpcRouteMatch#getServiceName}
         * @param serviceName The fully qualified domain name for the service to match from the request. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * @return a new instance of {@link GrpcRouteMatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GrpcRouteMatch build() {
            // Throws NullPointerException ("serviceName is required") if serviceName() was never
            // called or was given null.
            return new Jsii$Proxy(serviceName);
        }
    }

    /**
     * An implementation for {@link GrpcRouteMatch}
     */
    final class Jsii$Proxy extends JsiiObject implements GrpcRouteMatch {
        private final String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String serviceName) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty string passes and is stored as given.
            this.serviceName = Objects.requireNonNull(serviceName, "serviceName is required");
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since serviceName can never be null on the builder path.
            data.set("serviceName", om.valueToTree(this.getServiceName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.GrpcRouteMatch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on exact class keeps equals symmetric between two instances of this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String.equals is case-sensitive, so "Svc" and "svc" are different matches.
            return this.serviceName.equals(that.serviceName);
        }

        @Override
        public final int hashCode() {
            // This is just the name's hash, so equal names always produce equal hashes, consistent
            // with equals.
            int result = this.serviceName.hashCode();
            return result;
        }
    }
}
