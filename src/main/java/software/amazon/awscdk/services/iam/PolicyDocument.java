/*
 * Java handle for a policy document whose state lives in an object created through the jsii
 * engine. Each method forwards a call or property read, by name, to that backing object and
 * converts the result to a Java type. An instance is built with an optional PolicyDocumentProps,
 * either directly or through the nested Builder. Statements added with addStatements and the later
 * validate, resolve, toJSON and getter calls all act on that same backing object.
 */
package software.amazon.awscdk.services.iam;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.IResolveContext;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyDocument")
public class PolicyDocument extends JsiiObject implements IResolvable {

    /**
     * Wraps an existing backing object reference, so no new object is created here.
     */
    protected PolicyDocument(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the backing object in this
     * constructor.
     */
    protected PolicyDocument(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is still sent as the single constructor argument, so the argument
     * array always has one element here.
     */
    public PolicyDocument(@Nullable PolicyDocumentProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Sends an empty argument array, unlike the props constructor, which sends one element even
     * when it is null.
     */
    public PolicyDocument() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    @NotNull
    public static PolicyDocument fromJson(final @NotNull Object obj) {
        // obj is forwarded without a null check.
        return JsiiObject.jsiiStaticCall(PolicyDocument.class, "fromJson", PolicyDocument.class, new Object[]{ obj });
    }

    public void addStatements(final @NotNull PolicyStatement... statement) {
        // The varargs array is copied into an Object[], so calling with no statements sends an
        // empty argument list; a null array makes Arrays.stream throw NullPointerException.
        this.jsiiCall("addStatements", NativeType.VOID, Arrays.stream(statement).toArray());
    }

    @Override
    @NotNull
    public Object resolve(final @NotNull IResolveContext context) {
        // A null context fails here with NullPointerException before anything is sent to the
        // engine.
        return this.jsiiCall("resolve", Object.class, new Object[]{ Objects.requireNonNull(context, "context is required") });
    }

    @NotNull
    public Object toJSON() {
        return this.jsiiCall("toJSON", Object.class, new Object[] { });
    }

    @Override
    @NotNull
    public String toString() {
        return this.jsiiCall("toString", String.class, new Object[] { });
    }

    @NotNull
    public List<String> validateForAnyPolicy() {
        // The returned list is wrapped as unmodifiable, so add or remove on it throws
        // UnsupportedOperationException; the two validate methods below do the same.
        return Collections.unmodifiableList(this.jsiiCall("validateForAnyPolicy", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    @NotNull
    public List<String> validateForIdentityPolicy() {
        return Collections.unmodifiableList(this.jsiiCall("validateForIdentityPolicy", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    @NotNull
    public List<String> validateForResourcePolicy() {
        return Collections.unmodifiableList(this.jsiiCall("validateForResourcePolicy", NativeType.listOf(NativeType.forClass(String.class)), new Object[] { }));
    }

    @Override
    @NotNull
    public List<String> getCreationStack() {
        return Collections.unmodifiableList(this.jsiiGet("creationStack", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public Boolean getIsEmpty() {
        return this.jsiiGet("isEmpty", Boolean.class);
    }

    @NotNull
    public Number getStatementCount() {
        // Typed as Number rather than int, so callers convert it themselves, for example with
        // intValue().
        return this.jsiiGet("statementCount", Number.class);
    }


    public static final class Builder implements software.amazon.jsii.Builder<PolicyDocument> {
        /**
         * Stays null until the first setter runs, which lets build tell "nothing set" apart from
         * "set to null".
         */
        private PolicyDocumentProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        public Builder assignSids(final Boolean assignSids) {
            this.props().assignSids(assignSids);
            return this;
        }

        public Builder statements(final List<? extends software.amazon.awscdk.services.iam.PolicyStatement> statements) {
            this.props().statements(statements);
            return this;
        }

        @Override
        public PolicyDocument build() {
            // With no setter called, this passes null props rather than an empty props object.
            return new PolicyDocument(this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the props builder on first use; each later setter reuses it.
         */
        private PolicyDocumentProps.Builder props() {
            if (this.props == null) {
                this.props = new PolicyDocumentProps.Builder();
            }
            return this.props;
        }
    }
}
