package software.amazon.awscdk;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Read-only props: the interface declares getters only, so a built instance cannot be changed
 * through it.
 */
public interface StringListOutputProps extends JsiiSerializable {

    /**
     * Strings to output.
     */
    List<Object> getValues();

    /**
     * Condition under which to create the output.
     * 
     * @default - No condition
     */
    @Nullable
    Condition getCondition();

    /**
     * Description for the output.
     * 
     * @default - No description
     */
    @Nullable
    String getDescription();

    /**
     * Do not export the value.
     * 
     * @default false
     */
    @Nullable
    Boolean getDisableExport();

    /**
     * A name for this output.
     */
    @Nullable
    String getExport();

    /**
     * The separator used to split the string values. You should pick a character
     * that you expect will not appear in the string values.
     */
    @Nullable
    String getSeparator();

    /**
     * @return a {@link Builder} of {@link StringListOutputProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StringListOutputProps}
     */
    final class Builder {
        /**
         * values is the only required field; the rest may stay null.
         */
        private List<Object> _values;
        private Condition _condition;
        private String _description;
        private Boolean _disableExport;
        private String _export;
        private String _separator;

        /**
         * Sets the value of {@link StringListOutputProps#getValues}
         * 
         * @param value (REQUIRED) Strings to output.
         * @return {@code this}
         */
        public Builder withValues(final List<Object> value) {
            // Null is rejected here already, so the error points at the call that passed it rather
            // than at build(). The list itself is kept by reference.
            this._values = Objects.requireNonNull(value, "values is required");
            return this;
        }

        /**
         * Sets the value of {@link StringListOutputProps#getCondition}
         * 
         * @param value @default - No condition
         * @return {@code this}
         */
        public Builder withCondition(@Nullable final Condition value) {
            this._condition = value;
            return this;
        }

        /**
         * Sets the value of {@link StringListOutputProps#getDescription}
         * 
         * @param value @default - No description
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String value) {
            this._description = value;
            return this;
        }

        /**
         * Sets the value of {@link StringListOutputProps#getDisableExport}
         * 
         * @param value @default false
         * @return {@code this}
         */
        public Builder withDisableExport(@Nullable final Boolean value) {
            this._disableExport = value;
            return this;
        }

        /**
         * Sets the value of {@link StringListOutputProps#getExport}
         * 
         * @param value A name for this output.
         * @return {@code this}
         */
        public Builder withExport(@Nullable final String value) {
            this._export = value;
            return this;
        }

        /**
         * Sets the value of {@link StringListOutputProps#getSeparator}
         * 
         * @param value The separator used to split the string values.
         * @return {@code this}
         */
        public Builder withSeparator(@Nullable final String value) {
            this._separator = value;
            return this;
        }

        /**
         * @returns a new instance of {@link StringListOutputProps}.
         */
        public StringListOutputProps build() {
            // Each call copies the builder's current fields into a new instance whose fields are
            // final; later with-calls do not affect it.
            return new StringListOutputProps() {
                // Checked again because build() can be called without withValues ever being
                // called; it then throws NullPointerException with "values is required".
                private final List<Object> $values = Objects.requireNonNull(_values, "values is required");

                public List<Object> getValues() {
                    return this.$values;
                }

                @Nullable
                private final Condition $condition = _condition;

                @Nullable
                public Condition getCondition() {
                    return this.$condition;
                }

                @Nullable
                private final String $description = _description;

                @Nullable
                public String getDescription() {
                    return this.$description;
                }

                @Nullable
                private final Boolean $disableExport = _disableExport;

                @Nullable
                public Boolean getDisableExport() {
                    return this.$disableExport;
                }

                @Nullable
                private final String $export = _export;

                @Nullable
                public String getExport() {
                    return this.$export;
                }

                @Nullable
                private final String $separator = _separator;

                @Nullable
                public String getSeparator() {
                    return this.$separator;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements StringListOutputProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public List<Object> getValues() {
            // Raw List target type; elements are not checked on read.
            return jsiiGet("values", List.class);
        }

        @Nullable
        public Condition getCondition() {
            return jsiiGet("condition", Condition.class);
        }

        @Nullable
        public String getDescription() {
            return jsiiGet("description", String.class);
        }

        @Nullable
        public Boolean getDisableExport() {
            return jsiiGet("disableExport", Boolean.class);
        }

        @Nullable
        public String getExport() {
            return jsiiGet("export", String.class);
        }

        @Nullable
        public String getSeparator() {
            return jsiiGet("separator", String.class);
        }

    }

}
