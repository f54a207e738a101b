package software.amazon.awscdk.interfaces.route53recoverycontrol;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** An interface that represents a CDK SafetyRule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.ISafetyRuleRef")
@software.amazon.jsii.Jsii.Proxy(ISafetyRuleRef.Jsii$Proxy.class)
public interface ISafetyRuleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a SafetyRule resource.
     *
     * @see SafetyRuleReference
     */
    @NotNull SafetyRuleReference getSafetyRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISafetyRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores nothing itself. getSafetyRuleRef and the construct and environment members
            // come from Jsii$Default, via the kernel reference handed to this constructor.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISafetyRuleRef}.
     */
    public interface Jsii$Default extends ISafetyRuleRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull default SafetyRuleReference getSafetyRuleRef() {
            // Looked up through the kernel on every call. No value is held locally, so repeated
            // calls perform repeated kernel reads.
            return (SafetyRuleReference) software.amazon.jsii.Kernel.get(this, "safetyRuleRef", NativeType.forClass(SafetyRuleReference.class));
        }
    }
}
