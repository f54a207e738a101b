package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * Indicates that this resource can be referenced as a Build.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.IBuildRef")
@software.amazon.jsii.Jsii.Proxy(IBuildRef.Jsii$Proxy.class)
public interface IBuildRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Build resource.
     */
    @NotNull
    BuildReference getBuildRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBuildRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This only wraps the existing object reference. getBuildRef is inherited from
            // Jsii$Default and reads nothing until it is called.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IBuildRef}.
     */
    interface Jsii$Default extends IBuildRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.gamelift.BuildReference getBuildRef() {
            // Every call fetches the buildRef property through the kernel and converts it to
            // BuildReference. The result is not cached, so each call goes to the JavaScript side
            // again.
            return software.amazon.jsii.Kernel.get(this, "buildRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.gamelift.BuildReference.class));
        }

    }

}
