package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.LambdaValidator")
public abstract class LambdaValidator extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.IValidator {

    /**
     * Wraps an object that already exists in the jsii runtime; no new backing object is created.
     */
    protected LambdaValidator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode itself; in JSII mode the subclass must create
     * the backing object, as the no-argument constructor does.
     */
    protected LambdaValidator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the backing object in the jsii runtime.
     */
    @Deprecated
    protected LambdaValidator() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Pairs this Java instance with a new runtime object built with no arguments; the getters
        // read from that object, so without this call they have nothing to read.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * [disable-awslint:no-unstable-annotation]
     */
    @Deprecated
    @NotNull
    public static software.amazon.awscdk.services.appconfig.alpha.LambdaValidator fromFunction(@NotNull final software.amazon.awscdk.services.lambda.Function func) {
        // A null func fails here with a NullPointerException naming "func", before the runtime is
        // called; content and type of the returned validator come from the runtime side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appconfig.alpha.LambdaValidator.class, "fromFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.LambdaValidator.class), new Object[] { java.util.Objects.requireNonNull(func, "func is required") });
    }

    /**
     * the content of the validator.
     * <p>
     * this is defined by the type so ensure
     * you get this correct.
     */
    @Override
    @Deprecated
    @NotNull
    public abstract String getContent();

    /**
     * the type of validator.
     */
    @Override
    @Deprecated
    @NotNull
    public abstract software.amazon.awscdk.services.appconfig.alpha.ValidatorType getType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.appconfig.alpha.LambdaValidator implements software.amazon.awscdk.services.appconfig.alpha.IValidator.Jsii$Default {
        /**
         * Used when the runtime returns an instance with no matching Java class, such as the
         * result of fromFunction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * the content of the validator.
         * <p>
         * this is defined by the type so ensure
         * you get this correct.
         */
        @Deprecated
        @NotNull
        @Override
        public final String getContent() {
            // Read from the runtime on every call; nothing is cached on the Java side.
            return Kernel.get(this, "content", NativeType.forClass(String.class));
        }
        /**
         * the type of validator.
         */
        @Deprecated
        @NotNull
        @Override
        public final software.amazon.awscdk.services.appconfig.alpha.ValidatorType getType() {
            return Kernel.get(this, "type", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.ValidatorType.class));
        }
    }
}
