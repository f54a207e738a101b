/*
 * Java side of an authorizer resource whose state and behaviour live in a jsii kernel object.
 * Constructors either wrap a kernel reference that already exists or have the engine create a new
 * kernel object from their arguments. Getters and calls are forwarded to the kernel by property or
 * method name. Subclasses must supply getAuthorizerId. The private nested proxy implements it, and
 * toString, by reading them from the kernel.
 */
package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base implementation of an authorizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.Authorizer")
public abstract class Authorizer extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.apigateway.IAuthorizer {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created here.
     */
    protected Authorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Authorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Authorizer(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.ResourceProps props) {
        // Super runs in JSII mode so the base creates no kernel object itself; the next line
        // creates it from this constructor's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked for null before the call, while props may be null and is passed
        // on as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    protected Authorizer(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, leaving props out of the argument array rather than passing
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isAuthorizer(@org.jetbrains.annotations.NotNull final java.lang.Object x) {
        // The check runs in the kernel as a static call, and x is passed without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.Authorizer.class, "isAuthorizer", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Concrete subclasses must return the id; the proxy below reads it from the kernel.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId();

    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.AuthorizationType getAuthorizationType() {
        // Read from the kernel property on each call and may be null.
        return software.amazon.jsii.Kernel.get(this, "authorizationType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AuthorizationType.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.apigateway.Authorizer implements software.amazon.awscdk.services.apigateway.IAuthorizer.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId() {
            // Fetched from the kernel on every call; nothing is cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String toString() {
            // Delegated to the kernel's toString with an empty argument array.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
        }
    }
}
