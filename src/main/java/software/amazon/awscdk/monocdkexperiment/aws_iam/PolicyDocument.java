package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A policy document.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyDocument")
public class PolicyDocument extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.IResolvable {
    protected PolicyDocument(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PolicyDocument(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link PolicyDocument} class.
     * 
     * @param props the policy document properties.
     */
    public PolicyDocument(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocumentProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props is still sent as a one-element array holding null. The no-argument
        // constructor sends an empty array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Constructs a new instance of the {@link PolicyDocument} class.
     */
    public PolicyDocument() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Creates a new PolicyDocument based on a JSON object.
     */
    @NotNull 
    public static software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument fromJson(final @NotNull Object obj) {
        // obj is not null-checked here despite @NotNull; it is passed to the static call as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(PolicyDocument.class, "fromJson", software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class, new Object[] { obj });
    }

    public void addStatements(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement... statement) {
        // Same as Policy.addStatements: elements are unchecked, and an empty call sends no
        // arguments.
        this.jsiiCall("addStatements", software.amazon.jsii.NativeType.VOID, Arrays.stream(statement).toArray(Object[]::new));
    }

    @Override
    @NotNull 
    public Object resolve(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolveContext context) {
        // context is required; a null one throws NullPointerException before the call.
        return this.jsiiCall("resolve", Object.class, new Object[] { java.util.Objects.requireNonNull(context, "context is required") });
    }

    @NotNull 
    public Object toJSON() {
        return this.jsiiCall("toJSON", Object.class);
    }

    /**
     * Returns a string representation of this policy document.
     */
    @Override
    @NotNull 
    public String toString() {
        return this.jsiiCall("toString", String.class);
    }

    /**
     * The creation stack of this resolvable.
     */
    @Override
    @NotNull 
    public java.util.List<String> getCreationStack() {
        // Unmodifiable wrapper; callers must copy the list before changing it.
        return java.util.Collections.unmodifiableList(this.jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Whether or not this is an empty policy.
     */
    @NotNull 
    public Boolean getIsEmpty() {
        return this.jsiiGet("isEmpty", Boolean.class);
    }

    /**
     * The number of statements already added to this policy.
     */
    @NotNull 
    public Number getStatementCount() {
        // Declared as Number, not Integer, so callers should convert with intValue() instead of
        // casting.
        return this.jsiiGet("statementCount", Number.class);
    }

// Static Builder

    public static final class Builder {
        /**
         * Null until assignSids or statements is called. build() then passes null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocumentProps.Builder props;
        
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param assignSids whether to assign statement IDs automatically.
         */
        public Builder assignSids(Boolean assignSids) {
            this.props().assignSids(assignSids);
            return this;
        }

        /**
         * @param statements initial statements to add to the policy document.
         */
        public Builder statements(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> statements) {
            this.props().statements(statements);
            return this;
        }

        /**
         * Each call creates a new PolicyDocument; the builder keeps its props for reuse.
         */
        public PolicyDocument build() {
            return new PolicyDocument(
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocumentProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocumentProps.Builder();
            }
            return this.props;
        }
    };
}
