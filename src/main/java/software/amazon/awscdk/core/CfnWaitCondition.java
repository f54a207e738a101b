package software.amazon.awscdk.core;

/**
 * The `AWS::CloudFormation::WaitCondition` resource is a companion resource to the {@link CfnWaitConditionHandle} resource, both of which can be used to stall the stack creation process until the wait condition is signaled or until the wait condition times out.
 * <p>
 * You can use this to coordinate your stack creation with configuration actions external to the stack creation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.CfnWaitCondition")
public class CfnWaitCondition extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, and creates nothing new.
     */
    protected CfnWaitCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the jsii object itself.
     */
    protected CfnWaitCondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.core.CfnWaitCondition.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Constructs a new instance.
     *
     * @param scope A {@link software.amazon.awscdk.core.Construct} instance. Must not be {@code null}.
     * @param id An identifier that must be unique within this scope. Must not be {@code null}.
     * @param props A {@link CfnWaitConditionProps} instance or {@code null} to use the default values.
     */
    public CfnWaitCondition(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final CfnWaitConditionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The scope and id are checked for null before the object is created on the jsii side. A
        // null props is passed through so the defaults apply.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance.
     *
     * @param scope A {@link software.amazon.awscdk.core.Construct} instance. Must not be {@code null}.
     * @param id An identifier that must be unique within this scope. Must not be {@code null}.
     */
    public CfnWaitCondition(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array altogether instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Passes this resource to the given tree inspector.
     * <p>
     * @param inspector {@link TreeInspector} that receives this resource's attributes. Must not be {@code null}.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for this resource.
     * 
     * @param props Must not be {@code null}.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties in place.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the JSON-encoded data that was provided through the wait condition handle.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.core.IResolvable getAttrData() {
        // This returns an IResolvable rather than the data itself.
        return this.jsiiGet("attrData", software.amazon.awscdk.core.IResolvable.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The number of success signals that AWS CloudFormation must receive before it continues the stack creation process.
     * <p>
     * When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getCount() {
        // Each get reads the current value from the jsii side. Nothing is cached in Java, so the
        // value reflects the latest setCount.
        return this.jsiiGet("count", java.lang.Number.class);
    }

    public void setCount(@org.jetbrains.annotations.Nullable final java.lang.Number value) {
        // The value is stored on the jsii side, and getCount reads it back from there.
        this.jsiiSet("count", value);
    }

    /**
     * A reference to the wait condition handle used to signal this wait condition.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getHandle() {
        return this.jsiiGet("handle", java.lang.String.class);
    }

    public void setHandle(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        this.jsiiSet("handle", value);
    }

    /**
     * The length of time (in seconds) to wait for the number of signals that the `Count` property specifies.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getTimeout() {
        // Timeout is a String even though it holds a number of seconds, and it is passed through
        // as given.
        return this.jsiiGet("timeout", java.lang.String.class);
    }

    public void setTimeout(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        this.jsiiSet("timeout", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.CfnWaitCondition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.CfnWaitCondition> {
        /**
         * The scope and id are not checked here. A null only fails at build(), when the
         * constructor's requireNonNull throws NullPointerException.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private CfnWaitConditionProps.Builder props;

        /**
         * Constructs a new instance.
         * <p>
         * @param scope A {@link software.amazon.awscdk.core.Construct} instance. This parameter is required.
         * @param id An identifier that must be unique within this scope. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
        
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The number of success signals that AWS CloudFormation must receive before it continues the stack creation process.
         * <p>
         * When the wait condition receives the requisite number of success signals, AWS CloudFormation resumes the creation of the stack. If the wait condition does not receive the specified number of success signals before the Timeout period expires, AWS CloudFormation assumes that the wait condition has failed and rolls the stack back.
         * <p>
         * @return {@code this}
         */

        public Builder count(java.lang.Number count) {
            // Values are collected in the props builder, not on this builder, and reach the
            // resource only through build().
            this.props().count(count);
            return this;
        }

        /**
         * A reference to the wait condition handle used to signal this wait condition.
         * <p>
         * @return {@code this}
         */

        public Builder handle(java.lang.String handle) {
            this.props().handle(handle);
            return this;
        }

        /**
         * The length of time (in seconds) to wait for the number of signals that the `Count` property specifies.
         * <p>
         * @return {@code this}
         */

        public Builder timeout(java.lang.String timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.core.CfnWaitCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWaitCondition build() {
            // If no property setter was called, props is null and null is passed to the
            // constructor, which then uses the default values.
            return new CfnWaitCondition(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on the first property setter. Until then it stays null, so
         * build() can tell whether any property was given.
         */
        private CfnWaitConditionProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnWaitConditionProps.Builder();
            }
            return this.props;
        }
    }
}
