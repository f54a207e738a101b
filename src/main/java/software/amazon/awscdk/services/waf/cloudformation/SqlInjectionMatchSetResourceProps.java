package software.amazon.awscdk.services.waf.cloudformation;

/**
 * Properties for defining a {@code AWS::WAF::SqlInjectionMatchSet}.
 */
public interface SqlInjectionMatchSetResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A friendly name or description of the SqlInjectionMatchSet .
     */
    Object getName();

    /**
     * A friendly name or description of the SqlInjectionMatchSet .
     */
    void setName(final String value);

    /**
     * A friendly name or description of the SqlInjectionMatchSet .
     */
    void setName(final software.amazon.awscdk.Token value);

    /**
     * Specifies the part of a web request that you want AWS WAF to inspect for snippets of malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
     */
    Object getSqlInjectionMatchTuples();

    /**
     * Specifies the part of a web request that you want AWS WAF to inspect for snippets of malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
     */
    void setSqlInjectionMatchTuples(final software.amazon.awscdk.Token value);

    /**
     * Specifies the part of a web request that you want AWS WAF to inspect for snippets of malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
     */
    void setSqlInjectionMatchTuples(final java.util.List<Object> value);

    static Builder builder() {
        return new Builder();
    }

    /**
     * Name is required and the tuples are optional. Name is null-checked when set and again in
     * build().
     */
    public static final class Builder {
        private Object _name;
        @javax.annotation.Nullable
        private Object _sqlInjectionMatchTuples;

        /**
         * A friendly name or description of the SqlInjectionMatchSet .
         */
        public Builder withName(final String value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * A friendly name or description of the SqlInjectionMatchSet .
         */
        public Builder withName(final software.amazon.awscdk.Token value) {
            this._name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Specifies the part of a web request that you want AWS WAF to inspect for snippets of malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
         */
        public Builder withSqlInjectionMatchTuples(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            // Null is accepted and clears any tuples set earlier.
            this._sqlInjectionMatchTuples = value;
            return this;
        }

        /**
         * Specifies the part of a web request that you want AWS WAF to inspect for snippets of malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
         */
        public Builder withSqlInjectionMatchTuples(@javax.annotation.Nullable final java.util.List<Object> value) {
            // The list is stored as the same reference, not a copy. Changes made to it later still
            // show through the built props.
            this._sqlInjectionMatchTuples = value;
            return this;
        }

        public SqlInjectionMatchSetResourceProps build() {
            return new SqlInjectionMatchSetResourceProps() {
                private Object $name;
                @javax.annotation.Nullable
                private Object $sqlInjectionMatchTuples;

                {
                    // This catches a builder on which withName was never called.
                    this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                    // The tuples are copied without a check, so getSqlInjectionMatchTuples may
                    // return null.
                    this.$sqlInjectionMatchTuples = Builder.this._sqlInjectionMatchTuples;
                }

                @Override
                public Object getName() {
                    return this.$name;
                }

                @Override
                public void setName(final String value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.$name = java.util.Objects.requireNonNull(value, "name is required");
                }

                // Returns whatever was last set: a Token, a List, or null.
                @Override
                public Object getSqlInjectionMatchTuples() {
                    return this.$sqlInjectionMatchTuples;
                }

                @Override
                public void setSqlInjectionMatchTuples(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                    this.$sqlInjectionMatchTuples = value;
                }

                @Override
                public void setSqlInjectionMatchTuples(@javax.annotation.Nullable final java.util.List<Object> value) {
                    this.$sqlInjectionMatchTuples = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link SqlInjectionMatchSetResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlInjectionMatchSetResourceProps {

        /**
         * This proxy holds no state. Every getter and setter goes to the jsii object by property
         * name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final String value) {
            jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        /**
         * May return null, because the tuples are optional.
         */
        @Override
        @javax.annotation.Nullable
        public Object getSqlInjectionMatchTuples() {
            return jsiiGet("sqlInjectionMatchTuples", Object.class);
        }

        @Override
        public void setSqlInjectionMatchTuples(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("sqlInjectionMatchTuples", value);
        }

        @Override
        public void setSqlInjectionMatchTuples(@javax.annotation.Nullable final java.util.List<Object> value) {
            jsiiSet("sqlInjectionMatchTuples", value);
        }

    }
}
