/*
 * Abstract resource type for Spark jobs that exposes only the job's ARN and name, leaving their
 * source to subclasses. The nested proxy stands in for a kernel object typed as this class and
 * reads both values from the kernel on every call.
 */
package software.amazon.awscdk.services.glue;

/**
 * Base class for different types of Spark Jobs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.SparkJob")
@software.amazon.jsii.Jsii.Proxy(SparkJob.Jsii$Proxy.class)
public abstract class SparkJob extends software.amazon.awscdk.Resource {

    /**
     * Binds this resource to an object that already exists in the kernel.
     */
    protected SparkJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the underlying object is initialized.
     */
    protected SparkJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The ARN of the job.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getJobArn();

    /**
     * The name of the job.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getJobName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.glue.SparkJob {
        /**
         * The only constructor takes a kernel reference, so this proxy always wraps an existing
         * kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the job.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getJobArn() {
            // Looks up the jobArn property in the kernel on each call; nothing is cached on the
            // Java side.
            return software.amazon.jsii.Kernel.get(this, "jobArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The name of the job.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getJobName() {
            // Same live kernel lookup for jobName, converted to String.
            return software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
