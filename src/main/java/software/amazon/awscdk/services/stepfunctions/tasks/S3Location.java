package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * S3 location definition for input/output data of a SageMaker Task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.S3Location")
public abstract class S3Location extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing jsii object; the nested proxy uses this when fromBucket or
     * fromJsonExpression hands back a location.
     */
    protected S3Location(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3Location(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * For Java subclasses: creates the backing object with no constructor arguments, after which
     * the subclass supplies bind.
     */
    protected S3Location() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Binds this location to the given task.
     */
    @NotNull
    public abstract software.amazon.awscdk.services.stepfunctions.tasks.S3LocationConfig bind(@NotNull final software.amazon.awscdk.services.stepfunctions.tasks.ISageMakerTask task, @NotNull final software.amazon.awscdk.services.stepfunctions.tasks.S3LocationBindOptions opts);

    /**
     * Create a S3 location from a CDK Bucket construct.
     *
     * @param bucket    The S3 bucket
     * @param keyPrefix Bucket prefix (i.e. 'myFolder/')
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.tasks.S3Location fromBucket(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final java.lang.String keyPrefix) {
        // Both arguments are checked before the static call, so a null fails with its own message.
        // keyPrefix is a prefix such as 'myFolder/'. The location itself is built on the jsii
        // side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.S3Location.class, "fromBucket", software.amazon.awscdk.services.stepfunctions.tasks.S3Location.class, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(keyPrefix, "keyPrefix is required") });
    }

    /**
     * Create a S3 location from a JsonPath expression.
     *
     * @param expression The expression for a JsonPath that contains an Amazon S3 object location (bucket and key).
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.tasks.S3Location fromJsonExpression(@NotNull final java.lang.String expression) {
        // A null expression fails here; the expression itself is not checked in Java and is passed
        // on unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.S3Location.class, "fromJsonExpression", software.amazon.awscdk.services.stepfunctions.tasks.S3Location.class, new Object[] { java.util.Objects.requireNonNull(expression, "expression is required") });
    }

    /**
     * An implementation for {@link S3Location}
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.stepfunctions.tasks.S3Location {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Binds this location to the given task.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.stepfunctions.tasks.S3LocationConfig bind(@NotNull final software.amazon.awscdk.services.stepfunctions.tasks.ISageMakerTask task, @NotNull final software.amazon.awscdk.services.stepfunctions.tasks.S3LocationBindOptions opts) {
            // Forwards bind to the jsii object. Both task and opts are required and fail here with
            // a NullPointerException when null.
            return this.jsiiCall("bind", software.amazon.awscdk.services.stepfunctions.tasks.S3LocationConfig.class, new Object[] { java.util.Objects.requireNonNull(task, "task is required"), java.util.Objects.requireNonNull(opts, "opts is required") });
        }
    }
}
