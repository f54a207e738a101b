package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDeploymentPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDeploymentMixinProps")
@Jsii.Proxy(CfnDeploymentMixinProps.Jsii$Proxy.class)
public interface CfnDeploymentMixinProps extends JsiiSerializable {

    /**
     * Specifies whether an API Gateway deployment is a canary deployment.
     */
    @Nullable
    default Object getDeploymentCanarySettings() {
        // Every getter defaults to null, so a property left unset is simply absent. An
        // implementation only overrides the getters for the values it carries.
        return null;
    }

    /**
     * A description of the deployment.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The ID of the RestApi resource to deploy.
     */
    @Nullable
    default String getRestApiId() {
        return null;
    }

    /**
     * Configures the stage that API Gateway creates with this deployment.
     */
    @Nullable
    default Object getStageDescription() {
        return null;
    }

    /**
     * A string identifier for the stage that API Gateway creates with this deployment.
     */
    @Nullable
    default String getStageName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeploymentMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentMixinProps> {
        /**
         * Both deploymentCanarySettings overloads write this one Object field, so the last call
         * wins whichever type it passed. The same holds for stageDescription.
         */
        Object deploymentCanarySettings;
        String description;
        String restApiId;
        Object stageDescription;
        String stageName;

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getDeploymentCanarySettings}
         * @param deploymentCanarySettings Specifies whether an API Gateway deployment is a canary deployment.
         * @return {@code this}
         */
        public Builder deploymentCanarySettings(IResolvable deploymentCanarySettings) {
            this.deploymentCanarySettings = deploymentCanarySettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getDeploymentCanarySettings}
         * @param deploymentCanarySettings Specifies whether an API Gateway deployment is a canary deployment.
         * @return {@code this}
         */
        public Builder deploymentCanarySettings(CfnDeploymentPropsMixin.DeploymentCanarySettingsProperty deploymentCanarySettings) {
            this.deploymentCanarySettings = deploymentCanarySettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getDescription}
         * @param description A description of the deployment.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getRestApiId}
         * @param restApiId The ID of the RestApi resource to deploy.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getStageDescription}
         * @param stageDescription Configures the stage that API Gateway creates with this deployment.
         * @return {@code this}
         */
        public Builder stageDescription(IResolvable stageDescription) {
            this.stageDescription = stageDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getStageDescription}
         * @param stageDescription Configures the stage that API Gateway creates with this deployment.
         * @return {@code this}
         */
        public Builder stageDescription(CfnDeploymentPropsMixin.StageDescriptionProperty stageDescription) {
            this.stageDescription = stageDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentMixinProps#getStageName}
         * @param stageName A string identifier for the stage that API Gateway creates with this deployment.
         * @return {@code this}
         */
        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentMixinProps}
         */
        @Override
        public CfnDeploymentMixinProps build() {
            // The proxy copies the builder's fields at this point, so setters called afterwards do
            // not change an instance already built. Nothing is validated or required: an empty
            // builder yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentMixinProps {
        private final Object deploymentCanarySettings;
        private final String description;
        private final String restApiId;
        private final Object stageDescription;
        private final String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct lives on the jsii side. Each property is fetched once through
            // the kernel and kept in a final field.
            super(objRef);
            this.deploymentCanarySettings = Kernel.get(this, "deploymentCanarySettings", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
            this.stageDescription = Kernel.get(this, "stageDescription", NativeType.forClass(Object.class));
            this.stageName = Kernel.get(this, "stageName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder fields; no kernel call is made to read them.
            super(JsiiObject.InitializationMode.JSII);
            this.deploymentCanarySettings = builder.deploymentCanarySettings;
            this.description = builder.description;
            this.restApiId = builder.restApiId;
            this.stageDescription = builder.stageDescription;
            this.stageName = builder.stageName;
        }

        @Override
        public final Object getDeploymentCanarySettings() {
            return this.deploymentCanarySettings;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public final Object getStageDescription() {
            return this.stageDescription;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Null getters are skipped, so an unset property and one explicitly set to null
            // serialize alike, with the key absent from "data".
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDeploymentCanarySettings() != null) {
                data.set("deploymentCanarySettings", om.valueToTree(this.getDeploymentCanarySettings()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRestApiId() != null) {
                data.set("restApiId", om.valueToTree(this.getRestApiId()));
            }
            if (this.getStageDescription() != null) {
                data.set("stageDescription", om.valueToTree(this.getStageDescription()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // string must stay identical to the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDeploymentMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another proxy of this exact
            // class can be equal. Any other implementation of the interface compares unequal even
            // when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields compare with their own equals, so a token and a property struct
            // holding similar content are not equal.
            if (this.deploymentCanarySettings != null ? !this.deploymentCanarySettings.equals(that.deploymentCanarySettings) : that.deploymentCanarySettings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.restApiId != null ? !this.restApiId.equals(that.restApiId) : that.restApiId != null) return false;
            if (this.stageDescription != null ? !this.stageDescription.equals(that.stageDescription) : that.stageDescription != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, multiplying by 31 at each
            // step and counting null as 0. Example: with only description set to "a" (hash 97) the
            // result is 97 × 31³ = 2889727; with nothing set it is 0.
            int result = this.deploymentCanarySettings != null ? this.deploymentCanarySettings.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
            result = 31 * result + (this.stageDescription != null ? this.stageDescription.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
