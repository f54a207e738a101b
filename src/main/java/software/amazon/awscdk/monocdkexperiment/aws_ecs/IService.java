/*
 * Declares a service's ARN and name, plus, through IResource, its stack and construct node.
 * Jsii$Proxy represents a JavaScript-side object that implements the interface. It stores nothing
 * itself, and each getter asks that object again through jsiiGet under the property's JavaScript
 * name.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The interface for a service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.IService")
@Jsii.Proxy(IService.Jsii$Proxy.class)
public interface IService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    @org.jetbrains.annotations.NotNull java.lang.String getServiceArn();

    @org.jetbrains.annotations.NotNull java.lang.String getServiceName();

    /**
     * An implementation for {@link IService}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IService {
        /**
         * Keeps only the object reference; no property values are read here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getServiceArn() {
            // Read on every call and never cached, so repeated calls repeat the lookup. The key
            // serviceArn must stay spelled as on the JavaScript side.
            return this.jsiiGet("serviceArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getServiceName() {
            return this.jsiiGet("serviceName", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
