/*
 * Wraps a JavaScript-side access-control object so Java code can use it through jsii. Callers get
 * instances from the static factory, which runs the JavaScript implementation and returns its
 * result as an AccessControl. The private proxy then reads the access string from that object on
 * demand.
 */
package software.amazon.awscdk.services.elasticache.alpha;

/**
 * Defines the mode in which the client should authenticate to ElastiCache.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.elasticache.alpha.$Module.class, fqn = "@aws-cdk/aws-elasticache-alpha.AccessControl")
public abstract class AccessControl extends software.amazon.jsii.JsiiObject {

    protected AccessControl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessControl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected AccessControl() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching JavaScript object with no constructor arguments and binds it to
        // this instance; the super call must first put the object in JSII mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Use an access string as an access control.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticache.alpha.AccessControl fromAccessString(final @org.jetbrains.annotations.NotNull java.lang.String accessString) {
        // A null accessString throws NullPointerException before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.elasticache.alpha.AccessControl.class, "fromAccessString", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticache.alpha.AccessControl.class), new Object[] { java.util.Objects.requireNonNull(accessString, "accessString is required") });
    }

    public abstract @org.jetbrains.annotations.NotNull java.lang.String getAccessString();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.elasticache.alpha.AccessControl {

        /**
         * Used to wrap JavaScript objects that the runtime returns, such as the factory's result.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getAccessString() {
            // Reads the property from the runtime on every call instead of caching it.
            return software.amazon.jsii.Kernel.get(this, "accessString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
