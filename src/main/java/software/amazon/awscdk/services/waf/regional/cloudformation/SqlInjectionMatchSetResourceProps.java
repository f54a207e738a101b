/*
 * Holds the properties of an SqlInjectionMatchSet resource: a required name and optional match
 * tuples. Each value may be a plain value or a Token, so getters return Object and setters are
 * overloaded per accepted type. Callers fill a Builder and call build(), which returns an
 * in-memory implementation; Jsii$Proxy instead keeps no fields and reads and writes each property
 * on the jsii object by its string name.
 */
package software.amazon.awscdk.services.waf.regional.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAFRegional::SqlInjectionMatchSet}.
 */
public interface SqlInjectionMatchSetResourceProps extends JsiiSerializable {

    /**
     * Returns whichever String or Token was stored last, so callers must check the runtime type.
     */
    Object getName();

    void setName(final String value);

    void setName(final software.amazon.awscdk.Token value);

    /**
     * @default - No value will be passed into the constructor
     */
    Object getSqlInjectionMatchTuples();

    void setSqlInjectionMatchTuples(final software.amazon.awscdk.Token value);

    /**
     * Unlike the name setters, neither tuple setter rejects null.
     */
    void setSqlInjectionMatchTuples(final java.util.List<Object> value);

    /**
     * Creates a new {@link Builder} for {@link SqlInjectionMatchSetResourceProps}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link SqlInjectionMatchSetResourceProps}
     */
    public static final class Builder {
        private Object _name;
        /**
         * Stays null until a tuple setter is called; build() copies it as is, null included.
         */
        private Object _sqlInjectionMatchTuples;

        /**
         * Sets the value of {@link SqlInjectionMatchSetResourceProps#getName}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withName(final String value) {
            // Rejects null here, before build(); both overloads write the same field, so the last
            // call wins, e.g. withName("a") then withName(token) keeps the token.
            this._name = Objects.requireNonNull(value, "name is required");
            return this;
        }
        public Builder withName(final software.amazon.awscdk.Token value) {
            this._name = Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link SqlInjectionMatchSetResourceProps#getSqlInjectionMatchTuples}
         * @param value the value to be set. This parameter is optional.
         */
        public Builder withSqlInjectionMatchTuples(final software.amazon.awscdk.Token value) {
            // No null check, so passing null makes the tuples absent again.
            this._sqlInjectionMatchTuples = value;
            return this;
        }
        public Builder withSqlInjectionMatchTuples(final java.util.List<Object> value) {
            this._sqlInjectionMatchTuples = value;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public SqlInjectionMatchSetResourceProps build() {
            // The anonymous instance copies the builder's fields once in its initializer, so later
            // builder calls do not change it, though a List is shared by reference.
            return new SqlInjectionMatchSetResourceProps() {

                private Object $name;
                private Object $sqlInjectionMatchTuples;

                {
                    // Needed because a builder on which withName was never called still holds
                    // null; build() then throws NullPointerException with "name is required".
                    this.$name = Objects.requireNonNull(Builder.this._name, "name is required");
                    this.$sqlInjectionMatchTuples = Builder.this._sqlInjectionMatchTuples;
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(final String value) {
                    // Keeps the builder's rule: the name can be replaced but never set to null.
                    this.$name = Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.$name = Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getSqlInjectionMatchTuples() {
                    return this.$sqlInjectionMatchTuples;
                }

                @Override
                public void setSqlInjectionMatchTuples(final software.amazon.awscdk.Token value) {
                    this.$sqlInjectionMatchTuples = value;
                }

                @Override
                public void setSqlInjectionMatchTuples(final java.util.List<Object> value) {
                    this.$sqlInjectionMatchTuples = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link SqlInjectionMatchSetResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqlInjectionMatchSetResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        public void setName(final String value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        public void setName(final software.amazon.awscdk.Token value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        /**
         * @default - No value will be passed into the constructor
         */
        @Nullable
        public Object getSqlInjectionMatchTuples() {
            // Returns null when no tuples were set, as @Nullable marks.
            return jsiiGet("sqlInjectionMatchTuples", Object.class);
        }

        public void setSqlInjectionMatchTuples(final software.amazon.awscdk.Token value) {
            jsiiSet("sqlInjectionMatchTuples", value);
        }

        public void setSqlInjectionMatchTuples(final java.util.List<Object> value) {
            // Passes null through to jsiiSet, unlike setName, which rejects it first.
            jsiiSet("sqlInjectionMatchTuples", value);
        }

    }
}
