package software.amazon.awscdk.interfaces.vpclattice;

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
 * Indicates that this resource can be referenced as a Rule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_vpclattice.IRuleRef")
@Jsii.Proxy(IRuleRef.Jsii$Proxy.class)
public interface IRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Rule resource.
     */
    @NotNull RuleReference getRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends JsiiObject
        implements IRuleRef.Jsii$Default
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps objRef. The Rule's data lives in the JavaScript object, and every read
            // crosses to the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for inner interface <code>IRuleRef</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.vpclattice.IRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default
    {
        /**
         * A reference to a Rule resource.
         */
        @Override
        @NotNull
        default RuleReference getRuleRef() {
            // Reads "ruleRef" through the kernel on every call. The property string must match the
            // JavaScript name, and the cast relies on the kernel returning a RuleReference.
            return (RuleReference) Kernel.get(this, "ruleRef", NativeType.forClass(RuleReference.class));
        }
    }

}
