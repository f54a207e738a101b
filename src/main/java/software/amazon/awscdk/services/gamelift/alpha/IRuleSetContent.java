/*
 * Gives Java code a typed view of a rule set content object that lives in the jsii kernel.
 * Jsii$Proxy only holds a kernel object reference, and the default methods in Jsii$Default forward
 * each property read and method call to the kernel by name. The Java side keeps no state. Callers
 * read getContent for the body, or call bind with a construct scope to get a RuleSetBodyConfig.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Interface to represent Matchmaking RuleSet schema.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IRuleSetContent")
@Jsii.Proxy(IRuleSetContent.Jsii$Proxy.class)
public interface IRuleSetContent extends JsiiSerializable {

    /**
     * RuleSet body content.
     */
    @NotNull IRuleSetBody getContent();

    /**
     * Called when the matchmaking ruleSet is initialized to allow this object to bind to the stack and add resources.
     *
     * @param _scope The binding scope.
     */
    @NotNull RuleSetBodyConfig bind(@NotNull Construct _scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuleSetContent.Jsii$Default {
        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores the reference that the default methods later pass to Kernel as this.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IRuleSetContent {

        @Override
        @NotNull
        default IRuleSetBody getContent() {
            // Reads the kernel property named "content" on every call and converts it to
            // IRuleSetBody. The string must match the property name on the kernel type.
            return Kernel.get(this, "content", NativeType.forClass(IRuleSetBody.class));
        }

        @Override
        @NotNull
        default RuleSetBodyConfig bind(@NotNull final Construct _scope) {
            // A null scope fails here with "_scope is required" before anything reaches the
            // kernel. Otherwise "bind" runs with the scope as its only argument.
            return Kernel.call(this, "bind", NativeType.forClass(RuleSetBodyConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required") });
        }
    }
}
