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
 * The options for creating an HTTP Route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRouteSpecOptions")
@Jsii.Proxy(HttpRouteSpecOptions.Jsii$Proxy.class)
public interface HttpRouteSpecOptions extends JsiiSerializable {

    /**
     * The targets that traffic is routed to when a request matches the route.
     */
    @NotNull List<WeightedTarget> getWeightedTargets();

    /**
     * An object that represents the match metadata for an http route.
     * @default - None
     */
    @Nullable default HttpRouteMatch getMatch() {
        // Returning null means no match is set; $jsii$toJson then leaves the "match" key out
        // instead of writing null.
        return null;
    }

    /**
     * An object that represents the timeout metadata for an http route.
     * @default - None
     */
    @Nullable default HttpTimeout getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRouteSpecOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store values and check nothing. Each call to build() creates a new proxy from
     * the fields as they are at that moment, so one builder can be reused.
     */
    final class Builder implements software.amazon.jsii.Builder<HttpRouteSpecOptions> {
        private List<WeightedTarget> weightedTargets;
        private HttpRouteMatch match;
        private HttpTimeout timeout;

        /**
         * Sets the value of {@link HttpRouteSpecOptions#getWeightedTargets}
         * @param weightedTargets The targets that traffic is routed to when a request matches the route. This parameter is required.
         * @return {@code this}
         */
        public Builder weightedTargets(final List<? extends WeightedTarget> weightedTargets) {
            // The unchecked cast lets a list of any WeightedTarget subtype be stored. The list
            // itself is kept, not a copy, so later changes the caller makes to it show through in
            // every object built from it.
            this.weightedTargets = (List<WeightedTarget>) weightedTargets;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteSpecOptions#getMatch}
         * @param match An object that represents the match metadata for an http route. This parameter is optional.
         * @return {@code this}
         */
        public Builder match(final HttpRouteMatch match) {
            this.match = match;
            return this;
        }

        /**
         * Sets the value of {@link HttpRouteSpecOptions#getTimeout}
         * @param timeout An object that represents the timeout metadata for an http route. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(final HttpTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRouteSpecOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpRouteSpecOptions build() {
            // Nothing is checked here. A missing weightedTargets surfaces as a
            // NullPointerException from the proxy constructor, while match and timeout may stay
            // null.
            return new Jsii$Proxy(this.weightedTargets, this.match, this.timeout);
        }
    }

    /**
     * An implementation for {@link HttpRouteSpecOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRouteSpecOptions {
        private final List<WeightedTarget> weightedTargets;
        private final HttpRouteMatch match;
        private final HttpTimeout timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and the getters return these
            // cached values afterwards.
            this.weightedTargets = Kernel.get(this, "weightedTargets", NativeType.listOf(NativeType.forClass(WeightedTarget.class)));
            this.match = Kernel.get(this, "match", NativeType.forClass(HttpRouteMatch.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(HttpTimeout.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<? extends WeightedTarget> weightedTargets, final HttpRouteMatch match, final HttpTimeout timeout) {
            super(JsiiObject.InitializationMode.JSII);
            // weightedTargets is the only required property. An empty list passes this check; only
            // null is rejected.
            this.weightedTargets = (List<WeightedTarget>) Objects.requireNonNull(weightedTargets, "weightedTargets is required");
            this.match = match;
            this.timeout = timeout;
        }

        @Override
        public final List<WeightedTarget> getWeightedTargets() {
            return this.weightedTargets;
        }

        @Override
        public final HttpRouteMatch getMatch() {
            return this.match;
        }

        @Override
        public final HttpTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // weightedTargets is always written. The optional keys are omitted when null, so the
            // receiving side sees them as absent rather than as null.
            data.set("weightedTargets", om.valueToTree(this.getWeightedTargets()));
            if (this.getMatch() != null) {
                data.set("match", om.valueToTree(this.getMatch()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay equal to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.HttpRouteSpecOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. A different
            // implementation of HttpRouteSpecOptions with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences weightedTargets without a null check and relies on the
            // builder-path constructor having rejected null.
            if (!weightedTargets.equals(that.weightedTargets)) return false;
            if (this.match != null ? !this.match.equals(that.match) : that.match != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash stays consistent with equals, and a null field contributes 0. With match
            // and timeout both null and a list hash h, the result is 31 * 31 * h = 961h.
            int result = this.weightedTargets.hashCode();
            result = 31 * result + (this.match != null ? this.match.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
