/*
 * Declares an abstract load balancer type that is backed by the jsii runtime. Because the class is
 * abstract, the nested Jsii$Proxy subclass supplies a concrete type that can wrap a runtime
 * instance handed to Java.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface of an abstract load balancer, as needed by CodeDeploy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.LoadBalancer")
public abstract class LoadBalancer extends software.amazon.jsii.JsiiObject {

    protected LoadBalancer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadBalancer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_codedeploy.LoadBalancer {
        /**
         * Only forwards the reference; every behaviour comes from the abstract base.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
