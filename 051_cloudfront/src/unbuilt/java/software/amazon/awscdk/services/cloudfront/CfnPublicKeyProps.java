/*
 * Carries the one required setting of a public key resource as a jsii struct. It can be built in
 * Java through its Builder or wrap an object already held by the jsii kernel. Both ways of
 * constructing the proxy store the value in a final field returned by the getter. The builder path
 * rejects a missing config, and the struct serializes to a "$jsii.struct" envelope naming its
 * fully qualified type.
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
 * Properties for defining a {@link software.amazon.awscdk.services.cloudfront.CfnPublicKey}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CfnPublicKeyProps")
@Jsii.Proxy(CfnPublicKeyProps.Jsii$Proxy.class)
public interface CfnPublicKeyProps extends JsiiSerializable {

    /**
     * <code>AWS::CloudFront::PublicKey.PublicKeyConfig</code>.
     */
    @NotNull Object getPublicKeyConfig();

    /**
     * @return a {@link Builder} of {@link CfnPublicKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPublicKeyProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnPublicKeyProps> {
        /**
         * Untyped so either setter overload can store into it. It is null until one of them runs.
         */
        Object publicKeyConfig;

        public Builder publicKeyConfig(IResolvable publicKeyConfig) {
            this.publicKeyConfig = publicKeyConfig;
            return this;
        }

        /**
         * Overwrites a value stored by the IResolvable overload, and the reverse also holds.
         */
        public Builder publicKeyConfig(CfnPublicKey.PublicKeyConfigProperty publicKeyConfig) {
            this.publicKeyConfig = publicKeyConfig;
            return this;
        }

        public CfnPublicKeyProps build() {
            // Throws NullPointerException from the proxy constructor if no config was set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPublicKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPublicKeyProps {
        private final Object publicKeyConfig;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Takes a single snapshot of the kernel value, which the getter then returns
            // unchanged.
            this.publicKeyConfig = Kernel.get(this, "publicKeyConfig", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final CfnPublicKeyProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The error message names the missing field as "publicKeyConfig".
            this.publicKeyConfig = Objects.requireNonNull(builder.publicKeyConfig, "publicKeyConfig is required");
        }

        @Override
        public final Object getPublicKeyConfig() {
            return this.publicKeyConfig;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"publicKeyConfig": ...}}},
            // converting the value through the jsii object mapper.
            data.set("publicKeyConfig", om.valueToTree(this.getPublicKeyConfig()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CfnPublicKeyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means other implementations of the interface are never equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is whatever the stored config's own equals provides.
            return this.publicKeyConfig.equals(that.publicKeyConfig);
        }

        @Override
        public final int hashCode() {
            // Built from the same single field as equals, keeping the two consistent.
            int result = this.publicKeyConfig.hashCode();
            return result;
        }
    }
}
