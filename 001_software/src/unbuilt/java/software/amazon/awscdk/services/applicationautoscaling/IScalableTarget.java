package software.amazon.awscdk.services.applicationautoscaling;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.applicationautoscaling.IScalableTargetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface for scalable attributes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.IScalableTarget")
@Jsii.Proxy(IScalableTarget.Jsii$Proxy.class)
public interface IScalableTarget extends JsiiSerializable, IResource, IScalableTargetRef {

    /**
     * ID of the scalable target.
     */
    @NotNull
    String getScalableTargetId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IScalableTarget.Jsii$Default {

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy holds no fields of its own. Every property is read from the JavaScript
            // object when it is asked for.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper for interface {@link IScalableTarget}.
     */
    interface Jsii$Default extends IScalableTarget, IResource.Jsii$Default, IScalableTargetRef.Jsii$Default {

        @Override
        @NotNull
        default String getScalableTargetId() {
            // Each call performs a fresh kernel read with no caching. Repeated calls can return a
            // changed value if the JavaScript side changes.
            return (java.lang.String) Kernel.get(this, "scalableTargetId", NativeType.forClass(java.lang.String.class));
        }
    }
}
