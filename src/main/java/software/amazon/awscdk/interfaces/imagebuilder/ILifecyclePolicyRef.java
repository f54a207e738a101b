package software.amazon.awscdk.interfaces.imagebuilder;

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
 * Represents a reference to a LifecyclePolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.ILifecyclePolicyRef")
@Jsii.Proxy(ILifecyclePolicyRef.Jsii$Proxy.class)
public interface ILifecyclePolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A imagebuilder-reference to a LifecyclePolicy resource.
     */
    @NotNull LifecyclePolicyReference getLifecyclePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.imagebuilder.ILifecyclePolicyRef.Jsii$Default {

        /**
         * Wraps an object that lives in the JavaScript runtime. No property is read at
         * construction; all access goes through the default getter.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for {@link ILifecyclePolicyRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.imagebuilder.ILifecyclePolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LifecyclePolicyReference getLifecyclePolicyRef() {
            // Not cached: each call asks the kernel for the property and converts the result to
            // LifecyclePolicyReference.
            return Kernel.get(this, "lifecyclePolicyRef", NativeType.forClass(LifecyclePolicyReference.class));
        }
    }
}
