/*
 * Holds three optional lookup values as a JSII struct: a listener port, a load balancer ARN
 * string, and a string-to-string tag map. A Builder collects them, and `build()` copies them into
 * an immutable Jsii$Proxy; alternatively, a proxy wraps an existing runtime object and reads each
 * property once through `Kernel.get`. Serialization writes only the non-null values inside an
 * envelope tagged with the struct's fully qualified name, and equals and hashCode cover the three
 * fields in the same order.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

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
 * Options for listener lookup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.BaseListenerLookupOptions")
@Jsii.Proxy(BaseListenerLookupOptions.Jsii$Proxy.class)
public interface BaseListenerLookupOptions extends JsiiSerializable {

    /**
     * Filter listeners by listener port.
     */
    default @Nullable Number getListenerPort() {
        // Null is the "not specified" value for every getter, and `$jsii$toJson` leaves such
        // entries out.
        return null;
    }

    /**
     * Filter listeners by associated load balancer arn.
     */
    default @Nullable String getLoadBalancerArn() {
        return null;
    }

    /**
     * Filter listeners by associated load balancer tags.
     */
    default @Nullable Map<String, String> getLoadBalancerTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseListenerLookupOptions}
     */
    static Builder builder() {
        // Each call gives a new Builder whose three fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link BaseListenerLookupOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseListenerLookupOptions> {
        /**
         * Package-private so that `Jsii$Proxy(Builder)` can read them directly; null means not
         * set.
         */
        Number listenerPort;
        String loadBalancerArn;
        Map<String, String> loadBalancerTags;

        /**
         * Sets the value of {@link BaseListenerLookupOptions#getListenerPort}
         * @param listenerPort Filter listeners by listener port.
         * @return {@code this}
         */
        public Builder listenerPort(Number listenerPort) {
            this.listenerPort = listenerPort;
            return this;
        }

        /**
         * Sets the value of {@link BaseListenerLookupOptions#getLoadBalancerArn}
         * @param loadBalancerArn Filter listeners by associated load balancer arn.
         * @return {@code this}
         */
        public Builder loadBalancerArn(String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Sets the value of {@link BaseListenerLookupOptions#getLoadBalancerTags}
         * @param loadBalancerTags Filter listeners by associated load balancer tags.
         * @return {@code this}
         */
        public Builder loadBalancerTags(Map<String, String> loadBalancerTags) {
            // The map is stored by reference, so later changes the caller makes to it show through
            // the built proxy.
            this.loadBalancerTags = loadBalancerTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseListenerLookupOptions}
         */
        @Override
        public BaseListenerLookupOptions build() {
            // `build()` validates nothing; an empty builder yields a proxy whose serialized data
            // object is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseListenerLookupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseListenerLookupOptions {
        private final Number listenerPort;
        private final String loadBalancerArn;
        private final Map<String, String> loadBalancerTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // `Kernel.get` reads the property from the runtime object once and returns Object,
            // which is then cast to the declared type.
            this.listenerPort = (Number) Kernel.get(this, "listenerPort", NativeType.forClass(Number.class));
            this.loadBalancerArn = (String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
            // `mapOf(String)` tells the runtime to convert the value into a map with String
            // values; the cast to `Map<String, String>` is unchecked, hence the annotation on this
            // constructor.
            this.loadBalancerTags = (Map<String, String>) Kernel.get(this, "loadBalancerTags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the runtime here; the three values come straight from the
            // builder, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.listenerPort = builder.listenerPort;
            this.loadBalancerArn = builder.loadBalancerArn;
            this.loadBalancerTags = builder.loadBalancerTags;
        }

        @Override
        public final Number getListenerPort() {
            return this.listenerPort;
        }

        @Override
        public final String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public final Map<String, String> getLoadBalancerTags() {
            return this.loadBalancerTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null. With only listenerPort 80
            // set, the data object is {"listenerPort":80}.
            if (this.getListenerPort() != null) {
                data.set("listenerPort", om.valueToTree(this.getListenerPort()));
            }
            if (this.getLoadBalancerArn() != null) {
                data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            }
            if (this.getLoadBalancerTags() != null) {
                // The tag map becomes a JSON object whose entries mirror the map's key-value
                // pairs.
                data.set("loadBalancerTags", om.valueToTree(this.getLoadBalancerTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fqn identifies this struct type to the receiving side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.BaseListenerLookupOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.listenerPort != null ? !this.listenerPort.equals(that.listenerPort) : that.listenerPort != null) return false;
            if (this.loadBalancerArn != null ? !this.loadBalancerArn.equals(that.loadBalancerArn) : that.loadBalancerArn != null) return false;
            // Map equality compares key-value pairs regardless of iteration order; two null maps
            // also count as equal.
            return this.loadBalancerTags != null ? this.loadBalancerTags.equals(that.loadBalancerTags) : that.loadBalancerTags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and each later field is folded in as `31 * result + hash`. With
            // only listenerPort Integer 80 set, the result goes 80, then 2480, then 76880.
            int result = this.listenerPort != null ? this.listenerPort.hashCode() : 0;
            result = 31 * result + (this.loadBalancerArn != null ? this.loadBalancerArn.hashCode() : 0);
            result = 31 * result + (this.loadBalancerTags != null ? this.loadBalancerTags.hashCode() : 0);
            return result;
        }
    }
}
