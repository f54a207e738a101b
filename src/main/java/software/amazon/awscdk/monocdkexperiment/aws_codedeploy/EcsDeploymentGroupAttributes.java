package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of a reference to a CodeDeploy ECS Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsDeploymentGroupAttributes")
@Jsii.Proxy(EcsDeploymentGroupAttributes.Jsii$Proxy.class)
public interface EcsDeploymentGroupAttributes extends JsiiSerializable {

    /**
     * The application that the deployment group belongs to.
     */
    @NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication getApplication();

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group.
     */
    @NotNull 
    java.lang.String getDeploymentGroupName();

    /**
     * The Deployment Configuration this Deployment Group uses.
     * <p>
     * default: {@link EcsDeploymentConfig#ALL_AT_ONCE}.
     */
    @Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig getDeploymentConfig() {
        // Null means unset. The documented default of ALL_AT_ONCE is not substituted anywhere in
        // this code.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsDeploymentGroupAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsDeploymentGroupAttributes}
     */
    public static final class Builder {
        /**
         * Builder fields are not checked as they are set. Required values are enforced only when
         * build runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication application;
        private java.lang.String deploymentGroupName;
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig deploymentConfig;

        /**
         * Sets the value of {@link EcsDeploymentGroupAttributes#getApplication}
         * @param application The application that the deployment group belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder application(software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication application) {
            this.application = application;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentGroupAttributes#getDeploymentGroupName}
         * @param deploymentGroupName The physical, human-readable name of the CodeDeploy Deployment Group. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentGroupName(java.lang.String deploymentGroupName) {
            this.deploymentGroupName = deploymentGroupName;
            return this;
        }

        /**
         * Sets the value of {@link EcsDeploymentGroupAttributes#getDeploymentConfig}
         * @param deploymentConfig The Deployment Configuration this Deployment Group uses. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder deploymentConfig(software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig deploymentConfig) {
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDeploymentGroupAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EcsDeploymentGroupAttributes build() {
            // Throws NullPointerException if application or deploymentGroupName was never set. A
            // missing deploymentConfig stays null.
            return new EcsDeploymentGroupAttributes.Jsii$Proxy(this.application, this.deploymentGroupName, this.deploymentConfig);
        }
    }

    /**
     * An implementation for {@link EcsDeploymentGroupAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsDeploymentGroupAttributes {
        private final software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication application;
        private final java.lang.String deploymentGroupName;
        private final software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig deploymentConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Runtime path: all three values are read once, and this constructor applies no null
            // checks.
            this.application = this.jsiiGet("application", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication.class);
            this.deploymentGroupName = this.jsiiGet("deploymentGroupName", java.lang.String.class);
            this.deploymentConfig = this.jsiiGet("deploymentConfig", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EcsDeploymentGroupAttributes.Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication application, final java.lang.String deploymentGroupName, final software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig deploymentConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing field, for example "application is required".
            this.application = java.util.Objects.requireNonNull(application, "application is required");
            this.deploymentGroupName = java.util.Objects.requireNonNull(deploymentGroupName, "deploymentGroupName is required");
            // Optional. Null is stored unchanged, and toJson omits it.
            this.deploymentConfig = deploymentConfig;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication getApplication() {
            return this.application;
        }

        @Override
        public java.lang.String getDeploymentGroupName() {
            return this.deploymentGroupName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig getDeploymentConfig() {
            return this.deploymentConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required fields are always written. The optional config is written only when
            // non-null.
            data.set("application", om.valueToTree(this.getApplication()));
            data.set("deploymentGroupName", om.valueToTree(this.getDeploymentGroupName()));
            if (this.getDeploymentConfig() != null) {
                data.set("deploymentConfig", om.valueToTree(this.getDeploymentConfig()));
            }

            // Same envelope as other structs: fqn plus data under "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.EcsDeploymentGroupAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EcsDeploymentGroupAttributes.Jsii$Proxy that = (EcsDeploymentGroupAttributes.Jsii$Proxy) o;

            // Dereferences both required fields directly, relying on them being non-null as the
            // builder constructor enforces.
            if (!application.equals(that.application)) return false;
            if (!deploymentGroupName.equals(that.deploymentGroupName)) return false;
            // A null config equals only another null config.
            return this.deploymentConfig != null ? this.deploymentConfig.equals(that.deploymentConfig) : that.deploymentConfig == null;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier mix. With hashes 1 and 2 and a null config: (31*1 + 2) * 31 +
            // 0 = 1023.
            int result = this.application.hashCode();
            result = 31 * result + (this.deploymentGroupName.hashCode());
            result = 31 * result + (this.deploymentConfig != null ? this.deploymentConfig.hashCode() : 0);
            return result;
        }
    }
}
