/*
 * Models the input for a documentation version resource as a mutable property bag with three
 * values: a required documentation version, a required REST API id and an optional description.
 * Each value is held as Object because every property has a String setter and a Token setter, so a
 * getter may return either type. Callers usually start from builder(): the with* methods fill
 * Builder fields, and build() checks the required ones and copies all of them into a new anonymous
 * implementation. Jsii$Proxy is the other implementation; it keeps no fields and forwards each get
 * and set to the jsii runtime by property name.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::ApiGateway::DocumentationVersion`.
 */
public interface DocumentationVersionResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DocumentationVersionResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * In builder-made instances this is the String or Token passed last, so callers need an
     * instanceof check before casting.
     */
    Object getDocumentationVersion();

    /**
     * Required properties reject null in the builder, the built instance and the proxy alike, each
     * throwing NullPointerException with the message "<name> is required".
     */
    void setDocumentationVersion(java.lang.String value);

    void setDocumentationVersion(software.amazon.awscdk.Token value);

    Object getRestApiId();

    void setRestApiId(java.lang.String value);

    void setRestApiId(software.amazon.awscdk.Token value);

    /**
     * Optional, so this may return null, and both description setters accept null to clear it.
     */
    Object getDescription();

    void setDescription(java.lang.String value);

    void setDescription(software.amazon.awscdk.Token value);

    /**
     * A builder for {@link DocumentationVersionResourceProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        /**
         * The two required fields start null, and build() fails if either is still unset.
         */
        private Object _documentationVersion;
        private Object _restApiId;
        @Nullable
        private Object _description;

        /**
         * Sets the value of {@link DocumentationVersionResourceProps#getDocumentationVersion}
         * @param documentationVersion the value to set
         * @return {@code this}
         */
        public Builder withDocumentationVersion(String documentationVersion) {
            // Checked here as well as in build(), so a null argument fails at the call that passed
            // it. The Token overload writes the same field, so whichever overload is called last
            // wins.
            this._documentationVersion = Objects.requireNonNull(documentationVersion, "documentationVersion is required");
            return this;
        }
        /**
         * Sets the value of {@link DocumentationVersionResourceProps#getDocumentationVersion}
         * @param documentationVersion the value to set
         * @return {@code this}
         */
        public Builder withDocumentationVersion(software.amazon.awscdk.Token documentationVersion) {
            this._documentationVersion = Objects.requireNonNull(documentationVersion, "documentationVersion is required");
            return this;
        }

        /**
         * Sets the value of {@link DocumentationVersionResourceProps#getRestApiId}
         * @param restApiId the value to set
         * @return {@code this}
         */
        public Builder withRestApiId(String restApiId) {
            this._restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            return this;
        }
        /**
         * Sets the value of {@link DocumentationVersionResourceProps#getRestApiId}
         * @param restApiId the value to set
         * @return {@code this}
         */
        public Builder withRestApiId(software.amazon.awscdk.Token restApiId) {
            this._restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
            return this;
        }

        /**
         * Sets the value of {@link DocumentationVersionResourceProps#getDescription}
         * @param description the value to set
         * @return {@code this}
         */
        public Builder withDescription(@Nullable java.lang.String description) {
            // There is no null check, so passing null clears a description set earlier.
            this._description = description;
            return this;
        }
        /**
         * Sets the value of {@link DocumentationVersionResourceProps#getDescription}
         * @param description the value to set
         * @return {@code this}
         */
        public Builder withDescription(@Nullable software.amazon.awscdk.Token description) {
            this._description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentationVersionResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DocumentationVersionResourceProps build() {
            // The initializer block runs once, when build() is called, so the instance keeps the
            // values held at that moment. Later with* calls on the builder do not change instances
            // already built, and a builder can be reused to build more. Values are stored by
            // reference, not copied.
            return new DocumentationVersionResourceProps() {
                private Object $documentationVersion;
                private Object $restApiId;
                @Nullable
                private Object $description;

                {
                    // Checks run in field order, so a builder missing both required values reports
                    // documentationVersion first. For example,
                    // builder().withRestApiId("x").build() throws NullPointerException
                    // "documentationVersion is required".
                    this.$documentationVersion = Objects.requireNonNull(Builder.this._documentationVersion, "documentationVersion is required");
                    this.$restApiId = Objects.requireNonNull(Builder.this._restApiId, "restApiId is required");
                    // The description is copied without a check, so it stays null when
                    // withDescription was never called.
                    this.$description = Builder.this._description;
                }

                @Override
                public Object getDocumentationVersion() {
                    return this.$documentationVersion;
                }

                @Override
                public void setDocumentationVersion(java.lang.String documentationVersion) {
                    // The built instance stays mutable, but its setters keep the builder's rule
                    // that required values can never be set back to null.
                    this.$documentationVersion = Objects.requireNonNull(documentationVersion, "documentationVersion is required");
                }

                @Override
                public void setDocumentationVersion(software.amazon.awscdk.Token documentationVersion) {
                    this.$documentationVersion = Objects.requireNonNull(documentationVersion, "documentationVersion is required");
                }

                @Override
                public Object getRestApiId() {
                    return this.$restApiId;
                }

                @Override
                public void setRestApiId(java.lang.String restApiId) {
                    this.$restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
                }

                @Override
                public void setRestApiId(software.amazon.awscdk.Token restApiId) {
                    this.$restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable java.lang.String description) {
                    this.$description = description;
                }

                @Override
                public void setDescription(@Nullable software.amazon.awscdk.Token description) {
                    this.$description = description;
                }

            };
        }
    }

    /**
     * Used when the value lives in the jsii runtime rather than in Java fields; with no state of
     * its own, every getter call goes through the runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DocumentationVersionResourceProps {

        /**
         * Only forwards the mode to the superclass and checks nothing.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDocumentationVersion() {
            // The names passed to jsiiGet and jsiiSet must match the runtime's property names; the
            // field names of the built instance play no part here.
            return this.jsiiGet("documentationVersion", Object.class);
        }

        @Override
        public void setDocumentationVersion(java.lang.String documentationVersion) {
            // The null check runs in Java, before anything is handed to the runtime.
            this.jsiiSet("documentationVersion", Objects.requireNonNull(documentationVersion, "documentationVersion is required"));
        }

        @Override
        public void setDocumentationVersion(software.amazon.awscdk.Token documentationVersion) {
            this.jsiiSet("documentationVersion", Objects.requireNonNull(documentationVersion, "documentationVersion is required"));
        }

        @Override
        public Object getRestApiId() {
            return this.jsiiGet("restApiId", Object.class);
        }

        @Override
        public void setRestApiId(java.lang.String restApiId) {
            this.jsiiSet("restApiId", Objects.requireNonNull(restApiId, "restApiId is required"));
        }

        @Override
        public void setRestApiId(software.amazon.awscdk.Token restApiId) {
            this.jsiiSet("restApiId", Objects.requireNonNull(restApiId, "restApiId is required"));
        }

        @Override
        @Nullable
        public Object getDescription() {
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable java.lang.String description) {
            // Description is optional, so null is passed through to the runtime unchanged.
            this.jsiiSet("description", description);
        }

        @Override
        public void setDescription(@Nullable software.amazon.awscdk.Token description) {
            this.jsiiSet("description", description);
        }

    }
}
