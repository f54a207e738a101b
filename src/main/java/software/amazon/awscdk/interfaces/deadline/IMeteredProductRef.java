package software.amazon.awscdk.interfaces.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct with a reference to a MeteredProduct resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_deadline.IMeteredProductRef")
@Jsii.Proxy(IMeteredProductRef.Jsii$Proxy.class)
public interface IMeteredProductRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MeteredProduct resource.
     */
    @NotNull software.amazon.awscdk.interfaces.deadline.MeteredProductReference getMeteredProductRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IMeteredProductRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Has no local state. All property reads are delegated through the kernel to the
            // wrapped object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IMeteredProductRef}.
     */
    interface Jsii$Default extends IMeteredProductRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull default software.amazon.awscdk.interfaces.deadline.MeteredProductReference getMeteredProductRef() {
            // Each call looks up "meteredProductRef" in the kernel again. The key must match the
            // property name exactly, or the lookup targets a different property.
            return software.amazon.jsii.Kernel.get(this, "meteredProductRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.deadline.MeteredProductReference.class));
        }
    }
}
