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
 * A construct which represents an AWS AutomationRuleV2.
 *
 * @see IAutomationRuleV2Ref
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IAutomationRuleV2Ref")
@Jsii.Proxy(IAutomationRuleV2Ref.Jsii$Proxy.class)
public interface IAutomationRuleV2Ref extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AutomationRuleV2 resource.
     */
    @NotNull AutomationRuleV2Reference getAutomationRuleV2Ref();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements IAutomationRuleV2Ref.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries only the kernel reference; every member is answered by the defaults in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAutomationRuleV2Ref} that reads its members through the JSII kernel.
     */
    interface Jsii$Default extends IAutomationRuleV2Ref, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * The parents' Jsii$Default interfaces provide the inherited members, also read through
         * the kernel.
         */
        @Override
        @NotNull
        default AutomationRuleV2Reference getAutomationRuleV2Ref() {
            // Every call asks the kernel again with no caching, and "automationRuleV2Ref" must
            // equal the property name on the object side.
            return Kernel.get(this, "automationRuleV2Ref", NativeType.forClass(AutomationRuleV2Reference.class));
        }
    }
}
