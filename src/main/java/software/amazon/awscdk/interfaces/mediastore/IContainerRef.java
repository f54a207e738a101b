package software.amazon.awscdk.interfaces.mediastore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Container resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediastore.IContainerRef")
@software.amazon.jsii.Jsii.Proxy(IContainerRef.Jsii$Proxy.class)
public interface IContainerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Container resource.
     */
    @NotNull ContainerReference getContainerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediastore.IContainerRef.Jsii$Default {

        /**
         * Constructs a new instance.
         *
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps no state of its own. The reference getter reads from the JavaScript
            // object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for `IContainerRef`.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.mediastore.IContainerRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Container resource.
         */
        @Override
        @NotNull
        default ContainerReference getContainerRef() {
            // Fetched from the JavaScript side on every call. The string must match the JavaScript
            // property name exactly.
            return software.amazon.jsii.Kernel.get(this, "containerRef", software.amazon.jsii.NativeType.forClass(ContainerReference.class));
        }
    }
}
