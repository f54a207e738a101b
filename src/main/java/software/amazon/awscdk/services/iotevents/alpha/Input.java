package software.amazon.awscdk.services.iotevents.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An AWS IoT Events input.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents-alpha.Input")
public class Input extends software.amazon.awscdk.Resource implements IInput {

    /**
     * Wraps an input that already exists on the JavaScript side.
     */
    protected Input(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the JavaScript object, as the public constructor does.
     */
    protected Input(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked before the JavaScript input is created. The JSII mode
     * in super(...) stops the base class from creating a second object.
     */
    public Input(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull InputProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a Input construct that represents an external input.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param inputName This parameter is required.
     */
    public static @NotNull IInput fromInputName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String inputName) {
        // Returns an IInput reference built from the name, not a new Input. Only the three
        // arguments are checked for null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Input.class, "fromInputName", software.amazon.jsii.NativeType.forClass(IInput.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(inputName, "inputName is required") });
    }

    /**
     * Grant the indicated permissions on this input to the provided IAM principal.
     *
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
        // Argument array is [grantee, action1, action2, ...]. With no actions only the grantee is
        // sent.
        return this.jsiiCall("grant", software.amazon.awscdk.services.iam.Grant.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.stream.Stream.of(actions)).toArray());
    }

    /**
     * Grant write permissions on this input to the provided IAM principal.
     *
     * @param grantee This parameter is required.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The write actions are chosen on the JavaScript side. Java passes only the grantee.
        return this.jsiiCall("grantWrite", software.amazon.awscdk.services.iam.Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of this input.
     */
    @NotNull
    @Override
    public String getInputArn() {
        return this.jsiiGet("inputArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of this input.
     */
    @NotNull
    @Override
    public String getInputName() {
        return this.jsiiGet("inputName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link Input}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Input> {
        /**
         * Scope and id are fixed when the builder is created and reused by every build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final InputProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Does not check scope or id for null. A null surfaces only when build() calls the
            // Input constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so settings never leak between builders.
            this.props = new InputProps.Builder();
        }

        /**
         * List of strings representing the JSON paths of the input data.
         *
         * @param attributeJsonPaths List of strings representing the JSON paths of the input data. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder attributeJsonPaths(final @Nullable java.util.List<String> attributeJsonPaths) {
            // Null is accepted and passed on to the props builder as-is.
            this.props.attributeJsonPaths(attributeJsonPaths);
            return this;
        }

        /**
         * The name of the AWS IoT Events input.
         *
         * @param inputName The name of the AWS IoT Events input. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder inputName(final @Nullable String inputName) {
            this.props.inputName(inputName);
            return this;
        }

        /**
         * @return a newly built instance of {@link Input}.
         */
        @Override
        public Input build() {
            // The props are built at call time, so setters called after an earlier build() affect
            // later ones. Each call constructs a new Input with the same scope and id.
            return new Input(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
