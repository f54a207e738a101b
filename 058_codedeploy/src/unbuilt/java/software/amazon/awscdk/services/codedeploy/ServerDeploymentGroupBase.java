/*
 * Java binding for a construct whose state lives in the jsii JavaScript runtime rather than in
 * Java fields. Each getter passes a property name to jsiiGet and casts what comes back. The public
 * constructors pass scope, id and, when given, a deployment config to JsiiEngine.createNewObject,
 * which builds the backing object. The protected mode constructor skips that call, and the nested
 * proxy class uses it while also supplying a concrete export that forwards through jsiiCall.
 */
package software.amazon.awscdk.services.codedeploy;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.ConstructNode;
import software.amazon.awscdk.IConstruct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CodeDeploy Deployment Group that deploys to EC2/on-premise instances.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codedeploy.ServerDeploymentGroupBase")
public abstract class ServerDeploymentGroupBase extends Construct implements IServerDeploymentGroup {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param mode The initialization mode.
     */
    protected ServerDeploymentGroupBase(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ServerDeploymentGroupBase(final software.amazon.awscdk.Construct scope, final java.lang.String id, @Nullable final IServerDeploymentConfig deploymentConfig) {
        // The superclass is built in JSII mode first, and the next line then asks the engine to
        // create the backing object from the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id fails at once with a NullPointerException carrying the quoted
        // message. A null deploymentConfig is allowed and is passed on as a null third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), deploymentConfig });
    }

    public ServerDeploymentGroupBase(final software.amazon.awscdk.Construct scope, final java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees no deployment config at all, instead of an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Left abstract here, so every concrete subclass must provide the export logic.
     */
    @Override
    public abstract ServerDeploymentGroupImportProps export();

    @Override
    public IServerApplication getApplication() {
        // The cast only succeeds if the runtime returns an object assignable to
        // IServerApplication.
        return (IServerApplication)this.jsiiGet("application", IServerApplication.class);
    }

    @Override
    public IServerDeploymentConfig getDeploymentConfig() {
        return (IServerDeploymentConfig)this.jsiiGet("deploymentConfig", IServerDeploymentConfig.class);
    }

    @Override
    public java.lang.String getDeploymentGroupArn() {
        return (java.lang.String)this.jsiiGet("deploymentGroupArn", java.lang.String.class);
    }

    @Override
    public java.lang.String getDeploymentGroupName() {
        return (java.lang.String)this.jsiiGet("deploymentGroupName", java.lang.String.class);
    }

    @Override
    @Nullable
    public List<software.amazon.awscdk.services.autoscaling.AutoScalingGroup> getAutoScalingGroups() {
        // jsiiGet receives the raw List.class, so the element type is not checked here and a
        // mismatch would only surface when elements are read. Marked nullable, so callers must
        // handle null.
        return (List<software.amazon.awscdk.services.autoscaling.AutoScalingGroup>)this.jsiiGet("autoScalingGroups", List.class);
    }

    @Override
    @Nullable
    public software.amazon.awscdk.services.iam.Role getRole() {
        // Nullable, so callers must handle a null result.
        return (software.amazon.awscdk.services.iam.Role)this.jsiiGet("role", software.amazon.awscdk.services.iam.Role.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends ServerDeploymentGroupBase {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param mode The initialization mode.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            // This is the proxy's only constructor. It takes the mode path, so the proxy never
            // calls createNewObject.
            super(mode);
        }

        @Override
        public IServerApplication getApplication() {
            // This getter and the ones below read the same property names as the base class
            // versions.
            return (IServerApplication)this.jsiiGet("application", IServerApplication.class);
        }

        @Override
        public java.lang.String getDeploymentGroupArn() {
            return (java.lang.String)this.jsiiGet("deploymentGroupArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getDeploymentGroupName() {
            return (java.lang.String)this.jsiiGet("deploymentGroupName", java.lang.String.class);
        }

        @Override
        @Nullable
        public List<software.amazon.awscdk.services.autoscaling.AutoScalingGroup> getAutoScalingGroups() {
            return (List<software.amazon.awscdk.services.autoscaling.AutoScalingGroup>)this.jsiiGet("autoScalingGroups", List.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.iam.Role getRole() {
            return (software.amazon.awscdk.services.iam.Role)this.jsiiGet("role", software.amazon.awscdk.services.iam.Role.class);
        }

        @Override
        public IServerDeploymentConfig getDeploymentConfig() {
            return (IServerDeploymentConfig)this.jsiiGet("deploymentConfig", IServerDeploymentConfig.class);
        }

        /**
         * The tree node.
         */
        public ConstructNode getNode() {
            // Reads the construct tree node from the runtime, not from any Java-side field.
            return (ConstructNode)this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * Returns the roots of this construct's dependencies.
         */
        public List<IConstruct> getDependencyRoots() {
            // Uses the same raw List.class lookup as getAutoScalingGroups, so element types are
            // not checked here either.
            return (List<IConstruct>)this.jsiiGet("dependencyRoots", List.class);
        }

        /**
         * Exports the deployment group as a structure that can be imported into a different CDK application.
         */
        @Override
        public ServerDeploymentGroupImportProps export() {
            // Invokes the runtime's export method with an empty argument array and casts the
            // returned object.
            return (ServerDeploymentGroupImportProps)this.jsiiCall("export", ServerDeploymentGroupImportProps.class, new Object[] { });
        }

    }
}
