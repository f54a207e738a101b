/*
 * Exposes a policy's name on top of the resource members. Jsii$Proxy wraps a JavaScript object
 * reference and reads each property by name through jsiiGet on every call, holding no state.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an IAM Policy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IPolicy")
@Jsii.Proxy(IPolicy.Jsii$Proxy.class)
public interface IPolicy extends JsiiSerializable, IResource {
    /**
     * The name of this policy.
     */
    @NotNull
    String getPolicyName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPolicy {
        /**
         * Created by the runtime from a reference it already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The name of this policy.
         */
        @Override
        @NotNull
        public String getPolicyName() {
            // Read fresh each time; the name string must match the JavaScript property.
            return this.jsiiGet("policyName", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            // Stack and node are forwarded by name like the policy name.
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }
    }
}
