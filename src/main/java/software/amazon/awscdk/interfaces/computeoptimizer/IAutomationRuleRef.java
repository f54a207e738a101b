package software.amazon.awscdk.interfaces.computeoptimizer;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * An interface indicating that this object can be referred to by AutomationRuleReference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_computeoptimizer.IAutomationRuleRef")
@Jsii.Proxy(IAutomationRuleRef.Jsii$Proxy.class)
public interface IAutomationRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to the AutomationRule resource.
     */
    @NotNull AutomationRuleReference getAutomationRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.computeoptimizer.IAutomationRuleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Has no fields of its own. getAutomationRuleRef comes from Jsii$Default and is
            // fetched through this reference on each call.
            super(objRef);
        }
    }

    /**
     * A proxy class for IAutomationRuleRef that can be used to directly refer to Jsii
     * objects representing this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.computeoptimizer.IAutomationRuleRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to the AutomationRule resource.
         */
        @Override
        @SuppressWarnings("unchecked")
        default @NotNull AutomationRuleReference getAutomationRuleRef() {
            // Fetches "automationRuleRef" from the kernel on every call, with no caching. The
            // string must match the jsii property name, or the lookup fails at runtime.
            return (AutomationRuleReference) Kernel.get(this, "automationRuleRef", NativeType.forClass(AutomationRuleReference.class));
        }
    }
}
