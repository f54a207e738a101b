/*
 * Carries the one required setting of an origin request policy resource as a jsii struct that can
 * be built in Java or read from an object the jsii kernel already holds. The Builder stores the
 * config, whichever of its two accepted types is given, in one untyped field. build() passes the
 * builder to Jsii$Proxy, which rejects a missing config. $jsii$toJson wraps the value in a
 * "$jsii.struct" envelope with the struct's fully qualified name, and equals and hashCode compare
 * only that value.
 */
package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnOriginRequestPolicyProps")
@Jsii.Proxy(CfnOriginRequestPolicyProps.Jsii$Proxy.class)
public interface CfnOriginRequestPolicyProps extends JsiiSerializable {

    /**
     * <code>AWS::CloudFront::OriginRequestPolicy.OriginRequestPolicyConfig</code>.
     */
    @NotNull Object getOriginRequestPolicyConfig();

    /**
     * @return a {@link Builder} of {@link CfnOriginRequestPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnOriginRequestPolicyProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnOriginRequestPolicyProps> {
        /**
         * Typed Object so that both setter overloads can store into it. It stays null until a
         * setter runs, and build() then fails.
         */
        Object originRequestPolicyConfig;

        public Builder originRequestPolicyConfig(IResolvable originRequestPolicyConfig) {
            this.originRequestPolicyConfig = originRequestPolicyConfig;
            return this;
        }

        /**
         * Either overload overwrites whatever the other stored, so the last call wins.
         */
        public Builder originRequestPolicyConfig(CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty originRequestPolicyConfig) {
            this.originRequestPolicyConfig = originRequestPolicyConfig;
            return this;
        }

        public CfnOriginRequestPolicyProps build() {
            // The null check lives in the proxy constructor, so build() throws
            // NullPointerException when no config was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOriginRequestPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOriginRequestPolicyProps {
        private final Object originRequestPolicyConfig;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once. The final field means the getter keeps
            // returning this snapshot.
            this.originRequestPolicyConfig = Kernel.get(this, "originRequestPolicyConfig", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final CfnOriginRequestPolicyProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with the message "originRequestPolicyConfig is required" when the builder
            // never received a config.
            this.originRequestPolicyConfig = Objects.requireNonNull(builder.originRequestPolicyConfig, "originRequestPolicyConfig is required");
        }

        @Override
        public final Object getOriginRequestPolicyConfig() {
            return this.originRequestPolicyConfig;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"originRequestPolicyConfig": ...}}}, with the value converted by the jsii object
            // mapper.
            data.set("originRequestPolicyConfig", om.valueToTree(this.getOriginRequestPolicyConfig()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnOriginRequestPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, another implementation of the interface
            // holding the same config is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the config's own equals. Two proxies are equal only when that type
            // compares by content, as the config struct proxies do.
            return this.originRequestPolicyConfig.equals(that.originRequestPolicyConfig);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies share a hash code.
            int result = this.originRequestPolicyConfig.hashCode();
            return result;
        }
    }
}
