package software.amazon.awscdk.services.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.Variable")
public class Variable extends JsiiObject {

    protected Variable(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Variable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Variable(final @NotNull VariableProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is checked before the JSII engine creates the object. A null props fails here with
        // "props is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the expression syntax that references this variable.
     */
    public @NotNull String reference() {
        // The kernel computes this on each call, and the result is not cached here.
        return software.amazon.jsii.Kernel.call(this, "reference", NativeType.forClass(String.class), new Object[0]);
    }

    /**
     * Name of variable.
     */
    public @NotNull String getVariableName() {
        // This is read from the kernel each time rather than kept in a field.
        return software.amazon.jsii.Kernel.get(this, "variableName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.Variable}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Variable> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final VariableProps.Builder props = new VariableProps.Builder();

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link VariableProps#getVariableName}
         * @param variableName Name of variable. This parameter is required.
         * @return {@code this}
         */
        public Builder variableName(final String variableName) {
            this.props.variableName(variableName);
            return this;
        }

        /**
         * Sets the value of {@link VariableProps#getDefaultValue}
         * @param defaultValue Default Value of variable.
         * @return {@code this}
         */
        public Builder defaultValue(final String defaultValue) {
            this.props.defaultValue(defaultValue);
            return this;
        }

        /**
         * Sets the value of {@link VariableProps#getDescription}
         * @param description Description of variable.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codepipeline.Variable}.
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.Variable build() {
            // VariableProps is built first, so a missing variableName throws a
            // NullPointerException and no Variable is created.
            return new software.amazon.awscdk.services.codepipeline.Variable(
                this.props.build()
            );
        }
    }
}
