/*
 * Abstract Java face of a jsii-managed service resource: it extends Resource and satisfies
 * IBaseService through three getters that fetch cluster, ARN and name from the jsii runtime. It
 * also nests a concrete proxy so that object references to this type can be wrapped.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The base class for Ec2Service and FargateService services.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.BaseService")
public abstract class BaseService extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_ecs.IBaseService {

    protected BaseService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
        // No field caches the result, so each call goes back to the runtime through jsiiGet; the
        // other two getters work the same way.
        return this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getServiceArn() {
        return this.jsiiGet("serviceArn", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getServiceName() {
        return this.jsiiGet("serviceName", java.lang.String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_ecs.BaseService {
        /**
         * Needed because BaseService is abstract and cannot itself wrap an object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
