package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An alternate target that can be bound within a scope.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.IAlternateTarget")
@software.amazon.jsii.Jsii.Proxy(IAlternateTarget.Jsii$Proxy.class)
public interface IAlternateTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this target and returns its configuration.
     * 
     * @param scope Some scope within which the bind can happen.
     */
    @org.jetbrains.annotations.NotNull
    AlternateTargetConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct scope);

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAlternateTarget.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The wrapped object lives in the jsii runtime; the inherited default bind forwards to
            // it through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IAlternateTarget}.
     */
    interface Jsii$Default extends IAlternateTarget {

        @Override
        @org.jetbrains.annotations.NotNull
        default AlternateTargetConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct scope) {
            // A null scope throws NullPointerException with "scope is required" before the kernel
            // is called; the kernel result is cast to AlternateTargetConfig.
            return (AlternateTargetConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.ecs.AlternateTargetConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
