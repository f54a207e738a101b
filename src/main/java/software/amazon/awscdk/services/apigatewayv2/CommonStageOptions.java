package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Options common to {@link HttpStage} and {@link WebSocketStage}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.CommonStageOptions")
@Jsii.Proxy(CommonStageOptions.Jsii$Proxy.class)
public interface CommonStageOptions extends JsiiSerializable {

    /**
     * Whether updates to an API automatically trigger a new deployment.
     */
    @Nullable
    default Boolean getAutoDeploy() {
        // Every optional getter defaults to null, meaning "not set". Null values are left out of
        // the JSON built in $jsii$toJson.
        return null;
    }

    /**
     * The name of the stage; its primary identifier.
     */
    @Nullable
    default String getStageName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonStageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CommonStageOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<CommonStageOptions> {
        private Boolean autoDeploy;
        private String stageName;

        /**
         * Sets the value of {@link CommonStageOptions#getAutoDeploy}.
         * @param autoDeploy Whether updates to an API automatically trigger a new deployment. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder autoDeploy(@Nullable final Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link CommonStageOptions#getStageName}.
         * @param stageName The name of the stage; its primary identifier. This parameter is optional.
         * @return {@code this}
         */
        @NotNull
        public Builder stageName(@Nullable final String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonStageOptions}
         */
        @Override
        @NotNull
        public CommonStageOptions build() {
            // Both properties are optional, so this build never throws. A builder with nothing set
            // yields a proxy whose getters all return null.
            return new Jsii$Proxy(autoDeploy, stageName);
        }
    }

    /**
     * An implementation for {@link CommonStageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonStageOptions {
        private final Boolean autoDeploy;
        private final String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and kept in final fields.
            // Later reads return these copies and never query the kernel again.
            this.autoDeploy = Kernel.get(this, "autoDeploy", NativeType.forClass(Boolean.class));
            this.stageName = Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean autoDeploy, final String stageName) {
            // JSII mode with literal values: the fields below are the only store for the
            // properties.
            super(JsiiObject.InitializationMode.JSII);
            this.autoDeploy = autoDeploy;
            this.stageName = stageName;
        }

        @Override
        @Nullable
        public final Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        @Nullable
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so an unset value stays
            // absent for the receiver.
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "<type name>", "data": {...}}}.
            // The fqn must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.CommonStageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means this proxy never equals a different implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CommonStageOptions.Jsii$Proxy that = (CommonStageOptions.Jsii$Proxy) o;

            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public final int hashCode() {
            // This uses 31 * hash(autoDeploy) + hash(stageName), with 0 for null. With both unset
            // the result is 0. It must stay consistent with equals.
            int result = this.autoDeploy != null ? this.autoDeploy.hashCode() : 0;
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
