package software.amazon.awscdk.interfaces.cases;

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
 * Represents an CaseRule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cases.ICaseRuleRef")
@Jsii.Proxy(ICaseRuleRef.Jsii$Proxy.class)
public interface ICaseRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CaseRule resource.
     */
    @NotNull
    CaseRuleReference getCaseRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICaseRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Holds only the object reference. getCaseRuleRef comes from Jsii$Default and stores
            // nothing here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICaseRuleRef}.
     */
    interface Jsii$Default extends ICaseRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default CaseRuleReference getCaseRuleRef() {
            // "caseRuleRef" must match the property name on the jsii side. Each call asks the
            // kernel again instead of reading a stored field.
            return Kernel.get(this, "caseRuleRef", NativeType.forClass(CaseRuleReference.class));
        }
    }
}
