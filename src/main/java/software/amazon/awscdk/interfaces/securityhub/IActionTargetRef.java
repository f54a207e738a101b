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
 * A construct which has a ActionTarget.
 *
 * @see IActionTargetRef
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IActionTargetRef")
@Jsii.Proxy(IActionTargetRef.Jsii$Proxy.class)
public interface IActionTargetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ActionTarget resource.
     */
    @NotNull ActionTargetReference getActionTargetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements IActionTargetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference; its one member comes from the default method in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IActionTargetRef} that reads its members through the JSII kernel.
     */
    interface Jsii$Default extends IActionTargetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Mixing in the parents' Jsii$Default interfaces supplies their members the same way.
         */
        @Override
        @NotNull
        default ActionTargetReference getActionTargetRef() {
            // Fetched from the kernel on every call with no caching, and "actionTargetRef" must
            // match the property name on the object side.
            return Kernel.get(this, "actionTargetRef", NativeType.forClass(ActionTargetReference.class));
        }
    }
}
