/*
 * Describes a subnet group resource whose only own member is its name. Its proxy reads that name
 * and the three IResource members (env, stack and node) from the wrapped kernel object on every
 * call and keeps no copies.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An RDS subnet group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ISubnetGroup")
@Jsii.Proxy(ISubnetGroup.Jsii$Proxy.class)
public interface ISubnetGroup extends JsiiSerializable, IResource {

    /**
     * The name of the subnet group.
     */
    @NotNull
    String getSubnetGroupName();

    /**
     * Only property reads are forwarded; there are no method calls, so no argument checks are
     * needed.
     */
    final class Jsii$Proxy extends JsiiObject implements ISubnetGroup {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getSubnetGroupName() {
            // Reads the subnetGroupName property as a String each time; nothing is cached.
            return jsiiGet("subnetGroupName", String.class);
        }

        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

    }
}
