package software.amazon.awscdk;

/**
 * Factory for selectors that choose which constructs to select.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.ConstructSelector")
public class ConstructSelector extends software.amazon.jsii.JsiiObject {
    protected ConstructSelector(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ConstructSelector(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ConstructSelector() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A new object is registered with the JSII engine, and no constructor arguments are
        // passed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Create an IConstructSelector that will select all nodes.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.IConstructSelector all() {
        // Every factory here is a static call into the JSII runtime. The selection logic runs
        // there, and the result comes back typed as IConstructSelector.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ConstructSelector.class, "all", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IConstructSelector.class), new Object[] {  });
    }

    /**
     * // For Example:.
     * <p>
     * const selector = ConstructSelector.byId('my-resource'); // as a string.
     *
     * @param pattern can be an exact match or a pattern.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.IConstructSelector byId(@org.jetbrains.annotations.NotNull() final java.lang.String pattern) {
        // A null pattern fails here with a NullPointerException reading "pattern is required",
        // before any runtime call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ConstructSelector.class, "byId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IConstructSelector.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * // For Example:.
     * <p>
     * const selector = ConstructSelector.byPath('MyResource'); // as a string.
     *
     * @param pattern can be an exact match or a pattern.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.IConstructSelector byPath(@org.jetbrains.annotations.NotNull() final java.lang.String pattern) {
        // This has the same null check as byId, applied before the runtime call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ConstructSelector.class, "byPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IConstructSelector.class), new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Create an IConstructSelector that will select all L1 Constructs.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.IConstructSelector cfnResource() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ConstructSelector.class, "cfnResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IConstructSelector.class), new Object[] {  });
    }

    /**
     * Create an IConstructSelector that will select only the node itself.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.IConstructSelector onlyItself() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ConstructSelector.class, "onlyItself", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IConstructSelector.class), new Object[] {  });
    }

    /**
     * Create an IConstructSelector that will select all L1 Constructs of the given types.
     *
     * @param types array of strings that matches L1 Constructs CFN_TYPE_NAME.
     */
    @org.jetbrains.annotations.NotNull()
    public static software.amazon.awscdk.IConstructSelector resourcesOfType(@org.jetbrains.annotations.NotNull() final java.lang.String... types) {
        // The varargs array becomes the argument list, so each type name is a separate argument.
        // For example, resourcesOfType("AWS::S3::Bucket", "AWS::SQS::Queue") sends two arguments,
        // and a call with no names sends none. An explicit null array fails inside Arrays.stream
        // with a NullPointerException.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ConstructSelector.class, "resourcesOfType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IConstructSelector.class), java.util.Arrays.stream(types).toArray());
    }
}
