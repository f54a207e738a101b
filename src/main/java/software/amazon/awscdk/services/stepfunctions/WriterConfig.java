package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies transformations to be performed on DistributedMap worker results before writing to S3.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.WriterConfig")
public class WriterConfig extends JsiiObject {

    protected WriterConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WriterConfig(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of this class, or a subclass.
     * @param props
     */
    public WriterConfig(final @NotNull software.amazon.awscdk.services.stepfunctions.WriterConfigProps props) {
        // The object is created through the jsii engine with props as the single argument. A null
        // props throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Type of output to write to S3.
     */
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.OutputType getOutputType() {
        // Each call reads the property from the kernel again; nothing is cached on the Java side.
        return Kernel.get(this, "outputType", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.OutputType.class));
    }

    /**
     * Transformation to apply to DistributedMap worker results.
     */
    @NotNull
    public software.amazon.awscdk.services.stepfunctions.Transformation getTransformation() {
        return Kernel.get(this, "transformation", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Transformation.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.WriterConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.WriterConfig> {
        /**
         * All settings are held in a WriterConfigProps builder, and this builder only forwards to
         * it.
         */
        private final software.amazon.awscdk.services.stepfunctions.WriterConfigProps.Builder props = new software.amazon.awscdk.services.stepfunctions.WriterConfigProps.Builder();

        /**
         * @return a new {@link Builder}
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The constructor is private, so builders come only from create().
         */
        private Builder() {
        }

        /**
         * Specifies the format of the output written to S3.
         * @param outputType Specifies the format of the output written to S3.
         * @return {@code this}
         */
        public Builder outputType(final software.amazon.awscdk.services.stepfunctions.OutputType outputType) {
            this.props.outputType(outputType);
            return this;
        }

        /**
         * Specifies the transformation to be performed on DistributedMap worker results.
         * @param transformation the transformation to apply.
         * @return {@code this}
         */
        public Builder transformation(final software.amazon.awscdk.services.stepfunctions.Transformation transformation) {
            this.props.transformation(transformation);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WriterConfig}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.WriterConfig build() {
            // Each build constructs a new WriterConfig from the props as they stand at that
            // moment. Calling it again yields a separate instance.
            return new software.amazon.awscdk.services.stepfunctions.WriterConfig(this.props.build());
        }
    }
}
