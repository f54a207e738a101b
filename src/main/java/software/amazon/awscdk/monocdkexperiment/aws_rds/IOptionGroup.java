package software.amazon.awscdk.monocdkexperiment.aws_rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A new or imported Option Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.IOptionGroup")
@Jsii.Proxy(IOptionGroup.Jsii$Proxy.class)
public interface IOptionGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The name of the option group.
     */
    @NotNull java.lang.String getOptionGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOptionGroup {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only a reference to the JavaScript object. No values are copied at
            // construction.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getOptionGroupName() {
            // Read on every call, so the name always reflects the current JavaScript-side value.
            return (java.lang.String) jsiiGet("optionGroupName", java.lang.String.class);
        }

        /**
         * getStack and getNode come from IResource and are read through the bridge like the option
         * group name.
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
