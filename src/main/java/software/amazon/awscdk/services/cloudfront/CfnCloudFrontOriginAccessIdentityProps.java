package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::CloudFront::CloudFrontOriginAccessIdentity`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.CfnCloudFrontOriginAccessIdentityProps")
@Jsii.Proxy(CfnCloudFrontOriginAccessIdentityProps.Jsii$Proxy.class)
public interface CfnCloudFrontOriginAccessIdentityProps extends JsiiSerializable {

    /**
     * `AWS::CloudFront::CloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfig`.
     */
    @NotNull
    Object getCloudFrontOriginAccessIdentityConfig();

    /**
     * @return a {@link Builder} of {@link CfnCloudFrontOriginAccessIdentityProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCloudFrontOriginAccessIdentityProps}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<CfnCloudFrontOriginAccessIdentityProps> {
        /**
         * Holds either a CloudFrontOriginAccessIdentityConfigProperty or an IResolvable token, so
         * it is typed Object. It stays null until one of the setters runs.
         */
        private Object cloudFrontOriginAccessIdentityConfig;

        /**
         * Sets the value of {@link CfnCloudFrontOriginAccessIdentityProps#getCloudFrontOriginAccessIdentityConfig}
         * @param cloudFrontOriginAccessIdentityConfig The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFrontOriginAccessIdentityConfig(CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty cloudFrontOriginAccessIdentityConfig) {
            // Both overloads write the same field, so whichever setter is called last decides the
            // value.
            this.cloudFrontOriginAccessIdentityConfig = cloudFrontOriginAccessIdentityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFrontOriginAccessIdentityProps#getCloudFrontOriginAccessIdentityConfig}
         * @param cloudFrontOriginAccessIdentityConfig The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFrontOriginAccessIdentityConfig(IResolvable cloudFrontOriginAccessIdentityConfig) {
            this.cloudFrontOriginAccessIdentityConfig = cloudFrontOriginAccessIdentityConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudFrontOriginAccessIdentityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCloudFrontOriginAccessIdentityProps build() {
            // Throws NullPointerException here if neither setter was called, because the proxy
            // constructor rejects a null config.
            return new Jsii$Proxy(cloudFrontOriginAccessIdentityConfig);
        }
    }

    /**
     * An implementation for {@link CfnCloudFrontOriginAccessIdentityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCloudFrontOriginAccessIdentityProps {
        private final Object cloudFrontOriginAccessIdentityConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the managed object under the same key that $jsii$toJson writes.
            // No null check is applied on this path.
            this.cloudFrontOriginAccessIdentityConfig = jsiiGet("cloudFrontOriginAccessIdentityConfig", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object cloudFrontOriginAccessIdentityConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // The config is required. Rejecting null here lets equals and hashCode dereference the
            // field without a guard for builder-made instances.
            this.cloudFrontOriginAccessIdentityConfig = Objects.requireNonNull(cloudFrontOriginAccessIdentityConfig, "cloudFrontOriginAccessIdentityConfig is required");
        }

        @Override
        public Object getCloudFrontOriginAccessIdentityConfig() {
            return this.cloudFrontOriginAccessIdentityConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"cloudFrontOriginAccessIdentityConfig": ...}}}, with the data object nested inside
            // the struct envelope.
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("cloudFrontOriginAccessIdentityConfig", om.valueToTree(this.getCloudFrontOriginAccessIdentityConfig()));

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.CfnCloudFrontOriginAccessIdentityProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only this proxy class can be equal. Other implementations
            // of the interface with the same config are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCloudFrontOriginAccessIdentityProps.Jsii$Proxy that = (CfnCloudFrontOriginAccessIdentityProps.Jsii$Proxy) o;

            return this.cloudFrontOriginAccessIdentityConfig.equals(that.cloudFrontOriginAccessIdentityConfig);
        }

        @Override
        public int hashCode() {
            // Only the config feeds the hash, which keeps it consistent with equals.
            int result = this.cloudFrontOriginAccessIdentityConfig.hashCode();
            return result;
        }
    }
}
