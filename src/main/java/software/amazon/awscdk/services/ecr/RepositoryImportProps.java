/*
 * Describes an existing ECR repository by an optional ARN and an optional name, and offers two
 * ways to get an instance. The Builder collects values and, in build, copies them into an
 * anonymous immutable implementation that also serializes itself to JSON for jsii. Jsii$Proxy
 * instead reads each value from the underlying jsii object every time a getter is called.
 */
package software.amazon.awscdk.services.ecr;

import javax.annotation.Nullable;

/**
 * Properties for importing an ECR repository.
 */
public interface RepositoryImportProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the repository.
     */
    @Nullable
    String getRepositoryArn();

    /**
     * The name of the repository.
     */
    @Nullable
    String getRepositoryName();

    /**
     * Returns a new builder with both values unset, so an unset value reads back as null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RepositoryImportProps}
     */
    public static final class Builder {
        @Nullable
        private String _repositoryArn;
        @Nullable
        private String _repositoryName;


        /**
         * Set the value of {@link RepositoryImportProps#getRepositoryArn}
         * @param repositoryArn The ARN of the repository.
         */
        public Builder withRepositoryArn(@Nullable String repositoryArn) {
            // Null is accepted, a later call overwrites an earlier one, and returning this lets
            // the setters be chained.
            this._repositoryArn = repositoryArn;
            return this;
        }

        /**
         * Set the value of {@link RepositoryImportProps#getRepositoryName}
         * @param repositoryName The name of the repository.
         */
        public Builder withRepositoryName(@Nullable String repositoryName) {
            this._repositoryName = repositoryName;
            return this;
        }

        /**
         * Each call creates a new instance holding the values present at that moment, so later
         * setter calls do not change instances already built.
         */
        public RepositoryImportProps build() {
            return new RepositoryImportProps() {
                @Nullable
                private final String $repositoryArn = Builder.this._repositoryArn;
                @Nullable
                private final String $repositoryName = Builder.this._repositoryName;

                @Override
                public String getRepositoryArn() {
                    return this.$repositoryArn;
                }

                @Override
                public String getRepositoryName() {
                    return this.$repositoryName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Both keys are written even when a value is null, and they go through the
                    // getters rather than the fields.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    obj.set("repositoryArn", om.valueToTree(this.getRepositoryArn()));
                    obj.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link RepositoryImportProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryImportProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public String getRepositoryArn() {
            // Looks up the "repositoryArn" property through jsiiGet on each call with no caching;
            // the key matches the one written in $jsii$toJson.
            return (String) this.jsiiGet("repositoryArn", String.class);
        }

        @Override
        @Nullable
        public String getRepositoryName() {
            // Same lookup as above, using the "repositoryName" key.
            return (String) this.jsiiGet("repositoryName", String.class);
        }

    }
}
