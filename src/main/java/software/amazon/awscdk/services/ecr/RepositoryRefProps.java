/*
 * Carries the repository ARN used to import or export a repository reference. It exists either as
 * a plain Java object assembled by the builder or as a proxy whose getter and setter read and
 * write the property on a JavaScript object through jsii. Both forms reject a null ARN.
 */
package software.amazon.awscdk.services.ecr;

public interface RepositoryRefProps extends software.amazon.jsii.JsiiSerializable {

    public String getRepositoryArn();

    public void setRepositoryArn(String value);

    public static final class Builder {

        private String _repositoryArn;

        /**
         * @param repositoryArn the ARN of this repository. This is a required field
         */
        public Builder withRepositoryArn(String repositoryArn) {
            this._repositoryArn = java.util.Objects.requireNonNull(repositoryArn, "repositoryArn is required");
            return this;
        }

        /**
         * Each call returns a new object holding the builder's current ARN, so later builder
         * changes do not affect it. It throws if withRepositoryArn was never called, because the
         * field is still null.
         */
        public RepositoryRefProps build() {
            return new RepositoryRefProps() {

                private String $repositoryArn;

                {
                    this.$repositoryArn = java.util.Objects.requireNonNull(Builder.this._repositoryArn, "repositoryArn is required");
                }

                @Override
                public String getRepositoryArn() {
                    return this.$repositoryArn;
                }

                @Override
                public void setRepositoryArn(String repositoryArn) {
                    this.$repositoryArn = java.util.Objects.requireNonNull(repositoryArn, "repositoryArn is required");
                }
            };
        }
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RepositoryRefProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getRepositoryArn() {
            return jsiiGet("repositoryArn", String.class);
        }

        @Override
        public void setRepositoryArn(String value) {
            // Null is rejected on the Java side before anything is written to the JavaScript
            // object.
            jsiiSet("repositoryArn", java.util.Objects.requireNonNull(value, "repositoryArn is required"));
        }
    }
}
