/*
 * Gives Java code a type for an EC2/on-premise deployment group held by the jsii runtime. No
 * members are declared, so the nested proxy only wraps the runtime object reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy EC2/on-premise Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IServerDeploymentGroup")
@Jsii.Proxy(IServerDeploymentGroup.Jsii$Proxy.class)
public interface IServerDeploymentGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IServerDeploymentGroup {
        /**
         * Wraps an existing runtime reference without reading any properties from it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
