/*
 * Holds a target's properties, a required target type and an optional target JSON, as an immutable
 * value that can pass to the jsii runtime. Java callers fill a Builder and call build, which
 * yields a Jsii$Proxy. Values coming from the runtime arrive through the proxy's reference
 * constructor, which copies both properties once. $jsii$toJson writes the value back as a struct
 * tagged with its fully qualified name. equals and hashCode compare both fields, so equal values
 * match in hash-based collections.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/** Properties for configuring a new target on a listener.
 *
 * These properties are returned by the various `attachXxx()` methods on various target types.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps")
@Jsii.Proxy(LoadBalancerTargetProps.Jsii$Proxy.class)
public interface LoadBalancerTargetProps extends JsiiSerializable {

    /** Type of the target.
     *
     * [disable-awslint:ref-via-interface]
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.TargetType getTargetType();

    /** Target's JSON.
     *
     * [disable-awslint:ref-via-interface]
     */
    @Nullable
    default Object getTargetJson() {
        // The default of null is what makes the target JSON optional; implementations without it
        // need not override this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoadBalancerTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LoadBalancerTargetProps}
     */
    public final static class Builder {
        /**
         * Builder fields start as null, and targetType is not checked until build.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.TargetType targetType;
        private Object targetJson;

        /** Type of the target.
         *
         * [disable-awslint:ref-via-interface]
         *
         * @param targetType Type of the target. This parameter is required.
         * @return {@code this}
         */
        public Builder targetType(software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.TargetType targetType) {
            // Returns the builder for chaining; setting the same field twice keeps the last value.
            this.targetType = targetType;
            return this;
        }

        /** Target's JSON.
         *
         * [disable-awslint:ref-via-interface]
         *
         * @param targetJson Target's JSON.
         * @return {@code this}
         */
        public Builder targetJson(Object targetJson) {
            // Any object is accepted here, null included.
            this.targetJson = targetJson;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LoadBalancerTargetProps}.
         */
        @NotNull
        public LoadBalancerTargetProps build() {
            // Throws NullPointerException if targetType was never set; each call makes a new
            // proxy, so one builder can produce several values.
            return new Jsii$Proxy(this.targetType, this.targetJson);
        }
    }

    /**
     * An implementation for {@link LoadBalancerTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerTargetProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.TargetType targetType;
        private final Object targetJson;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime once, here; the getters later return these
            // copies without calling the runtime again.
            this.targetType = this.jsiiGet("targetType", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.TargetType.class);
            this.targetJson = this.jsiiGet("targetJson", Object.class);
        }

        /**
         * Private, so only the Builder nested in the same interface can create values this way.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.TargetType targetType, final Object targetJson) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-field check lives here, so it applies to every built value.
            this.targetType = Objects.requireNonNull(targetType, "targetType is required");
            this.targetJson = targetJson;
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.TargetType getTargetType() {
            return this.targetType;
        }

        @Override
        @Nullable
        public Object getTargetJson() {
            return this.targetJson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("targetType", om.valueToTree(this.getTargetType()));
            // A null targetJson is left out of data entirely rather than written as JSON null, so
            // the key is simply missing.
            if (this.getTargetJson() != null) {
                data.set("targetJson", om.valueToTree(this.getTargetJson()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The finished shape is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps","data":{"targetType":…}}},
            // with targetJson added to data only when it is set.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!targetType.equals(that.targetType)) return false;
            // Two null targetJson values count as equal; a null and a non-null value never do.
            return this.targetJson != null ? this.targetJson.equals(that.targetJson) : that.targetJson == null;
        }

        @Override
        public int hashCode() {
            int result = this.targetType.hashCode();
            // Combines the fields with the usual factor of 31, and a null targetJson adds 0, so
            // values that are equal under equals get equal hashes.
            result = 31 * result + (this.targetJson != null ? this.targetJson.hashCode() : 0);
            return result;
        }
    }
}
