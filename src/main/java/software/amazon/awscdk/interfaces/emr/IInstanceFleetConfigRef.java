package software.amazon.awscdk.interfaces.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * This is implemented by constructs that expose an InstanceFleetConfigReference. A JavaScript-side
 * instance reaches Java wrapped in Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.IInstanceFleetConfigRef")
@software.amazon.jsii.Jsii.Proxy(IInstanceFleetConfigRef.Jsii$Proxy.class)
public interface IInstanceFleetConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a InstanceFleetConfig resource.
     */
    @NotNull software.amazon.awscdk.interfaces.emr.InstanceFleetConfigReference getInstanceFleetConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.emr.IInstanceFleetConfigRef.Jsii$Default {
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
     * The jsii proxy for {@link IInstanceFleetConfigRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.emr.IInstanceFleetConfigRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.emr.InstanceFleetConfigReference getInstanceFleetConfigRef() {
            // Every call reads "instanceFleetConfigRef" from the JSII kernel again, so no value is
            // cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "instanceFleetConfigRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.emr.InstanceFleetConfigReference.class));
        }
    }
}
