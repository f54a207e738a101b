package software.amazon.awscdk.services.codedeploy;

import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy Deployment Configuration configured for a server fleet.
 * 
 * If you're managing the Deployment Configuration alongside the rest of your CDK resources,
 * use the `ServerDeploymentConfig` class.
 * 
 * If you want to reference an already existing Deployment Configuration,
 * or one defined in a different CDK Stack,
 * use the {@link #import_} method.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codedeploy.ServerDeploymentConfigRef")
public abstract class ServerDeploymentConfigRef extends software.amazon.awscdk.Construct implements IServerDeploymentConfig {
    protected ServerDeploymentConfigRef(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Import a Deployment Configuration that is not part of this CDK app.
     */
    public static ServerDeploymentConfigRef import_(final software.amazon.awscdk.Construct parent, final String id, final ServerDeploymentConfigRefProps props) {
        // Null checks run in Java before the call crosses to JavaScript, with arguments in the
        // order parent, id, props. The trailing underscore avoids the Java reserved word "import".
        return jsiiStaticCall(ServerDeploymentConfigRef.class, "import", ServerDeploymentConfigRef.class, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(id, "id is required"))), java.util.stream.Stream.of(java.util.Objects.requireNonNull(props, "props is required"))).toArray());
    }

    /**
     * Exports this Deployment Config. Allows referencing this Deployment Config in a different CDK Stack.
     */
    public ServerDeploymentConfigRefProps export() {
        // The result has the type import_ accepts, so another stack can rebuild a reference from
        // it.
        return jsiiCall("export", ServerDeploymentConfigRefProps.class, new Object[0]);
    }

    /**
     * These getters implement IServerDeploymentConfig, so a reference works wherever that
     * interface is expected, such as a deployment group's getDeploymentConfig.
     */
    @Override
    public String getDeploymentConfigArn() {
        return jsiiGet("deploymentConfigArn", String.class);
    }

    @Override
    public String getDeploymentConfigName() {
        return jsiiGet("deploymentConfigName", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy
    extends ServerDeploymentConfigRef {
        /**
         * Proxy for an instance held in the JavaScript runtime. Both getters read through to it on
         * every call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public String getDeploymentConfigArn() {
            return jsiiGet("deploymentConfigArn", String.class);
        }

        @Override
        public String getDeploymentConfigName() {
            return jsiiGet("deploymentConfigName", String.class);
        }

    }
}
