package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a IdentityPoolPrincipalTag resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.IIdentityPoolPrincipalTagRef")
@software.amazon.jsii.Jsii.Proxy(IIdentityPoolPrincipalTagRef.Jsii$Proxy.class)
public interface IIdentityPoolPrincipalTagRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a IdentityPoolPrincipalTag resource.
     */
    @NotNull IdentityPoolPrincipalTagReference getIdentityPoolPrincipalTagRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentityPoolPrincipalTagRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object. No state is held on the Java side, so the reference
            // is looked up again on every read.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of IIdentityPoolPrincipalTagRef.
     */
    interface Jsii$Default extends IIdentityPoolPrincipalTagRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default lets any Jsii$Default implementer, the proxy included, get the reference
         * through the kernel.
         */
        @Override
        default @NotNull IdentityPoolPrincipalTagReference getIdentityPoolPrincipalTagRef() {
            // "identityPoolPrincipalTagRef" must match the jsii property name exactly. A mismatch
            // fails at runtime, not at compile time.
            return Kernel.get(this, "identityPoolPrincipalTagRef", NativeType.forClass(IdentityPoolPrincipalTagReference.class));
        }
    }
}
