/*
 * Models the property set of a deployment resource as a jsii struct. The interface has one
 * required getter, restApiId, and four optional getters that default to null. The mutable Builder
 * collects values and hands them to the immutable Jsii$Proxy. Builder.build goes through the
 * private proxy constructor, which rejects a null restApiId, while the protected constructor reads
 * every property by name from an object managed by the jsii runtime. The proxy serializes itself
 * into a "$jsii.struct" JSON envelope that holds only the non-null fields, and it defines value
 * equality and hashing over all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a deployment resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDeploymentProps")
@software.amazon.jsii.Jsii.Proxy(CfnDeploymentProps.Jsii$Proxy.class)
public interface CfnDeploymentProps extends JsiiSerializable {

    /**
     * The string identifier of the associated REST API.
     */
    @NotNull String getRestApiId();

    /**
     * The input configuration for the canary deployment.
     */
    default @Nullable Object getDeploymentCanarySettings() {
        // A null return marks the property as unset, and $jsii$toJson then leaves its key out of
        // the data object entirely rather than writing a JSON null.
        return null;
    }

    /**
     * A description of the deployment.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The description of the stage.
     */
    default @Nullable Object getStageDescription() {
        return null;
    }

    /**
     * The name of the stage that the deployment is deploying to.
     */
    default @Nullable String getStageName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    final class Builder {
        private String restApiId;
        /**
         * Typed as Object because two overloads store into it, one taking a
         * DeploymentCanarySettingsProperty and one taking an IResolvable token.
         */
        private Object deploymentCanarySettings;
        private String description;
        private Object stageDescription;
        private String stageName;

        /**
         * The string identifier of the associated REST API.
         */
        public Builder restApiId(String restApiId) {
            // Nothing is checked here; a restApiId that was never set, or was set to null, is only
            // rejected once build() constructs the proxy.
            this.restApiId = restApiId;
            return this;
        }

        /**
         * The input configuration for the canary deployment.
         */
        public Builder deploymentCanarySettings(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeployment.DeploymentCanarySettingsProperty deploymentCanarySettings) {
            this.deploymentCanarySettings = deploymentCanarySettings;
            return this;
        }

        /**
         * Writes the same field as the struct-typed overload, so whichever of the two was called
         * last decides the stored value.
         */
        public Builder deploymentCanarySettings(IResolvable deploymentCanarySettings) {
            this.deploymentCanarySettings = deploymentCanarySettings;
            return this;
        }

        /**
         * A description of the deployment.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The description of the stage.
         */
        public Builder stageDescription(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnDeployment.StageDescriptionProperty stageDescription) {
            this.stageDescription = stageDescription;
            return this;
        }

        /**
         * Like the canary settings overloads, this shares one field with the struct-typed version,
         * and the last call wins.
         */
        public Builder stageDescription(IResolvable stageDescription) {
            this.stageDescription = stageDescription;
            return this;
        }

        /**
         * The name of the stage that the deployment is deploying to.
         */
        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentProps}
         */
        public CfnDeploymentProps build() {
            // Throws NullPointerException with the message "restApiId is required" when restApiId
            // is missing; every call creates a new proxy from the builder's current fields.
            return new Jsii$Proxy(restApiId, deploymentCanarySettings, description, stageDescription, stageName);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentProps {
        private final String restApiId;
        private final Object deploymentCanarySettings;
        private final String description;
        private final Object stageDescription;
        private final String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched by its jsii name from the referenced object. This path does
            // not run the null check that the builder path applies to restApiId.
            super(objRef);
            this.restApiId = jsiiGet("restApiId", String.class);
            // Fetched as plain Object because the value may be either a struct or a resolvable
            // token, matching the two builder overloads.
            this.deploymentCanarySettings = jsiiGet("deploymentCanarySettings", Object.class);
            this.description = jsiiGet("description", String.class);
            this.stageDescription = jsiiGet("stageDescription", Object.class);
            this.stageName = jsiiGet("stageName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String restApiId, final Object deploymentCanarySettings, final String description, final Object stageDescription, final String stageName) {
            super(JsiiObject.InitializationMode.JSII);
            // The only validation in this struct: the required field must be present, while the
            // four optional fields may stay null.
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            this.deploymentCanarySettings = deploymentCanarySettings;
            this.description = description;
            this.stageDescription = stageDescription;
            this.stageName = stageName;
        }

        @Override
        public String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public Object getDeploymentCanarySettings() {
            return this.deploymentCanarySettings;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getStageDescription() {
            return this.stageDescription;
        }

        @Override
        public String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // restApiId is written unconditionally because it is required. Each optional field is
            // added only when non-null, so a proxy with restApiId "abc" and stageName "prod"
            // yields data {"restApiId":"abc","stageName":"prod"}.
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            if (this.getDeploymentCanarySettings() != null) {
                data.set("deploymentCanarySettings", om.valueToTree(this.getDeploymentCanarySettings()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getStageDescription() != null) {
                data.set("stageDescription", om.valueToTree(this.getStageDescription()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which
            // names the struct type alongside its field values.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDeploymentProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact class can be equal,
            // not some other implementation of CfnDeploymentProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // restApiId is dereferenced without a null guard, relying on it being non-null as the
            // builder constructor enforces.
            if (!restApiId.equals(that.restApiId)) return false;
            if (this.deploymentCanarySettings != null ? !this.deploymentCanarySettings.equals(that.deploymentCanarySettings) : that.deploymentCanarySettings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.stageDescription != null ? !this.stageDescription.equals(that.stageDescription) : that.stageDescription != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in the same order as equals, with a multiplier of 31, and each null
            // field contributes 0. With only restApiId set to hash h, the result is h·31⁴,
            // wrapping on int overflow.
            int result = this.restApiId.hashCode();
            result = 31 * result + (this.deploymentCanarySettings != null ? this.deploymentCanarySettings.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.stageDescription != null ? this.stageDescription.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
