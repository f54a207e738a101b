package software.amazon.awscdk.services.cloudformation.cloudformation;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::CloudFormation::Macro`.
 */
public interface MacroResourceProps extends JsiiSerializable {
    /**
     * The function that is invoked when the macro is run.
     */
    java.lang.Object getFunctionName();

    /**
     *
     * @param value The function that is invoked when the macro is run.
     */
    void setFunctionName(java.lang.String value);

    /**
     *
     * @param value The function that is invoked when the macro is run.
     */
    void setFunctionName(Token value);

    /**
     * The name that is used to invoke this macro.
     */
    java.lang.Object getName();

    /**
     *
     * @param value The name that is used to invoke this macro.
     */
    void setName(java.lang.String value);

    /**
     *
     * @param value The name that is used to invoke this macro.
     */
    void setName(Token value);

    /**
     * A description of this macro.
     */
    java.lang.Object getDescription();

    /**
     *
     * @param value A description of this macro.
     */
    void setDescription(java.lang.String value);

    /**
     *
     * @param value A description of this macro.
     */
    void setDescription(Token value);

    /**
     * Name of the log group used to store log events.
     */
    java.lang.Object getLogGroupName();

    /**
     *
     * @param value Name of the log group used to store log events.
     */
    void setLogGroupName(java.lang.String value);

    /**
     *
     * @param value Name of the log group used to store log events.
     */
    void setLogGroupName(Token value);

    /**
     * Role that is assumed when logging events.
     */
    java.lang.Object getLogRoleArn();

    /**
     *
     * @param value Role that is assumed when logging events.
     */
    void setLogRoleArn(java.lang.String value);

    /**
     *
     * @param value Role that is assumed when logging events.
     */
    void setLogRoleArn(Token value);

    /**
     * Every call returns a new, empty builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for creating instances of {@link MacroResourceProps}.
     */
    final class Builder {
        /**
         * Function name and name are required. The other three fields are optional and may stay
         * null.
         */
        private java.lang.Object _functionName;
        /**
         * Each field is typed as Object because either a String or a Token may be stored in it.
         */
        private java.lang.Object _name;
        private java.lang.Object _description;
        private java.lang.Object _logGroupName;
        private java.lang.Object _logRoleArn;

        /**
         *
         * @param value The function that is invoked when the macro is run. This is a required parameter.
         */
        public Builder withFunctionName(java.lang.String value) {
            // Both withFunctionName overloads write the same field, so the last call wins.
            this._functionName = java.util.Objects.requireNonNull(value, "functionName is required");
            return this;
        }

        /**
         *
         * @param value The function that is invoked when the macro is run. This is a required parameter.
         */
        public Builder withFunctionName(Token value) {
            this._functionName = java.util.Objects.requireNonNull(value, "functionName is required");
            return this;
        }

        /**
         *
         * @param value The name that is used to invoke this macro. This is a required parameter.
         */
        public Builder withName(java.lang.String value) {
            // Both withName overloads write the same field, so the last call wins.
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         *
         * @param value The name that is used to invoke this macro. This is a required parameter.
         */
        public Builder withName(Token value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         *
         * @param value A description of this macro. This parameter can be `null`.
         */
        public Builder withDescription(@javax.annotation.Nullable final java.lang.String value) {
            // Null is accepted here and clears a value that was set earlier.
            this._description = value;
            return this;
        }

        /**
         *
         * @param value A description of this macro. This parameter can be `null`.
         */
        public Builder withDescription(@javax.annotation.Nullable final Token value) {
            this._description = value;
            return this;
        }

        /**
         *
         * @param value Name of the log group used to store log events. This parameter can be `null`.
         */
        public Builder withLogGroupName(@javax.annotation.Nullable final java.lang.String value) {
            // Null is accepted here and clears a value that was set earlier.
            this._logGroupName = value;
            return this;
        }

        /**
         *
         * @param value Name of the log group used to store log events. This parameter can be `null`.
         */
        public Builder withLogGroupName(@javax.annotation.Nullable final Token value) {
            this._logGroupName = value;
            return this;
        }

        /**
         *
         * @param value Role that is assumed when logging events. This parameter can be `null`.
         */
        public Builder withLogRoleArn(@javax.annotation.Nullable final java.lang.String value) {
            // Null is accepted here and clears a value that was set earlier.
            this._logRoleArn = value;
            return this;
        }

        /**
         *
         * @param value Role that is assumed when logging events. This parameter can be `null`.
         */
        public Builder withLogRoleArn(@javax.annotation.Nullable final Token value) {
            this._logRoleArn = value;
            return this;
        }

        /**
         * Fails with NullPointerException if function name or name is still null. Function name is
         * checked first, so it is reported when both are missing.
         */
        public MacroResourceProps build() {
            return new MacroResourceProps() {
                // The builder fields are read once, when the instance is made. Changing the
                // builder afterwards does not affect props already built, and one builder can
                // produce several instances.
                private java.lang.Object $functionName = java.util.Objects.requireNonNull(Builder.this._functionName, "functionName is required");
                private java.lang.Object $name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                // Optional fields are copied as they are, so an unset one stays null in the built
                // props.
                private java.lang.Object $description = Builder.this._description;
                private java.lang.Object $logGroupName = Builder.this._logGroupName;
                private java.lang.Object $logRoleArn = Builder.this._logRoleArn;

                @Override
                public java.lang.Object getFunctionName() {
                    return this.$functionName;
                }

                @Override
                public void setFunctionName(java.lang.String value) {
                    // After building, the required fields still reject null, so they can be
                    // replaced but never cleared.
                    this.$functionName = java.util.Objects.requireNonNull(value, "functionName is required");
                }

                @Override
                public void setFunctionName(Token value) {
                    this.$functionName = java.util.Objects.requireNonNull(value, "functionName is required");
                }

                @Override
                public java.lang.Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(java.lang.String value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public java.lang.Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@javax.annotation.Nullable final java.lang.String value) {
                    // The optional setters accept null, which clears the stored value.
                    this.$description = value;
                }

                @Override
                public void setDescription(@javax.annotation.Nullable final Token value) {
                    this.$description = value;
                }

                @Override
                public java.lang.Object getLogGroupName() {
                    return this.$logGroupName;
                }

                @Override
                public void setLogGroupName(@javax.annotation.Nullable final java.lang.String value) {
                    this.$logGroupName = value;
                }

                @Override
                public void setLogGroupName(@javax.annotation.Nullable final Token value) {
                    this.$logGroupName = value;
                }

                @Override
                public java.lang.Object getLogRoleArn() {
                    return this.$logRoleArn;
                }

                @Override
                public void setLogRoleArn(@javax.annotation.Nullable final java.lang.String value) {
                    this.$logRoleArn = value;
                }

                @Override
                public void setLogRoleArn(@javax.annotation.Nullable final Token value) {
                    this.$logRoleArn = value;
                }
            };
        }
    }

    /**
     * Backs a props object held by the jsii runtime. Nothing is stored in Java; each get and set
     * goes to the remote object.
     */
    final class Jsii$Proxy extends JsiiObject implements MacroResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public java.lang.Object getFunctionName() {
            return this.jsiiGet("functionName", java.lang.Object.class);
        }

        public void setFunctionName(java.lang.String value) {
            // Required properties are null-checked in Java before any jsii call.
            this.jsiiSet("functionName", java.util.Objects.requireNonNull(value, "functionName is required"));
        }

        public void setFunctionName(Token value) {
            this.jsiiSet("functionName", java.util.Objects.requireNonNull(value, "functionName is required"));
        }

        public java.lang.Object getName() {
            return this.jsiiGet("name", java.lang.Object.class);
        }

        public void setName(java.lang.String value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        public void setName(Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        public java.lang.Object getDescription() {
            return this.jsiiGet("description", java.lang.Object.class);
        }

        public void setDescription(@javax.annotation.Nullable final java.lang.String value) {
            // Optional properties are sent as they are, including null.
            this.jsiiSet("description", value);
        }

        public void setDescription(@javax.annotation.Nullable final Token value) {
            this.jsiiSet("description", value);
        }

        public java.lang.Object getLogGroupName() {
            return this.jsiiGet("logGroupName", java.lang.Object.class);
        }

        public void setLogGroupName(@javax.annotation.Nullable final java.lang.String value) {
            this.jsiiSet("logGroupName", value);
        }

        public void setLogGroupName(@javax.annotation.Nullable final Token value) {
            this.jsiiSet("logGroupName", value);
        }

        public java.lang.Object getLogRoleArn() {
            return this.jsiiGet("logRoleArn", java.lang.Object.class);
        }

        public void setLogRoleArn(@javax.annotation.Nullable final java.lang.String value) {
            this.jsiiSet("logRoleArn", value);
        }

        public void setLogRoleArn(@javax.annotation.Nullable final Token value) {
            this.jsiiSet("logRoleArn", value);
        }
    }
}
