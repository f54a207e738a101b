package software.amazon.awscdk.core;

/**
 * The `AWS::CloudFormation::WaitConditionHandle` is a resource that is referenced by the wait condition of the {@link CfnWaitCondition} resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnWaitConditionHandle")
public class CfnWaitConditionHandle extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an existing handle object on the jsii side.
     */
    protected CfnWaitConditionHandle(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWaitConditionHandle(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.core.CfnWaitConditionHandle.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Constructs a new instance.
     *
     * @param scope A {@link software.amazon.awscdk.core.Construct} instance. Must not be {@code null}.
     * @param id An identifier that must be unique within this scope. Must not be {@code null}.
     */
    public CfnWaitConditionHandle(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        // A handle takes no props. Only the scope and id are sent, and both are checked for null
        // first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Passes this resource to the given tree inspector.
     * <p>
     * @param inspector {@link TreeInspector} that receives this resource's attributes. Must not be {@code null}.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector must not be null. It is checked before the call crosses to the jsii side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }
}
