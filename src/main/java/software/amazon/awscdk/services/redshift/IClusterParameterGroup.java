package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.constructs.Node;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.IClusterParameterGroup")
@Jsii.Proxy(IClusterParameterGroup.Jsii$Proxy.class)
public interface IClusterParameterGroup extends JsiiSerializable, IResource {

    /**
     * The name of this parameter group.
     */
    @NotNull String getClusterParameterGroupName();

    /**
     * An implementation for {@link IClusterParameterGroup}
     */
    final class Jsii$Proxy extends JsiiObject implements IClusterParameterGroup {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Wraps an existing jsii object only. There is no builder, so instances come from the
            // jsii side.
            super(objRef);
        }

        @NotNull
        @Override
        public String getClusterParameterGroupName() {
            // Read on every call and not kept, so it always reflects the jsii object.
            return this.jsiiGet("clusterParameterGroupName", String.class);
        }

        @NotNull
        @Override
        public ResourceEnvironment getEnv() {
            // The inherited IResource members are forwarded by property name, the same way as the
            // name.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @NotNull
        @Override
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @NotNull
        @Override
        public Node getNode() {
            return this.jsiiGet("node", Node.class);
        }
    }
}
