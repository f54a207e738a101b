package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A cluster parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.IClusterParameterGroup")
@Jsii.Proxy(IClusterParameterGroup.Jsii$Proxy.class)
public interface IClusterParameterGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The name of this parameter group.
     */
    @NotNull java.lang.String getParameterGroupName();

    /**
     * An implementation for {@link IClusterParameterGroup}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IClusterParameterGroup {
        /**
         * Proxy for a parameter group that lives on the jsii side. It holds no fields, so every
         * getter reads the property through jsiiGet on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of this parameter group.
         */
        @Override
        public @NotNull java.lang.String getParameterGroupName() {
            return this.jsiiGet("parameterGroupName", java.lang.String.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Comes from IResource. The proxy has to implement every parent interface's members as
            // well as its own.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct node in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
