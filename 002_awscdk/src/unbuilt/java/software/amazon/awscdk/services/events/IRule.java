package software.amazon.awscdk.services.events;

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
 * An EventBridge Rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.IRule")
@Jsii.Proxy(IRule.Jsii$Proxy.class)
public interface IRule extends JsiiSerializable, IResource {

    /**
     * The ARN of the rule.
     */
    @NotNull
    String getRuleArn();

    /**
     * Physical ID of the Rule.
     */
    @NotNull
    String getRuleName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRule {
        /**
         * Built only from an existing reference, and it holds no fields of its own.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the rule.
         */
        @Override
        @NotNull
        public String getRuleArn() {
            // Each call fetches the value again. Repeated reads can be costly but always reflect
            // the referenced object.
            return jsiiGet("ruleArn", java.lang.String.class);
        }

        /**
         * Physical ID of the Rule.
         */
        @Override
        @NotNull
        public String getRuleName() {
            return jsiiGet("ruleName", java.lang.String.class);
        }

        /**
         * Returns the environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // The env, stack and node getters come from IResource and are fetched on each call
            // rather than stored.
            return jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * Returns the stack this resource is defined in.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The construct tree node for this construct.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
