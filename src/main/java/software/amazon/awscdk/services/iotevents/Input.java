package software.amazon.awscdk.services.iotevents;

import org.jetbrains.annotations.NotNull;

/**
 * Input describes an input handling message.
 * 
 * @see InputProps for details
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.Input")
public class Input extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.iotevents.IInput {

    /**
     * Used when the runtime hands back an existing object. No new resource is created.
     */
    protected Input(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is initialised. The public constructor passes JSII
     * mode and then creates the object itself.
     */
    protected Input(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Defines the scope of this resource.
     * @param id Scoped id of the resource.
     * @param props Properties for this input.
     */
    public Input(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.iotevents.InputProps props) {
        // The superclass is built in JSII mode first so that createNewObject can register this
        // instance. All three arguments are null-checked as the array is built, before the runtime
        // object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing input from the given input name.
     * 
     * @param scope     scope of the imported construct
     * @param id        construct id
     * @param inputName input name
     * @example 'MyInput'
     */
    @NotNull
    public static software.amazon.awscdk.services.iotevents.IInput fromInputName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String inputName) {
        // Runs as a static call on the runtime side. It returns an IInput view of the named input
        // rather than an Input, so members that only Input has are not available on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iotevents.Input.class, "fromInputName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.IInput.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(inputName, "inputName is required") });
    }

    /**
     * Grant custom actions on this Input.
     * 
     * @param grantee the Principal to grant the permissions to
     * @param actions the actions to grant
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
        // Sends the grantee followed by each action as separate elements, as in the IInput proxy.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant write permissions on this Input.
     * 
     * @param grantee the Principal to grant the permissions to
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantWrite", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the input.
     */
    @Override
    @NotNull
    public java.lang.String getInputArn() {
        return software.amazon.jsii.Kernel.get(this, "inputArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the input.
     */
    @Override
    @NotNull
    public java.lang.String getInputName() {
        return software.amazon.jsii.Kernel.get(this, "inputName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iotevents.Input}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iotevents.Input> {
        /**
         * The scope and id are stored as given. They are checked for null only when build() calls
         * the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.iotevents.InputProps.Builder props;
        /**
         * @param scope Defines the scope of this resource.
         * @param id Scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder. The setters below write into it, and
            // build() turns it into InputProps.
            this.props = new software.amazon.awscdk.services.iotevents.InputProps.Builder();
        }

        /**
         * @param attributeJsonPaths An expression that specifies an attribute-value pair in a JSON structure.
         */
        public Builder attributeJsonPaths(final java.util.List<java.lang.String> attributeJsonPaths) {
            this.props.attributeJsonPaths(attributeJsonPaths);
            return this;
        }

        /**
         * @param inputName A unique name for the input.
         */
        public Builder inputName(final java.lang.String inputName) {
            this.props.inputName(inputName);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.iotevents.Input build() {
            // If attributeJsonPaths was never set, props.build() throws NullPointerException
            // before the Input constructor runs.
            return new software.amazon.awscdk.services.iotevents.Input(this.scope, this.id, this.props.build());
        }
    }
}
