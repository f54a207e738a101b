package software.amazon.awscdk.interfaces.networksecuritymanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Implemented by constructs that expose a rule reference. The Jsii$Proxy named below wraps such
 * objects when they arrive from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networksecuritymanager.IRuleRef")
@Jsii.Proxy(IRuleRef.Jsii$Proxy.class)
public interface IRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Rule resource.
     */
    @NotNull RuleReference getRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IRuleRef}.
     */
    interface Jsii$Default extends IRuleRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull RuleReference getRuleRef() {
            // Not cached. Every call asks the kernel for "ruleRef", and that name must match the
            // JavaScript property.
            return Kernel.get(this, "ruleRef", NativeType.forClass(RuleReference.class));
        }
    }
}
