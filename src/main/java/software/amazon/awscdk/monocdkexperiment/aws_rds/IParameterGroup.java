package software.amazon.awscdk.monocdkexperiment.aws_rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new or imported parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IParameterGroup")
@Jsii.Proxy(IParameterGroup.Jsii$Proxy.class)
public interface IParameterGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The name of this parameter group.
     */
    @NotNull java.lang.String getParameterGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IParameterGroup {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only a reference to the JavaScript object. Nothing is read until a getter is
            // called.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getParameterGroupName() {
            // No caching here, so each call is a separate jsiiGet round trip.
            return (java.lang.String) jsiiGet("parameterGroupName", java.lang.String.class);
        }

        /**
         * getStack and getNode satisfy IResource. They follow the same property-read pattern as
         * getParameterGroupName.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return (software.amazon.awscdk.monocdkexperiment.Stack) jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return (software.amazon.awscdk.monocdkexperiment.ConstructNode) jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
