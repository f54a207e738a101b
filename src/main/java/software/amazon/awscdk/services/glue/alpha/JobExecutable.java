package software.amazon.awscdk.services.glue.alpha;

/**
 * Represents a Glue Job's Executable Properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.glue.alpha.$Module.class, fqn = "@aws-cdk/aws-glue-alpha.JobExecutable")
public class JobExecutable extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime. The runtime uses this form when it
     * hands a JobExecutable back to Java.
     */
    protected JobExecutable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime-side object is created instead of wrapping an
     * existing reference.
     */
    protected JobExecutable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create Glue job executable from user provided specs.
     *
     * @param config Custom JobExecutableConfig specific to user's need.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.alpha.JobExecutable of(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.alpha.JobExecutableConfig config) {
        // The null check runs in Java, so a missing config fails with a NullPointerException
        // naming "config" before any call reaches the jsii runtime. The object returned is
        // whatever the runtime's static "of" produces.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.JobExecutable.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutable.class), new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Create Glue job executable for Python ETL jobs.
     *
     * @param props python executable props.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.alpha.JobExecutable pythonEtl(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.alpha.PythonSparkJobExecutableProps props) {
        // pythonEtl and pythonStreaming take the same props type. Only the method chosen decides
        // which kind of job executable comes back.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.JobExecutable.class, "pythonEtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutable.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create Glue job executable for Python Ray jobs.
     *
     * @param props python executable props.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.alpha.JobExecutable pythonRay(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.alpha.PythonRayExecutableProps props) {
        // Ray props need glueVersion, pythonVersion and script. Building those props fails if any
        // of them is missing, before this method can be called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.JobExecutable.class, "pythonRay", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutable.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create Glue job executable for Python Shell jobs.
     *
     * @param props python executable props.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.alpha.JobExecutable pythonShell(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.alpha.PythonShellExecutableProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.JobExecutable.class, "pythonShell", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutable.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create Glue job executable for Pyspark Streaming jobs.
     *
     * @param props python executable props.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.alpha.JobExecutable pythonStreaming(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.alpha.PythonSparkJobExecutableProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.JobExecutable.class, "pythonStreaming", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutable.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create Glue job executable for Scala ETL jobs.
     *
     * @param props scala executable props.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.alpha.JobExecutable scalaEtl(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.alpha.ScalaJobExecutableProps props) {
        // scalaEtl and scalaStreaming also share one props type, so only the method name separates
        // them. Per the config docs, a Scala ETL script must reference a jar.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.JobExecutable.class, "scalaEtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutable.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create Glue job executable for Scala Streaming jobs.
     *
     * @param props scala executable props.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.glue.alpha.JobExecutable scalaStreaming(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.glue.alpha.ScalaJobExecutableProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.alpha.JobExecutable.class, "scalaStreaming", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutable.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the configuration of this Glue job executable.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.glue.alpha.JobExecutableConfig bind() {
        // Every call goes through the kernel. Nothing is cached on the Java side, so each call
        // fetches the config again.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.alpha.JobExecutableConfig.class));
    }
}
