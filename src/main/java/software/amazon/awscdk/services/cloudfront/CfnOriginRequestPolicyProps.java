package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.cloudfront.CfnOriginRequestPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicyProps")
@Jsii.Proxy(CfnOriginRequestPolicyProps.Jsii$Proxy.class)
public interface CfnOriginRequestPolicyProps extends JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either an OriginRequestPolicyConfigProperty or
     * an IResolvable token; callers must check which of the two they got.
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
    final class Builder implements software.amazon.jsii.Builder<CfnOriginRequestPolicyProps> {

        /**
         * Stays null until one of the two setters runs. The last call wins, whichever overload it
         * used.
         */
        private Object originRequestPolicyConfig;

        /**
         * Sets the value of {@link CfnOriginRequestPolicyProps#getOriginRequestPolicyConfig}
         * @param originRequestPolicyConfig This parameter is required.
         * @return {@code this}
         */
        public Builder originRequestPolicyConfig(final CfnOriginRequestPolicy.OriginRequestPolicyConfigProperty originRequestPolicyConfig) {
            this.originRequestPolicyConfig = originRequestPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginRequestPolicyProps#getOriginRequestPolicyConfig}
         * @param originRequestPolicyConfig This parameter is required.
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
            // Throws NullPointerException here, not at setter time, when the config was never set.
            // Each call makes a new proxy that holds the same config reference, so one builder can
            // produce several equal props.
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
            // Values read back from the jsii side go through no null check, unlike the builder
            // path below.
            this.originRequestPolicyConfig = jsiiGet("originRequestPolicyConfig", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object originRequestPolicyConfig) {
            super(JsiiObject.InitializationMode.JSII);
            this.originRequestPolicyConfig = Objects.requireNonNull(originRequestPolicyConfig, "originRequestPolicyConfig is required");
        }

        @Override
        public Object getOriginRequestPolicyConfig() {
            return this.originRequestPolicyConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the jsii
            // runtime can tell which struct type it receives. The fqn string must match the @Jsii
            // annotation on this interface.
            data.set("originRequestPolicyConfig", om.valueToTree(this.getOriginRequestPolicyConfig()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnOriginRequestPolicyProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface holding the same
            // config never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.originRequestPolicyConfig.equals(that.originRequestPolicyConfig);
        }

        @Override
        public int hashCode() {
            // Derived from the single field, so it stays consistent with equals.
            int result = this.originRequestPolicyConfig.hashCode();
            return result;
        }
    }
}
