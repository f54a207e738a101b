/*
 * Abstract base for an instance registered in a service: a Resource with two required read-only
 * values, its id and the service it belongs to. Subclasses must supply both getters. The objRef
 * constructor attaches to an existing runtime object, while the InitializationMode constructor
 * leaves the choice of setup to the subclass. The nested proxy subclass implements both getters by
 * reading "instanceId" and "service" from the runtime object on every call, converting them to
 * String and IService.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An instance registered in a Cloud Map service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.InstanceBase")
public abstract class InstanceBase extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected InstanceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Id of the instance.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getInstanceId();

    /**
     * The Cloudmap service to which the instance is registered.
     */
    public abstract @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService getService();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends InstanceBase {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getInstanceId() {
            return this.jsiiGet("instanceId", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService getService() {
            return this.jsiiGet("service", software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.IService.class);
        }
    }
}
