package software.amazon.awscdk.interfaces.backup;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a Backup Framework.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_backup.IFrameworkRef")
@Jsii.Proxy(IFrameworkRef.Jsii$Proxy.class)
public interface IFrameworkRef extends software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware, software.amazon.jsii.JsiiSerializable {

    /**
     * A reference to a Framework resource.
     */
    @NotNull
    FrameworkReference getFrameworkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.backup.IFrameworkRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an existing JavaScript object. The proxy stores nothing besides this
            // reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link software.amazon.awscdk.interfaces.backup.IFrameworkRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.backup.IFrameworkRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default FrameworkReference getFrameworkRef() {
            // Retrieves "frameworkRef" from the JavaScript instance on each call, with no caching.
            // The key must match the JavaScript property exactly, or the lookup fails at run time.
            return software.amazon.jsii.Kernel.get(this, "frameworkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.backup.FrameworkReference.class));
        }
    }
}
