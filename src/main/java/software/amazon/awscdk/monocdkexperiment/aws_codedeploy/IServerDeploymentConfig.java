/*
 * Gives Java code a type for a server deployment configuration held by the jsii runtime. The
 * interface declares no members, so its proxy only wraps the runtime reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The Deployment Configuration of an EC2/on-premise Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IServerDeploymentConfig")
@Jsii.Proxy(IServerDeploymentConfig.Jsii$Proxy.class)
public interface IServerDeploymentConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * An implementation for {@link IServerDeploymentConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServerDeploymentConfig {
        /**
         * Only stores the runtime reference through JsiiObject; there are no properties to read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
