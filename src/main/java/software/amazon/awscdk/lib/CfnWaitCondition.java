package software.amazon.awscdk.lib;

import java.util.Collections;
import java.util.Map;

/**
 * Unlike other resource types, an `AWS::CloudFormation::WaitCondition` resource does not complete creation until it receives at least one signal (or reaches the timeout period). You can associate an `AWS::CloudFormation::WaitCondition` resource with a corresponding {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cfn-waitconditionhandle.html AWS::CloudFormation::WaitConditionHandle} resource to create a wait condition. Use this wait condition to wait for a signal before proceeding with additional resource creation or configuration. For example, you can wait on a signal before creating additional stack resources that consume the resource that sent the signal.
 *
 * For more information about signaling and wait conditions, see {@link https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/using-cfn-signal-cli.html cfn-signal .}
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.CfnWaitCondition")
public class CfnWaitCondition extends software.amazon.awscdk.lib.CfnResource implements software.amazon.awscdk.lib.IInspectable {

    /**
     * This wraps an object that already exists in the jsii kernel; no new kernel object is
     * created.
     */
    protected CfnWaitCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how initialization happens without creating the kernel object
     * here.
     */
    protected CfnWaitCondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The value is read from the kernel once, when the class initializes, so loading this class
     * needs a running jsii runtime.
     */
    public final static String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.lib.CfnWaitCondition.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFormation::WaitCondition`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnWaitCondition(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.lib.CfnWaitConditionProps props) {
        // scope and id are null-checked before the kernel is asked to create the object. props may
        // be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::CloudFormation::WaitCondition`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnWaitCondition(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes only two arguments, not a null third one, so the kernel sees props
        // as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        // The inspector is null-checked on the Java side before the call crosses into the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped as unmodifiable, so callers cannot change the returned
        // map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The JSON object retrieved from the wait condition signal.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.lib.IResolvable getAttrData() {
        // The result is an IResolvable, not a concrete value, because the signal data exists only
        // once the stack runs.
        return software.amazon.jsii.Kernel.get(this, "attrData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.IResolvable.class));
    }

    /**
     * Return properties modified after initiation
     *
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // This is unmodifiable like renderProperties. It reflects the values set through the
        // setters below.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The number of success signals CloudFormation must receive before it continues the stack creation process.
     *
     * When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getCount() {
        // Unlike the props struct, these getters go to the kernel on every call, so they see
        // changes made by setCount.
        return software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The number of success signals CloudFormation must receive before it continues the stack creation process.
     *
     * When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    public void setCount(@org.jetbrains.annotations.Nullable final java.lang.Number value) {
        // null is passed through to the kernel and unsets the count.
        software.amazon.jsii.Kernel.set(this, "count", value);
    }

    /**
     * A reference to the wait condition handle used to signal this wait condition.
     *
     * Use the `Ref` intrinsic function to specify an `AWS::CloudFormation::WaitConditionHandle` resource.
     *
     * Anytime AWS CloudFormation needs to communicate with this resource (for example, to signal success or failure), it uses this wait condition handle.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHandle() {
        return software.amazon.jsii.Kernel.get(this, "handle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to the wait condition handle used to signal this wait condition.
     *
     * Use the `Ref` intrinsic function to specify an `AWS::CloudFormation::WaitConditionHandle` resource.
     *
     * Anytime AWS CloudFormation needs to communicate with this resource (for example, to signal success or failure), it uses this wait condition handle.
     */
    public void setHandle(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "handle", value);
    }

    /**
     * The length of time (in seconds) to wait for the number of signals specified in the `Count` property.
     *
     * The timeout period starts after AWS CloudFormation starts creating the wait condition. If AWS CloudFormation doesn't receive the specified number of signals before the timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTimeout() {
        // The timeout is typed as a String even though it counts seconds; for example, five
        // minutes is "300".
        return software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The length of time (in seconds) to wait for the number of signals specified in the `Count` property.
     *
     * The timeout period starts after AWS CloudFormation starts creating the wait condition. If AWS CloudFormation doesn't receive the specified number of signals before the timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    public void setTimeout(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        // null is passed through and unsets the timeout.
        software.amazon.jsii.Kernel.set(this, "timeout", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.lib.CfnWaitCondition}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.lib.CfnWaitCondition> {
        /**
         * scope and id are fixed at create time. The props builder stays null until the first
         * property setter runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.lib.CfnWaitConditionProps.Builder props;

        /**
         * Create a new `AWS::CloudFormation::WaitCondition`.
         *
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.lib.CfnWaitCondition.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check is done here. A null scope or id fails only in build(), through the
            // constructor's requireNonNull.
            return new software.amazon.awscdk.lib.CfnWaitCondition.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The number of success signals CloudFormation must receive before it continues the stack creation process.
         *
         * When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
         *
         * @param count The number of success signals CloudFormation must receive before it continues the stack creation process. This parameter can be {@code null}.
         * @return {@code this}
         */
        public software.amazon.awscdk.lib.CfnWaitCondition.Builder count(final java.lang.Number count) {
            // props() creates the props builder on first use, so calling any setter means a props
            // object will be passed.
            this.props().count(count);
            return this;
        }

        /**
         * A reference to the wait condition handle used to signal this wait condition.
         *
         * Use the `Ref` intrinsic function to specify an `AWS::CloudFormation::WaitConditionHandle` resource.
         *
         * Anytime AWS CloudFormation needs to communicate with this resource (for example, to signal success or failure), it uses this wait condition handle.
         *
         * @param handle A reference to the wait condition handle used to signal this wait condition. This parameter can be {@code null}.
         * @return {@code this}
         */
        public software.amazon.awscdk.lib.CfnWaitCondition.Builder handle(final java.lang.String handle) {
            this.props().handle(handle);
            return this;
        }

        /**
         * The length of time (in seconds) to wait for the number of signals specified in the `Count` property.
         *
         * The timeout period starts after AWS CloudFormation starts creating the wait condition. If AWS CloudFormation doesn't receive the specified number of signals before the timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
         *
         * @param timeout The length of time (in seconds) to wait for the number of signals specified in the `Count` property. This parameter can be {@code null}.
         * @return {@code this}
         */
        public software.amazon.awscdk.lib.CfnWaitCondition.Builder timeout(final java.lang.String timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWaitCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.lib.CfnWaitCondition build() {
            // If no setter was called, props is null and the resource is created without a props
            // argument. Each call creates a new resource in scope.
            return new software.amazon.awscdk.lib.CfnWaitCondition(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.lib.CfnWaitConditionProps.Builder props() {
            // The builder is created lazily so that "nothing set" stays distinct from an empty
            // props object.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.lib.CfnWaitConditionProps.Builder();
            }
            return this.props;
        }
    }
}
