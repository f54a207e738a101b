/*
 * Describes the property set for an AWS::CertificateManager::Certificate resource: a domain name
 * that is required and four optional settings (domain validation options, subject alternative
 * names, tags, validation method). Two implementations are provided: the Builder's build() returns
 * an anonymous Java object that keeps each value in its own field, while Jsii$Proxy keeps no
 * Java-side values and forwards every get and set to a JavaScript object through jsiiGet and
 * jsiiSet. Each getter returns Object because a property may hold either a literal (String or
 * List) or a Token, so setters come in overloaded pairs. Null is rejected for the domain name in
 * both implementations and accepted for every other property.
 */
package software.amazon.awscdk.services.certificatemanager.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::CertificateManager::Certificate}.
 */
public interface CertificateResourceProps extends JsiiSerializable {
    /**
     * {@code AWS::CertificateManager::Certificate.DomainName}.
     */
    Object getDomainName();

    /**
     * Both setDomainName overloads write the same Object-typed property, so getDomainName returns
     * whichever value was stored last and callers must check for String versus Token themselves.
     */
    void setDomainName(final String value);

    void setDomainName(final Token value);

    /**
     * {@code AWS::CertificateManager::Certificate.DomainValidationOptions}.
     */
    Object getDomainValidationOptions();

    /**
     * A Token here stands in for the whole list; the list overload below takes the literal
     * elements instead.
     */
    void setDomainValidationOptions(final Token value);

    /**
     * The list is typed List<Object>, so the element types are not checked anywhere in this
     * interface.
     */
    void setDomainValidationOptions(final List<Object> value);

    /**
     * {@code AWS::CertificateManager::Certificate.SubjectAlternativeNames}.
     */
    Object getSubjectAlternativeNames();

    /**
     * As with the other optional properties, Token and List overloads replace each other's value
     * rather than combining.
     */
    void setSubjectAlternativeNames(final Token value);

    void setSubjectAlternativeNames(final List<Object> value);

    /**
     * {@code AWS::CertificateManager::Certificate.Tags}.
     */
    Object getTags();

    /**
     * Tags follow the same Token-or-List pattern as the other optional list properties.
     */
    void setTags(final Token value);

    void setTags(final List<Object> value);

    /**
     * {@code AWS::CertificateManager::Certificate.ValidationMethod}.
     */
    Object getValidationMethod();

    /**
     * Any String is accepted; nothing in this interface checks it against a set of allowed
     * methods.
     */
    void setValidationMethod(final String value);

    void setValidationMethod(final Token value);

    /**
     * Each call returns a new Builder, so separate builders share no state.
     */
    static CertificateResourceProps.Builder builder() {
        return new CertificateResourceProps.Builder();
    }

    /**
     * a builder for {@link CertificateResourceProps}.
     */
    public static final class Builder {
        /**
         * Holds either a String or a Token; it stays null until a withDomainName call, and build()
         * fails if it is still null then.
         */
        private Object _domainName;

        /**
         * The optional fields use null to mean unset, and a later with* call overwrites an earlier
         * one, including with null.
         */
        @Nullable
        private Object _domainValidationOptions;

        @Nullable
        private Object _subjectAlternativeNames;

        @Nullable
        private Object _tags;

        @Nullable
        private Object _validationMethod;

        /**
         * Sets the domain name.
         * @param domainName the domain name. This parameter is required.
         * @return {@code this}
         */
        public Builder withDomainName(final String domainName) {
            // Failing here with NullPointerException reports a bad argument at the set call rather
            // than only later at build().
            this._domainName = Objects.requireNonNull(domainName, "domainName is required");
            return this;
        }

        /**
         * Sets the domain name.
         * @param domainName the domain name. This parameter is required.
         * @return {@code this}
         */
        public Builder withDomainName(final Token domainName) {
            // The Token overload stores into the same field, so it replaces a String set earlier
            // and vice versa.
            this._domainName = Objects.requireNonNull(domainName, "domainName is required");
            return this;
        }

        /**
         * Sets the domain validation options.
         * @param domainValidationOptions the domain validation options, may be null.
         * @return {@code this}
         */
        public Builder withDomainValidationOptions(@Nullable final Token domainValidationOptions) {
            // No null check: passing null clears any value set before. A bare
            // withDomainValidationOptions(null) does not compile because both overloads match, so
            // a cast to Token or List is needed.
            this._domainValidationOptions = domainValidationOptions;
            return this;
        }

        /**
         * Sets the domain validation options.
         * @param domainValidationOptions the domain validation options, may be null.
         * @return {@code this}
         */
        public Builder withDomainValidationOptions(@Nullable final List<Object> domainValidationOptions) {
            // The list reference itself is stored, so later changes to that list remain visible
            // through the builder and any object built from it.
            this._domainValidationOptions = domainValidationOptions;
            return this;
        }

        /**
         * Sets the subject alternative names.
         * @param subjectAlternativeNames the subject alternative names, may be null.
         * @return {@code this}
         */
        public Builder withSubjectAlternativeNames(@Nullable final Token subjectAlternativeNames) {
            this._subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Sets the subject alternative names.
         * @param subjectAlternativeNames the subject alternative names, may be null.
         * @return {@code this}
         */
        public Builder withSubjectAlternativeNames(@Nullable final List<Object> subjectAlternativeNames) {
            // Same storage rule as the other list overloads: the caller's list is kept by
            // reference.
            this._subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Sets the tags.
         * @param tags the tags, may be null.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final Token tags) {
            this._tags = tags;
            return this;
        }

        /**
         * Sets the tags.
         * @param tags the tags, may be null.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final List<Object> tags) {
            this._tags = tags;
            return this;
        }

        /**
         * Sets the validation method.
         * @param validationMethod the validation method, may be null.
         * @return {@code this}
         */
        public Builder withValidationMethod(@Nullable final String validationMethod) {
            // Null clears the validation method; as with the other optional properties the built
            // object then returns null from the getter.
            this._validationMethod = validationMethod;
            return this;
        }

        /**
         * Sets the validation method.
         * @param validationMethod the validation method, may be null.
         * @return {@code this}
         */
        public Builder withValidationMethod(@Nullable final Token validationMethod) {
            this._validationMethod = validationMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CertificateResourceProps build() {
            // Each call creates a new instance whose fields are initialised from the builder's
            // current values, so the builder can be reused and later with* calls do not change
            // objects already built.
            return new CertificateResourceProps() {
                // The field initialiser runs during construction, so
                // builder().withTags(list).build() throws NullPointerException with "domainName is
                // required" because withDomainName was never called.
                private Object $domainName = Objects.requireNonNull(CertificateResourceProps.Builder.this._domainName, "domainName is required");

                // Optional values are copied as they stand; null stays null and lists are shared
                // by reference.
                @Nullable
                private Object $domainValidationOptions = CertificateResourceProps.Builder.this._domainValidationOptions;

                @Nullable
                private Object $subjectAlternativeNames = CertificateResourceProps.Builder.this._subjectAlternativeNames;

                @Nullable
                private Object $tags = CertificateResourceProps.Builder.this._tags;

                @Nullable
                private Object $validationMethod = CertificateResourceProps.Builder.this._validationMethod;

                @Override
                public Object getDomainName() {
                    return this.$domainName;
                }

                @Override
                public void setDomainName(final String value) {
                    // The built object keeps the same rule as the builder: the domain name can be
                    // replaced but never set to null.
                    this.$domainName = Objects.requireNonNull(value, "domainName is required");
                }

                @Override
                public void setDomainName(final Token value) {
                    this.$domainName = Objects.requireNonNull(value, "domainName is required");
                }

                @Override
                public Object getDomainValidationOptions() {
                    return this.$domainValidationOptions;
                }

                @Override
                public void setDomainValidationOptions(@Nullable final Token value) {
                    // Null is allowed here and removes the stored value.
                    this.$domainValidationOptions = value;
                }

                @Override
                public void setDomainValidationOptions(@Nullable final List<Object> value) {
                    this.$domainValidationOptions = value;
                }

                @Override
                public Object getSubjectAlternativeNames() {
                    return this.$subjectAlternativeNames;
                }

                @Override
                public void setSubjectAlternativeNames(@Nullable final Token value) {
                    this.$subjectAlternativeNames = value;
                }

                @Override
                public void setSubjectAlternativeNames(@Nullable final List<Object> value) {
                    this.$subjectAlternativeNames = value;
                }

                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable final Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(@Nullable final List<Object> value) {
                    this.$tags = value;
                }

                @Override
                public Object getValidationMethod() {
                    return this.$validationMethod;
                }

                @Override
                public void setValidationMethod(@Nullable final String value) {
                    this.$validationMethod = value;
                }

                @Override
                public void setValidationMethod(@Nullable final Token value) {
                    this.$validationMethod = value;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateResourceProps {

        /**
         * The proxy keeps no fields of its own; every value read or written goes to the
         * JavaScript-side object.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDomainName() {
            // jsiiGet is asked for Object.class, so the Java type returned depends on what the
            // JavaScript object currently holds.
            return this.jsiiGet("domainName", Object.class);
        }

        @Override
        public void setDomainName(final String value) {
            // The proxy keeps the required-field check before forwarding, matching the
            // builder-made implementation.
            this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
        }

        @Override
        public void setDomainName(final Token value) {
            this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
        }

        @Override
        @Nullable
        public Object getDomainValidationOptions() {
            return this.jsiiGet("domainValidationOptions", Object.class);
        }

        @Override
        public void setDomainValidationOptions(@Nullable final Token value) {
            // Unlike the domain name, optional properties are forwarded to jsiiSet without a null
            // check.
            this.jsiiSet("domainValidationOptions", value);
        }

        @Override
        public void setDomainValidationOptions(@Nullable final List<Object> value) {
            this.jsiiSet("domainValidationOptions", value);
        }

        @Override
        @Nullable
        public Object getSubjectAlternativeNames() {
            return this.jsiiGet("subjectAlternativeNames", Object.class);
        }

        @Override
        public void setSubjectAlternativeNames(@Nullable final Token value) {
            this.jsiiSet("subjectAlternativeNames", value);
        }

        @Override
        public void setSubjectAlternativeNames(@Nullable final List<Object> value) {
            this.jsiiSet("subjectAlternativeNames", value);
        }

        @Override
        @Nullable
        public Object getTags() {
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable final Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(@Nullable final List<Object> value) {
            this.jsiiSet("tags", value);
        }

        @Override
        @Nullable
        public Object getValidationMethod() {
            return this.jsiiGet("validationMethod", Object.class);
        }

        @Override
        public void setValidationMethod(@Nullable final String value) {
            // Same forwarding as the other optional setters; null is passed through unchanged.
            this.jsiiSet("validationMethod", value);
        }

        @Override
        public void setValidationMethod(@Nullable final Token value) {
            this.jsiiSet("validationMethod", value);
        }

    }
}
