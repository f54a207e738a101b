package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnOriginRequestPolicy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnOriginRequestPolicyProps")
@Jsii.Proxy(CfnOriginRequestPolicyProps.Jsii$Proxy.class)
public interface CfnOriginRequestPolicyProps extends JsiiSerializable {

    /**
     * See the OriginRequestPolicyConfig property type.
     * <p>
     * This is a required field
     */
    @NotNull java.lang.Object getOriginRequestPolicyConfig();

    /**
     * @return a {@link Builder} of {@link CfnOriginRequestPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnOriginRequestPolicyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOriginRequestPolicyProps> {

        /**
         * Typed Object because either overload below may fill it, with a config struct or an
         * IResolvable token. A later setter call replaces an earlier one.
         */
        private Object originRequestPolicyConfig;

        /**
         * Sets the value of {@link CfnOriginRequestPolicyProps#getOriginRequestPolicyConfig}
         * @param originRequestPolicyConfig See the OriginRequestPolicyConfig property type. This parameter is required.
         *         <p>
         *         This is a required field.
         * @return {@code this}
         */
        public Builder originRequestPolicyConfig(final CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty originRequestPolicyConfig) {
            this.originRequestPolicyConfig = originRequestPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginRequestPolicyProps#getOriginRequestPolicyConfig}
         * @param originRequestPolicyConfig See the OriginRequestPolicyConfig property type. This parameter is required.
         *         <p>
         *         This is a required field.
         * @return {@code this}
         */
        public Builder originRequestPolicyConfig(final IResolvable originRequestPolicyConfig) {
            this.originRequestPolicyConfig = originRequestPolicyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginRequestPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOriginRequestPolicyProps build() {
            // No check happens here. The proxy constructor rejects a null config, so build()
            // throws NullPointerException if no setter was called or null was passed.
            return new Jsii$Proxy(originRequestPolicyConfig);
        }
    }

    /**
     * An implementation for {@link CfnOriginRequestPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOriginRequestPolicyProps {

        private final Object originRequestPolicyConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value comes from the jsii kernel for an object created on the other side. Unlike
            // the builder path, this path does no null check.
            this.originRequestPolicyConfig = Kernel.get(this, "originRequestPolicyConfig", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Object originRequestPolicyConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field for builder-made instances.
            this.originRequestPolicyConfig = Objects.requireNonNull(originRequestPolicyConfig, "originRequestPolicyConfig is required");
        }

        @Override
        public final java.lang.Object getOriginRequestPolicyConfig() {
            return this.originRequestPolicyConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The payload is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the kernel
            // can rebuild the struct by its type name. The fqn string must match the @Jsii
            // annotation on this interface.
            data.set("originRequestPolicyConfig", om.valueToTree(this.getOriginRequestPolicyConfig()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnOriginRequestPolicyProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOriginRequestPolicyProps.Jsii$Proxy that = (CfnOriginRequestPolicyProps.Jsii$Proxy) o;

            // Equality rests on the config value's own equals, whether it holds a struct or a
            // token. Classes must match exactly, so other CfnOriginRequestPolicyProps
            // implementations never compare equal to this one.
            return this.originRequestPolicyConfig.equals(that.originRequestPolicyConfig);
        }

        @Override
        public final int hashCode() {
            // Uses only the field that equals compares, which keeps hashCode consistent with
            // equals.
            int result = this.originRequestPolicyConfig.hashCode();
            return result;
        }
    }
}
