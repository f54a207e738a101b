/*
 * Represents, on the Java side, a construct that carries a rule reference as well as its construct
 * node and environment. Objects from JavaScript are wrapped in the proxy class, and Java classes
 * may implement the default interface to get matching getters. Each getter fetches its property
 * from the jsii kernel by name at call time and converts it, keeping no state in Java.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IRuleRef")
@Jsii.Proxy(IRuleRef.Jsii$Proxy.class)
public interface IRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The returned RuleReference holds a rule ARN; one built through its Builder rejects a null
     * ARN and compares equal to another only when the ARNs match.
     */
    @NotNull RuleReference getRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds just the link to the JavaScript object; properties are read later, when a
            // getter is called.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull RuleReference getRuleRef() {
            // The string "ruleRef" must equal the JavaScript property name; NativeType.forClass
            // makes the kernel return a RuleReference.
            return software.amazon.jsii.Kernel.get(this, "ruleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleReference.class));
        }
    }

    /**
     * A proxy for {@link IRuleRef} that implements all the default members.
     */
    interface Jsii$Default extends IRuleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull RuleReference getRuleRef() {
            // Non-final version of the proxy's lookup, so a Java implementer may supply its own
            // rule reference instead.
            return software.amazon.jsii.Kernel.get(this, "ruleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.RuleReference.class));
        }
    }
}
