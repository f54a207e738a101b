package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a principal that can be granted permissions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IGrantable")
@Jsii.Proxy(IGrantable.Jsii$Proxy.class)
public interface IGrantable extends JsiiSerializable {

    /**
     * The principal to grant permissions to.
     */
    @NotNull IPrincipal getGrantPrincipal();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGrantable.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a reference handed over by the kernel. No new object is created.
            super(objRef);
        }

        @Override
        public final @NotNull IPrincipal getGrantPrincipal() {
            // Read across the kernel on every call. No value is cached.
            return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
        }
    }

    /**
     * A proxy to be used by jsii when invoking Java callbacks on JavaScript objects.
     */
    interface Jsii$Default extends IGrantable {

        /**
         * An implementation that takes this default forwards to the kernel property. A Java
         * implementation must override it to supply its own principal.
         */
        @Override
        default @NotNull IPrincipal getGrantPrincipal() {
            return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
        }
    }
}
