package software.amazon.awscdk.lib;

/**
 * Use the {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cfn-waitcondition.html AWS::CloudFormation::WaitCondition} resource to define a wait condition with a {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-attribute-creationpolicy.html CreationPolicy attribute} . You can use a wait condition to pause stack creation until the associated {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cfn-waitcondition.html AWS::CloudFormation::WaitCondition} resource receives a specific number of success signals. For more information, see {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-attribute-creationpolicy.html CreationPolicy Attribute} .
 *
 * Signals are sent using a wait condition handle.
 *
 * To create and use a wait condition, you must:
 *
 * - Create an AWS::CloudFormation::WaitConditionHandle resource in your stack.
 * - Create an AWS::CloudFormation::WaitCondition resource. Associate the `AWS::CloudFormation::WaitCondition` resource with a `CreationPolicy` attribute to enable signals.
 * - Using the reference in the `AWS::CloudFormation::WaitCondition` resource's `Handle` property, create a signal using the {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-signal-cli.html cfn-signal helper script} or SendToken API operation.
 *
 * This resource has no properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.CfnWaitConditionHandle")
public class CfnWaitConditionHandle extends software.amazon.awscdk.lib.CfnResource implements software.amazon.awscdk.lib.IInspectable {

    /**
     * This wraps an existing kernel object; the resource is not created again.
     */
    protected CfnWaitConditionHandle(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how initialization happens without creating the kernel object
     * here.
     */
    protected CfnWaitConditionHandle(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read from the kernel once, at class initialization.
     */
    public final static String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.lib.CfnWaitConditionHandle.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFormation::WaitConditionHandle`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnWaitConditionHandle(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id) {
        // There is only one public constructor and it takes no props, because this resource type
        // has no properties.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked before the kernel creates the resource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        // The inspector is null-checked before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }
}
