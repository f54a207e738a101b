package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnContinuousDeploymentPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyMixinProps")
@Jsii.Proxy(CfnContinuousDeploymentPolicyMixinProps.Jsii$Proxy.class)
public interface CfnContinuousDeploymentPolicyMixinProps extends JsiiSerializable {

    /**
     * Contains the configuration for a continuous deployment policy.
     */
    @Nullable
    default Object getContinuousDeploymentPolicyConfig() {
        // The return type is Object because the value may be an IResolvable or a
        // ContinuousDeploymentPolicyConfigProperty. Callers must check which one before use.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContinuousDeploymentPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnContinuousDeploymentPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnContinuousDeploymentPolicyMixinProps> {
        /**
         * This field is package-private so the proxy's builder constructor can read it. It stays
         * null until a setter is called.
         */
        Object continuousDeploymentPolicyConfig;

        /**
         * Sets the value of {@link CfnContinuousDeploymentPolicyMixinProps#getContinuousDeploymentPolicyConfig}
         *
         * @param continuousDeploymentPolicyConfig Contains the configuration for a
         *                                         continuous deployment policy. This is a parameter to this method.
         * @return {@code this}
         */
        public Builder continuousDeploymentPolicyConfig(final IResolvable continuousDeploymentPolicyConfig) {
            this.continuousDeploymentPolicyConfig = continuousDeploymentPolicyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnContinuousDeploymentPolicyMixinProps#getContinuousDeploymentPolicyConfig}
         *
         * @param continuousDeploymentPolicyConfig Contains the configuration for a
         *                                         continuous deployment policy. This is a parameter to this method.
         * @return {@code this}
         */
        public Builder continuousDeploymentPolicyConfig(final CfnContinuousDeploymentPolicyPropsMixin.ContinuousDeploymentPolicyConfigProperty continuousDeploymentPolicyConfig) {
            // Both overloads write the same field, so whichever is called last replaces the other.
            this.continuousDeploymentPolicyConfig = continuousDeploymentPolicyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnContinuousDeploymentPolicyMixinProps}
         */
        @Override
        public CfnContinuousDeploymentPolicyMixinProps build() {
            // Nothing is validated. A builder with no setter called yields props whose config is
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContinuousDeploymentPolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnContinuousDeploymentPolicyMixinProps {
        private final Object continuousDeploymentPolicyConfig;

        /**
         * Constructor that initializes the object from the values held by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the runtime once and cached. Later getter calls do not
            // consult the runtime.
            this.continuousDeploymentPolicyConfig = Kernel.get(this, "continuousDeploymentPolicyConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.continuousDeploymentPolicyConfig = builder.continuousDeploymentPolicyConfig;
        }

        @Override
        public final Object getContinuousDeploymentPolicyConfig() {
            return this.continuousDeploymentPolicyConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When config is null the key is omitted, so the output is {"$jsii.struct": {"fqn":
            // "...", "data": {}}}.
            if (this.getContinuousDeploymentPolicyConfig() != null) {
                data.set("continuousDeploymentPolicyConfig", om.valueToTree(this.getContinuousDeploymentPolicyConfig()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnContinuousDeploymentPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares getClass(), so only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated to the config object's own equals, whether it is a token or a
            // property struct.
            return this.continuousDeploymentPolicyConfig != null ? this.continuousDeploymentPolicyConfig.equals(that.continuousDeploymentPolicyConfig) : that.continuousDeploymentPolicyConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null config hashes to 0. Otherwise this is the config's own hash, matching the
            // equals rule above.
            int result = this.continuousDeploymentPolicyConfig != null ? this.continuousDeploymentPolicyConfig.hashCode() : 0;
            return result;
        }
    }
}
