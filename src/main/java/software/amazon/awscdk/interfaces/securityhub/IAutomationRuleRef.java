package software.amazon.awscdk.interfaces.securityhub;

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
 * A construct which represents an AWS AutomationRule.
 *
 * @see IAutomationRuleRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IAutomationRuleRef")
@Jsii.Proxy(IAutomationRuleRef.Jsii$Proxy.class)
public interface IAutomationRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AutomationRule resource.
     */
    @NotNull AutomationRuleReference getAutomationRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements IAutomationRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the kernel reference; members are resolved through the defaults in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAutomationRuleRef} that reads its members through the JSII kernel.
     */
    interface Jsii$Default extends IAutomationRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Inherited members come from the parents' Jsii$Default interfaces, read through the
         * kernel the same way.
         */
        @Override
        @NotNull
        default AutomationRuleReference getAutomationRuleRef() {
            // Each call goes to the kernel with nothing cached, and "automationRuleRef" has to
            // match the property name on the object side.
            return Kernel.get(this, "automationRuleRef", NativeType.forClass(AutomationRuleReference.class));
        }
    }
}
