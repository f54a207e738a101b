/*
 * Typed Java view of a Cloud Map service held in the jsii JavaScript runtime. Its proxy stores
 * only the object reference passed to its constructor. It answers getStack and getNode by asking
 * the runtime for the "stack" and "node" properties each time and converting the results to the
 * requested Java classes.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Cloud Map service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.IService")
@Jsii.Proxy(IService.Jsii$Proxy.class)
public interface IService extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IService {
        /**
         * Takes the reference of an object already present in the runtime; nothing new is created
         * here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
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
