package software.amazon.awscdk.interfaces.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * This is implemented by constructs that expose an InstanceGroupConfigReference. A JavaScript-side
 * instance reaches Java wrapped in Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.IInstanceGroupConfigRef")
@software.amazon.jsii.Jsii.Proxy(IInstanceGroupConfigRef.Jsii$Proxy.class)
public interface IInstanceGroupConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a InstanceGroupConfig resource.
     */
    @NotNull software.amazon.awscdk.interfaces.emr.InstanceGroupConfigReference getInstanceGroupConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.emr.IInstanceGroupConfigRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields. Every member resolves through the default methods, using
            // this object reference.
            super(objRef);
        }
    }

    /**
     * The jsii proxy for {@link IInstanceGroupConfigRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.emr.IInstanceGroupConfigRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.emr.InstanceGroupConfigReference getInstanceGroupConfigRef() {
            // Every call reads "instanceGroupConfigRef" from the JSII kernel again, so no value is
            // cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "instanceGroupConfigRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.emr.InstanceGroupConfigReference.class));
        }
    }
}
