package software.amazon.awscdk.interfaces.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Sandbox resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codebuild.ISandboxRef")
@Jsii.Proxy(ISandboxRef.Jsii$Proxy.class)
public interface ISandboxRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to a Sandbox resource.
     */
    @NotNull
    SandboxReference getSandboxRef();

    /**
     * Proxy for a {@link ISandboxRef} object managed by the jsii kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISandboxRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel handle is stored here; no property value is cached on the Java side.
            super(objRef);
        }

    }

    /**
     * A default implementation of {@link ISandboxRef}
     */
    interface Jsii$Default extends ISandboxRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Sandbox resource.
         */
        @NotNull
        @Override
        default SandboxReference getSandboxRef() {
            // Reads the "sandboxRef" property from the kernel object on every call and converts it
            // to a SandboxReference. The name must match the property declared for this type in
            // the kernel.
            return software.amazon.jsii.Kernel.get(this, "sandboxRef", software.amazon.jsii.NativeType.forClass(SandboxReference.class));
        }

    }
}
