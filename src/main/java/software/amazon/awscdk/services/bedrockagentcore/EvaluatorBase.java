package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Abstract state class for an Evaluator.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.EvaluatorBase")
@SuppressWarnings("deprecation")
public abstract class EvaluatorBase extends software.amazon.awscdk.Resource implements IEvaluator {

    /**
     * Wraps an existing kernel object. Used by subclasses and the private proxy.
     */
    protected EvaluatorBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EvaluatorBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of EvaluatorBase.
     *
     * @param scope The parent construct.
     * @param id The unique identifier.
     * @param props The resource properties.
     */
    protected EvaluatorBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final software.amazon.awscdk.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is passed through even when null. Only scope and id are null-checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of EvaluatorBase.
     *
     * @param scope The parent construct.
     * @param id The unique identifier.
     */
    protected EvaluatorBase(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends two arguments and leaves props out entirely, instead of sending a null
        // third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Grant the given identity custom permissions.
     *
     * @param grantee the principal to grant permissions to.
     * @param actions the actions to grant.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final java.lang.String... actions) {
        // The grantee is prepended to the varargs into one flat argument array. For example,
        // grant(role, "a", "b") sends [role, "a", "b"]. A null actions array throws in
        // Arrays.stream. Null entries inside it are not checked.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * The ARN of the evaluator.
     */
    @NotNull
    public abstract java.lang.String getEvaluatorArn();

    /**
     * The ID of the evaluator.
     */
    @NotNull
    public abstract java.lang.String getEvaluatorId();

    /**
     * The name of the evaluator.
     */
    @NotNull
    public abstract java.lang.String getEvaluatorName();

    /**
     * A reference to this evaluator.
     */
    @NotNull
    public software.amazon.awscdk.interfaces.bedrockagentcore.EvaluatorReference getEvaluatorRef() {
        // Not abstract: it is always read from the kernel, so subclasses need not supply it.
        return software.amazon.jsii.Kernel.get(this, "evaluatorRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.EvaluatorReference.class));
    }

    /**
     * The timestamp when the evaluator was created.
     */
    @Nullable
    public abstract java.lang.String getCreatedAt();

    /**
     * The status of the evaluator.
     */
    @Nullable
    public abstract java.lang.String getStatus();

    /**
     * The timestamp when the evaluator was last updated.
     */
    @Nullable
    public abstract java.lang.String getUpdatedAt();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.bedrockagentcore.EvaluatorBase implements software.amazon.awscdk.services.bedrockagentcore.IEvaluator.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stands in for a JavaScript evaluator whose declared type is this abstract class.
            // Each abstract getter is answered by a kernel lookup.
            super(objRef);
        }

        /**
         * The ARN of the evaluator.
         */
        @Override
        @NotNull
        public final java.lang.String getEvaluatorArn() {
            // Lookups go by property name. The strings must match the JavaScript property names.
            return software.amazon.jsii.Kernel.get(this, "evaluatorArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The ID of the evaluator.
         */
        @Override
        @NotNull
        public final java.lang.String getEvaluatorId() {
            return software.amazon.jsii.Kernel.get(this, "evaluatorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The name of the evaluator.
         */
        @Override
        @NotNull
        public final java.lang.String getEvaluatorName() {
            return software.amazon.jsii.Kernel.get(this, "evaluatorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The timestamp when the evaluator was created.
         */
        @Override
        @Nullable
        public final java.lang.String getCreatedAt() {
            // May be null. The same holds for status and updatedAt.
            return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The status of the evaluator.
         */
        @Override
        @Nullable
        public final java.lang.String getStatus() {
            return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The timestamp when the evaluator was last updated.
         */
        @Override
        @Nullable
        public final java.lang.String getUpdatedAt() {
            return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Returns a string representation of this construct.
         *
         * @return a string representation of this resource
         */
        @Override
        @NotNull
        public final java.lang.String toString() {
            // Delegates to the JavaScript toString, so the text comes from the JavaScript side.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
