package software.amazon.awscdk.cli.lib.alpha;

/**
 * Wrapper around the AWS Cloud Development Kit CLI.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cli.lib.alpha.$Module.class, fqn = "@aws-cdk/cli-lib-alpha.AwsCdkCli")
public class AwsCdkCli extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cli.lib.alpha.IAwsCdkCli {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected AwsCdkCli(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side; no new instance is created
        // there.
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on the given {@link software.amazon.jsii.JsiiObject.InitializationMode}.
     */
    protected AwsCdkCli(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the initialization mode straight to JsiiObject, which decides how the object is
        // set up.
        super(initializationMode);
    }

    /**
     * Create a new instance of the AwsCdkCli from a CDK App directory.
     * 
     * @param directory the directory to look for a CDK App into
     * @param props     the properties to customise the CLI invocation
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.cli.lib.alpha.AwsCdkCli fromCdkAppDirectory(@org.jetbrains.annotations.Nullable final java.lang.String directory, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.CdkAppDirectoryProps props) {
        // The method name string must match the JavaScript static method exactly, since dispatch
        // is by name. Null directory and props are forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class, "fromCdkAppDirectory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class), new Object[] { directory, props });
    }

    /**
     * Create a new instance of the AwsCdkCli from a CDK App directory.
     * 
     * @param directory the directory to look for a CDK App into
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.cli.lib.alpha.AwsCdkCli fromCdkAppDirectory(@org.jetbrains.annotations.Nullable final java.lang.String directory) {
        // Sends only the directory, so the JavaScript side sees props as absent rather than as an
        // explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class, "fromCdkAppDirectory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class), new Object[] { directory });
    }

    /**
     * Create a new instance of the AwsCdkCli from a CDK App directory.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.cli.lib.alpha.AwsCdkCli fromCdkAppDirectory() {
        // Sends an empty argument list, leaving both directory and props to the JavaScript
        // defaults.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class, "fromCdkAppDirectory", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class), new Object[] {  });
    }

    /**
     * Create a new instance of this class based on a Cloud Assembly Directory producer.
     * 
     * @param producer the producer of Cloud Assembly directory to be used by the AwsCdkCli CLI.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.cli.lib.alpha.AwsCdkCli fromCloudAssemblyDirectoryProducer(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.cli.lib.alpha.ICloudAssemblyDirectoryProducer producer) {
        // Rejects a null producer here with a NullPointerException, so the JavaScript side is
        // never called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class, "fromCloudAssemblyDirectoryProducer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cli.lib.alpha.AwsCdkCli.class), new Object[] { java.util.Objects.requireNonNull(producer, "producer is required") });
    }

    /**
     * Bootstrap the AWS account and environments for deploying CDK Apps.
     *
     * @param options the options to tweak the AWS CDK CLI invocation.
     */
    @Override
    public void bootstrap(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.BootstrapOptions options) {
        // Options may be null and are forwarded unchanged. VOID means no result is read back.
        software.amazon.jsii.Kernel.asyncCall(this, "bootstrap", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Bootstrap the AWS account and environments for deploying CDK Apps.
     */
    @Override
    public void bootstrap() {
        // The empty argument array omits options entirely instead of passing null.
        software.amazon.jsii.Kernel.asyncCall(this, "bootstrap", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Deploy this CDK App.
     * 
     * @param options the options to tweak the AWS CDK CLI invocation.
     */
    @Override
    public void deploy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DeployOptions options) {
        // The operation name string must match the JavaScript method name; renaming it breaks the
        // call.
        software.amazon.jsii.Kernel.asyncCall(this, "deploy", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Deploy this CDK App.
     */
    @Override
    public void deploy() {
        software.amazon.jsii.Kernel.asyncCall(this, "deploy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Destroy this CDK App.
     * 
     * @param options the options to tweak the AWS CDK CLI invocation.
     */
    @Override
    public void destroy(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.DestroyOptions options) {
        software.amazon.jsii.Kernel.asyncCall(this, "destroy", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Destroy this CDK App.
     */
    @Override
    public void destroy() {
        software.amazon.jsii.Kernel.asyncCall(this, "destroy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * List this CDK Application stacks.
     * 
     * @param options the options to tweak the AWS CDK CLI invocation.
     */
    @Override
    public void list(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.ListOptions options) {
        software.amazon.jsii.Kernel.asyncCall(this, "list", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * List this CDK Application stacks.
     */
    @Override
    public void list() {
        software.amazon.jsii.Kernel.asyncCall(this, "list", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Synthesize this CDK App.
     * 
     * @param options the options to tweak the AWS CDK CLI invocation.
     */
    @Override
    public void synth(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.cli.lib.alpha.SynthOptions options) {
        software.amazon.jsii.Kernel.asyncCall(this, "synth", software.amazon.jsii.NativeType.VOID, new Object[] { options });
    }

    /**
     * Synthesize this CDK App.
     */
    @Override
    public void synth() {
        software.amazon.jsii.Kernel.asyncCall(this, "synth", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }
}
