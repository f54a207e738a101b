/*
 * Carries a required list of weighted targets and an optional TCP timeout for a route as an
 * immutable jsii struct. A Builder collects both values, and build() hands them to the proxy
 * constructor, which rejects a missing target list. A second constructor instead reads both
 * properties from a kernel object reference. The proxy serializes to the jsii struct envelope,
 * writing the targets unconditionally and the timeout only when set, and its equality and hashing
 * cover both fields.
 */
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
 * (experimental) Properties for specifying a TCP route.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.TcpRouteSpecOptions")
@Jsii.Proxy(TcpRouteSpecOptions.Jsii$Proxy.class)
public interface TcpRouteSpecOptions extends JsiiSerializable {

    /**
     * (experimental) An object that represents the targets that traffic is routed to when it matches the route.
     *
     */
    @NotNull
    List<WeightedTarget> getWeightedTargets();

    /**
     * (experimental) An object that represents a TCP route's timeout.
     *
     */
    @Nullable
    default TcpTimeout getTimeout() {
        // A null timeout means the route carries no timeout settings; the proxy overrides this
        // with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TcpRouteSpecOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TcpRouteSpecOptions}
     */

    final class Builder implements software.amazon.jsii.Builder<TcpRouteSpecOptions> {
        /**
         * This field stays null until weightedTargets(...) is called, and build() fails if it is
         * still null at that point.
         */
        private List<WeightedTarget> weightedTargets;
        private TcpTimeout timeout;

        public Builder weightedTargets(List<? extends WeightedTarget> weightedTargets) {
            // The list reference is stored as given, not copied, so later changes to the caller's
            // list show through the built object.
            this.weightedTargets = (List<WeightedTarget>)weightedTargets;
            return this;
        }

        public Builder timeout(TcpTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public TcpRouteSpecOptions build() {
            // Throws NullPointerException with the message "weightedTargets is required" when
            // weightedTargets(...) was never called; an empty list passes.
            return new Jsii$Proxy(weightedTargets, timeout);
        }
    }

    /**
     * An implementation for {@link TcpRouteSpecOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TcpRouteSpecOptions {
        private final List<WeightedTarget> weightedTargets;
        private final TcpTimeout timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The target list is fetched as a list of WeightedTarget and, like the timeout, is
            // cached at construction.
            this.weightedTargets = Kernel.get(this, "weightedTargets", NativeType.listOf(NativeType.forClass(WeightedTarget.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(TcpTimeout.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<? extends WeightedTarget> weightedTargets, final TcpTimeout timeout) {
            super(JsiiObject.InitializationMode.JSII);
            this.weightedTargets = (List<WeightedTarget>)Objects.requireNonNull(weightedTargets, "weightedTargets is required");
            this.timeout = timeout;
        }

        @Override
        public final List<WeightedTarget> getWeightedTargets() {
            return this.weightedTargets;
        }

        @Override
        public final TcpTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The target list is written without a null check, while the optional timeout is left
            // out of the data when it is null.
            data.set("weightedTargets", om.valueToTree(this.getWeightedTargets()));
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.TcpRouteSpecOptions"));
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

            // List equality depends on element order, so the same targets in a different order do
            // not compare equal.
            if (!weightedTargets.equals(that.weightedTargets)) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the list's hash and then folds in the timeout as 31 * result +
            // hash, using 0 for a missing timeout.
            int result = this.weightedTargets.hashCode();
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
