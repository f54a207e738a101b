/*
 * Carries optional filters for looking up an application listener, adding listener ARN and
 * protocol to the port, load balancer ARN and tag filters declared by BaseListenerLookupOptions.
 * The Builder collects all five values, and build() copies them into a Jsii$Proxy without null
 * checks, so an options object with no filters set is valid. A proxy can also be filled by reading
 * each property from the jsii kernel by name. $jsii$toJson sends only the non-null filters to the
 * runtime, and equals and hashCode treat a null field as a value of its own.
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
 * Options for looking up an ApplicationListener.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerLookupOptions")
@Jsii.Proxy(ApplicationListenerLookupOptions.Jsii$Proxy.class)
public interface ApplicationListenerLookupOptions extends JsiiSerializable, BaseListenerLookupOptions {

    /**
     * Filter listeners by listener ARN.
     */
    default @Nullable String getListenerArn() {
        // A null result leaves this filter unset; the proxy's serializer skips null properties.
        return null;
    }

    /**
     * Filter listeners by listener protocol.
     */
    default @Nullable ApplicationProtocol getListenerProtocol() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationListenerLookupOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationListenerLookupOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerLookupOptions> {
        /**
         * The last three fields back getters declared on BaseListenerLookupOptions, not on this
         * interface.
         */
        String listenerArn;
        ApplicationProtocol listenerProtocol;
        Number listenerPort;
        String loadBalancerArn;
        Map<String, String> loadBalancerTags;

        /**
         * Sets the value of {@link ApplicationListenerLookupOptions#getListenerArn}
        * @param listenerArn Filter listeners by listener ARN.
         * @return {@code this}
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerLookupOptions#getListenerProtocol}
        * @param listenerProtocol Filter listeners by listener protocol.
         * @return {@code this}
         */
        public Builder listenerProtocol(ApplicationProtocol listenerProtocol) {
            this.listenerProtocol = listenerProtocol;
            return this;
        }

        /**
         * Sets the value of {@link BaseListenerLookupOptions#getListenerPort}
        * @param listenerPort Filter listeners by listener port.
         * @return {@code this}
         */
        public Builder listenerPort(Number listenerPort) {
            // Stored as given; no range check on the port number is made here.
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
            // The map reference is kept as is, so the built object shares it with the caller and
            // later changes to the map show through.
            this.loadBalancerTags = loadBalancerTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationListenerLookupOptions}
         */
        @Override
        public ApplicationListenerLookupOptions build() {
            // Unlike the required-field structs, nothing is checked here; every field may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerLookupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationListenerLookupOptions {
        private final String listenerArn;
        private final ApplicationProtocol listenerProtocol;
        private final Number listenerPort;
        private final String loadBalancerArn;
        private final Map<String, String> loadBalancerTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime object by its jsii name and cast to the Java
            // type that its NativeType describes.
            super(objRef);
            this.listenerArn = (String) Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
            this.listenerProtocol = (ApplicationProtocol) Kernel.get(this, "listenerProtocol", NativeType.forClass(ApplicationProtocol.class));
            this.listenerPort = (Number) Kernel.get(this, "listenerPort", NativeType.forClass(Number.class));
            this.loadBalancerArn = (String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
            // The unchecked cast relies on the kernel returning a map of strings, as described by
            // NativeType.mapOf.
            this.loadBalancerTags = (Map<String, String>) Kernel.get(this, "loadBalancerTags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Plain copies with no requireNonNull, because every filter is optional.
            this.listenerArn = builder.listenerArn;
            this.listenerProtocol = builder.listenerProtocol;
            this.listenerPort = builder.listenerPort;
            this.loadBalancerArn = builder.loadBalancerArn;
            this.loadBalancerTags = builder.loadBalancerTags;
        }

        /**
         * The getters are final and only return the values fixed at construction.
         */
        @Override
        public final String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public final ApplicationProtocol getListenerProtocol() {
            return this.listenerProtocol;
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

            // Skipping nulls keeps unset filters out of the JSON instead of sending them as
            // explicit nulls.
            if (this.getListenerArn() != null) {
                data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            }
            if (this.getListenerProtocol() != null) {
                data.set("listenerProtocol", om.valueToTree(this.getListenerProtocol()));
            }
            if (this.getListenerPort() != null) {
                data.set("listenerPort", om.valueToTree(this.getListenerPort()));
            }
            if (this.getLoadBalancerArn() != null) {
                data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            }
            if (this.getLoadBalancerTags() != null) {
                data.set("loadBalancerTags", om.valueToTree(this.getLoadBalancerTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fully qualified jsii name tells the runtime which struct type to rebuild from
            // data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerLookupOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // Result shape, for example with only listenerPort 443 set:
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationListenerLookupOptions","data":{"listenerPort":443}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while one null and one set value do not.
            if (this.listenerArn != null ? !this.listenerArn.equals(that.listenerArn) : that.listenerArn != null) return false;
            if (this.listenerProtocol != null ? !this.listenerProtocol.equals(that.listenerProtocol) : that.listenerProtocol != null) return false;
            if (this.listenerPort != null ? !this.listenerPort.equals(that.listenerPort) : that.listenerPort != null) return false;
            if (this.loadBalancerArn != null ? !this.loadBalancerArn.equals(that.loadBalancerArn) : that.loadBalancerArn != null) return false;
            return this.loadBalancerTags != null ? this.loadBalancerTags.equals(that.loadBalancerTags) : that.loadBalancerTags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in a fixed order with multiplier 31 and null counted as 0; with
            // only listenerArn set (hash h) the result is h*31^4 = 923521*h, wrapping on int
            // overflow.
            int result = this.listenerArn != null ? this.listenerArn.hashCode() : 0;
            result = 31 * result + (this.listenerProtocol != null ? this.listenerProtocol.hashCode() : 0);
            result = 31 * result + (this.listenerPort != null ? this.listenerPort.hashCode() : 0);
            result = 31 * result + (this.loadBalancerArn != null ? this.loadBalancerArn.hashCode() : 0);
            result = 31 * result + (this.loadBalancerTags != null ? this.loadBalancerTags.hashCode() : 0);
            return result;
        }
    }
}
