package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Union properties for grpc route spec.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.GrpcRouteSpecOptions")
@Jsii.Proxy(GrpcRouteSpecOptions.Jsii$Proxy.class)
public interface GrpcRouteSpecOptions extends JsiiSerializable {

    /**
     * The criteria for determining a request match;
     * object with service name.
     */
    @NotNull GrpcRouteMatch getMatch();
    /**
     * List of targets that traffic is routed to when a request matches the route.
     */
    @NotNull List<WeightedTarget> getWeightedTargets();

    /**
     * The timeout for routed grpc requests.
     */
    @Nullable default GrpcTimeout getTimeout() {
        // Without an override the timeout is absent, and serialization then leaves the key out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrpcRouteSpecOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrpcRouteSpecOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GrpcRouteSpecOptions> {
        private GrpcRouteMatch match;
        private List<WeightedTarget> weightedTargets;
        private GrpcTimeout timeout;

        /**
         * Sets the value of {@link GrpcRouteSpecOptions#getMatch}
         * @param match the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder match(GrpcRouteMatch match) {
            this.match = match;
            return this;
        }

        /**
         * Sets the value of {@link GrpcRouteSpecOptions#getWeightedTargets}
         * @param weightedTargets the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder weightedTargets(List<? extends WeightedTarget> weightedTargets) {
            // The caller's list reference is stored without copying, so later changes to that list
            // show up in the built object. The cast only narrows the wildcard type.
            this.weightedTargets = (List<WeightedTarget>) weightedTargets;
            return this;
        }

        /**
         * Sets the value of {@link GrpcRouteSpecOptions#getTimeout}
         * @param timeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(GrpcTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a new instance of {@link GrpcRouteSpecOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GrpcRouteSpecOptions build() {
            // Throws NullPointerException if match or weightedTargets is missing; timeout may stay
            // null.
            return new Jsii$Proxy(match, weightedTargets, timeout);
        }
    }

    /**
     * An implementation for {@link GrpcRouteSpecOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GrpcRouteSpecOptions {
        private final GrpcRouteMatch match;
        private final List<WeightedTarget> weightedTargets;
        private final GrpcTimeout timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.match = Kernel.get(this, "match", NativeType.forClass(GrpcRouteMatch.class));
            // listOf makes the kernel convert each element to WeightedTarget rather than returning
            // untyped values.
            this.weightedTargets = Kernel.get(this, "weightedTargets", NativeType.listOf(NativeType.forClass(WeightedTarget.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(GrpcTimeout.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GrpcRouteMatch match, final List<? extends WeightedTarget> weightedTargets, final GrpcTimeout timeout) {
            super(JsiiObject.InitializationMode.JSII);
            this.match = Objects.requireNonNull(match, "match is required");
            // Only a null list is rejected. An empty list passes here, and so do null elements.
            this.weightedTargets = (List<WeightedTarget>) Objects.requireNonNull(weightedTargets, "weightedTargets is required");
            this.timeout = timeout;
        }

        @Override
        public final GrpcRouteMatch getMatch() {
            return this.match;
        }

        @Override
        public final List<WeightedTarget> getWeightedTargets() {
            return this.weightedTargets;
        }

        @Override
        public final GrpcTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("match", om.valueToTree(this.getMatch()));
            data.set("weightedTargets", om.valueToTree(this.getWeightedTargets()));
            // A null timeout omits the key rather than writing JSON null, so "unset" and "explicit
            // null" serialize identically.
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.GrpcRouteSpecOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!match.equals(that.match)) return false;
            // List.equals compares element by element in order, so the targets [a, b] and [b, a]
            // are not equal.
            if (!this.weightedTargets.equals(that.weightedTargets)) return false;
            // The comparison is null-aware: two instances without a timeout are equal on this
            // field.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            int result = this.match.hashCode();
            result = 31 * result + (this.weightedTargets.hashCode());
            // A missing timeout contributes 0. For example, a match hash of 1, a list hash of 2
            // and no timeout give (1 * 31 + 2) * 31 + 0 = 1023.
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
