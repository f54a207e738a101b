package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a new Lambda version
 */
public interface LambdaVersionProps extends JsiiSerializable {
    /**
     * SHA256 of the zip file of the Lambda Function.
     */
    @Nullable
    String getCodeSha256();

    void setCodeSha256(final String value);

    /**
     * Description to associate with the version.
     */
    @Nullable
    String getDescription();

    void setDescription(final String value);

    /**
     * The Lambda function to create the version from.
     */
    LambdaRef getLambda();

    void setLambda(final LambdaRef value);

    /**
     * @return a {@link Builder} of {@link LambdaVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaVersionProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder {
        /**
         * lambda: The Lambda function to create the version from.
         * <p>
         * This parameter is required.
         * @return a {@link Build} instance with the required properties expecting optional properties.
         */
        public Build withLambda(final LambdaRef lambda) {
            // The builder starts with the required lambda, so build() can only be reached after it
            // is set. The optional values can only be added after that.
            return new FullBuilder().withLambda(lambda);
        }

        /**
         * Fluent builder interface for {@link LambdaVersionProps}
         */
        @SuppressWarnings("hiding")
        final class FullBuilder implements Build {
            /**
             * This is the object being filled in. build() hands it out and replaces it, so a
             * returned instance is never changed by later calls on this builder.
             */
            private LambdaVersionProps.Jsii$Pojo instance = new LambdaVersionProps.Jsii$Pojo();

            /**
             * codeSha256: SHA256 of the zip file of the Lambda Function.
             */
            @Override
            public Build withCodeSha256(final @Nullable String codeSha256) {
                // A null value is stored as given and leaves codeSha256 unset.
                instance._codeSha256 = codeSha256;
                return this;
            }

            /**
             * description: Description to associate with the version.
             */
            @Override
            public Build withDescription(final @Nullable String description) {
                instance._description = description;
                return this;
            }

            /**
             * lambda: The Lambda function to create the version from.
             */
            public Build withLambda(final LambdaRef lambda) {
                // Rejects null, so a props object from this builder always starts out with a
                // lambda.
                instance._lambda = Objects.requireNonNull(lambda, "LambdaVersionProps#lambda is required");
                return this;
            }

            /**
             * Build the {@link LambdaVersionProps} and start over with a new {@link LambdaVersionProps.Jsii$Pojo} instance.
             * @return the built {@link LambdaVersionProps} instance.
             */
            @Override
            public LambdaVersionProps build() {
                final LambdaVersionProps result = this.instance;
                // After this, the optional fields start as null again, so a second build() without
                // new calls returns props with no codeSha256 or description.
                this.instance = new LambdaVersionProps.Jsii$Pojo();
                return result;
            }
        }

        /**
         * Only the optional setters and build() are offered here, so through this type lambda is
         * set once, by Builder.withLambda.
         */
        public interface Build {
            Build withCodeSha256(final String codeSha256);

            Build withDescription(final String description);

            /**
             * Build the {@link LambdaVersionProps} and start over with a new {@link LambdaVersionProps.Jsii$Pojo} instance.
             * @return the built {@link LambdaVersionProps} instance.
             */
            LambdaVersionProps build();
        }
    }

    /**
     * An implementation for {@link LambdaVersionProps}
     */
    final class Jsii$Pojo implements LambdaVersionProps {
        /**
         * These fields stay null until set; the getters return them unchanged.
         */
        protected String _codeSha256;
        protected String _description;
        protected LambdaRef _lambda;

        protected Jsii$Pojo() {
        }

        @Override
        public String getCodeSha256() {
            return this._codeSha256;
        }

        @Override
        public void setCodeSha256(final String value) {
            this._codeSha256 = value;
        }

        @Override
        public String getDescription() {
            return this._description;
        }

        @Override
        public void setDescription(final String value) {
            this._description = value;
        }

        @Override
        public LambdaRef getLambda() {
            return this._lambda;
        }

        @Override
        public void setLambda(final LambdaRef value) {
            this._lambda = value;
        }
    }

    /**
     * An implementation for {@link LambdaVersionProps}
     */
    class Jsii$Proxy extends JsiiObject implements LambdaVersionProps {
        /**
         * Wraps a value held by the jsii engine. Each getter and setter goes through jsiiGet or
         * jsiiSet, so nothing is kept on the Java side.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public @Nullable String getCodeSha256() {
            return this.jsiiGet("codeSha256", String.class);
        }

        @Override
        public void setCodeSha256(final @Nullable String value) {
            this.jsiiSet("codeSha256", value);
        }

        @Override
        public @Nullable String getDescription() {
            return this.jsiiGet("description", String.class);
        }

        @Override
        public void setDescription(final @Nullable String value) {
            this.jsiiSet("description", value);
        }

        @Override
        public LambdaRef getLambda() {
            return this.jsiiGet("lambda", LambdaRef.class);
        }

        @Override
        public void setLambda(final LambdaRef value) {
            // Because lambda is required, null is rejected here before it reaches the engine.
            this.jsiiSet("lambda", Objects.requireNonNull(value, "lambda is required"));
        }
    }
}
