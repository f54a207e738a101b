package software.amazon.awscdk.interfaces.controltower;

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
 * An interface that represents an AWS Control Tower EnabledBaseline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_controltower.IEnabledBaselineRef")
@Jsii.Proxy(IEnabledBaselineRef.Jsii$Proxy.class)
public interface IEnabledBaselineRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * An EnabledBaselineReference object, containing a reference to the EnabledBaseline.
     */
    @NotNull
    EnabledBaselineReference getEnabledBaselineRef();

    /**
     * A proxy which represents an abstract class defining mandatory attributes for an AWS construct.
     */
    final class Jsii$Proxy extends JsiiObject implements IEnabledBaselineRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Supplies getEnabledBaselineRef through the kernel and takes the construct and environment
     * members from the inherited defaults. The proxy therefore needs nothing but a constructor.
     */
    interface Jsii$Default extends IEnabledBaselineRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull EnabledBaselineReference getEnabledBaselineRef() {
            // This is not cached. Every call asks the kernel again and returns a fresh
            // EnabledBaselineReference, whose own fields are then fixed.
            return Kernel.get(this, "enabledBaselineRef", NativeType.forClass(EnabledBaselineReference.class));
        }
    }
}
