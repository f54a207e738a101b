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
 * Properties for the grpc gateway route spec.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.GrpcGatewayRouteSpecOptions")
@Jsii.Proxy(GrpcGatewayRouteSpecOptions.Jsii$Proxy.class)
public interface GrpcGatewayRouteSpecOptions extends JsiiSerializable {

    /**
     * The criteria for determining a request match;
     * object with service name.
     */
    @NotNull GrpcGatewayRouteMatch getMatch();
    /**
     * Virtual service this route points to.
     * <p>
     * Only `VirtualService`
     * are supported at this time.
     */
    @NotNull IVirtualService getRouteTarget();

    /**
     * @return a {@link Builder} of {@link GrpcGatewayRouteSpecOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so one builder's state never
        // leaks into another.
        return new Builder();
    }

    /**
     * A builder for {@link GrpcGatewayRouteSpecOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GrpcGatewayRouteSpecOptions> {
        private GrpcGatewayRouteMatch match;
        private IVirtualService routeTarget;

        /**
         * Sets the value of {@link GrpcGatewayRouteSpecOptions#getMatch}
         * @param match the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder match(GrpcGatewayRouteMatch match) {
            this.match = match;
            return this;
        }

        /**
         * Sets the value of {@link GrpcGatewayRouteSpecOptions#getRouteTarget}
         * @param routeTarget the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTarget(IVirtualService routeTarget) {
            this.routeTarget = routeTarget;
            return this;
        }

        /**
         * @return a new instance of {@link GrpcGatewayRouteSpecOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GrpcGatewayRouteSpecOptions build() {
            // The constructor rejects nulls, so calling build() before both match() and
            // routeTarget() throws NullPointerException naming the missing field. A builder can be
            // reused; each build() creates a new object holding the same references.
            return new Jsii$Proxy(match, routeTarget);
        }
    }

    /**
     * An implementation for {@link GrpcGatewayRouteSpecOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GrpcGatewayRouteSpecOptions {
        private final GrpcGatewayRouteMatch match;
        private final IVirtualService routeTarget;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read through the kernel by property name, and unlike the builder path no
            // null check is applied here.
            this.match = Kernel.get(this, "match", NativeType.forClass(GrpcGatewayRouteMatch.class));
            this.routeTarget = Kernel.get(this, "routeTarget", NativeType.forClass(IVirtualService.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GrpcGatewayRouteMatch match, final IVirtualService routeTarget) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked and stored in declaration order, so a builder missing both fields reports
            // match first.
            this.match = Objects.requireNonNull(match, "match is required");
            this.routeTarget = Objects.requireNonNull(routeTarget, "routeTarget is required");
        }

        @Override
        public final GrpcGatewayRouteMatch getMatch() {
            return this.match;
        }

        @Override
        public final IVirtualService getRouteTarget() {
            return this.routeTarget;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Both keys are always written, since both fields are required.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("match", om.valueToTree(this.getMatch()));
            data.set("routeTarget", om.valueToTree(this.getRouteTarget()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.GrpcGatewayRouteSpecOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {"match": ...,
            // "routeTarget": ...}}}, and the fqn names the struct type the data belongs to.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface holding the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly, relying on the builder constructor having
            // rejected nulls.
            if (!match.equals(that.match)) return false;
            return this.routeTarget.equals(that.routeTarget);
        }

        @Override
        public final int hashCode() {
            // This must use the same fields as equals. For example, a match hash of 2 and a
            // routeTarget hash of 5 give 2 * 31 + 5 = 67.
            int result = this.match.hashCode();
            result = 31 * result + (this.routeTarget.hashCode());
            return result;
        }
    }
}
