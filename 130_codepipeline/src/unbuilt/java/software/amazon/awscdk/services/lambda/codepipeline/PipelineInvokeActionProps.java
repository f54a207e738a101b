/*
 * Properties for the Lambda invoke action: a required Lambda reference, optional user parameters,
 * and an optional flag for adding a put-job-result policy. The builder is staged: Builder exposes
 * only withLambda, which returns the Build interface holding the optional setters and build().
 * Builder values are stored in the field-based Jsii$Pojo. Jsii$Proxy reads and writes the same
 * three properties on a JavaScript-side object.
 */
package software.amazon.awscdk.services.lambda.codepipeline;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.lambda.LambdaRef;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

public interface PipelineInvokeActionProps extends JsiiSerializable {

    /**
     * The lambda function to invoke.
     */
    LambdaRef getLambda();

    void setLambda(LambdaRef value);

    /**
     * User-configurable data to pass to the Lambda function.
     */
    Object getUserParameters();

    void setUserParameters(Object value);

    Boolean getAddPutJobResultPolicy();

    void setAddPutJobResultPolicy(Boolean value);

    static Builder builder() {
        return new Builder();
    }
    static final class Builder {
        /**
         * Each call starts a new FullBuilder, so separate chains begun from one Builder don't
         * share values.
         */
        public Build withLambda(LambdaRef value) {
            return new FullBuilder().withLambda(value);
        }

        final class FullBuilder implements Build {
            private Jsii$Pojo instance = new Jsii$Pojo();

            public Build withLambda(LambdaRef value) {
                // Only lambda is null-checked here. The optional setters below accept null, which
                // leaves that property unset.
                Objects.requireNonNull(value, "PipelineInvokeActionProps#lambda is required");
                this.instance._lambda = value;
                return this;
            }

            @Override
            public Build withUserParameters(Object value) {
                this.instance._userParameters = value;
                return this;
            }

            @Override
            public Build withAddPutJobResultPolicy(Boolean value) {
                this.instance._addPutJobResultPolicy = value;
                return this;
            }

            @Override
            public PipelineInvokeActionProps build() {
                // The finished object is handed out and the builder switches to a new empty
                // Jsii$Pojo. Later with calls therefore can't change props that were already
                // built. The new instance has all three fields null, including lambda.
                PipelineInvokeActionProps result = this.instance;
                this.instance = new Jsii$Pojo();
                return result;
            }
        }

        /**
         * This is all a caller sees after withLambda, so build() can't be reached without first
         * supplying the lambda.
         */
        public interface Build {
            PipelineInvokeActionProps build();

            Build withUserParameters(Object value);

            Build withAddPutJobResultPolicy(Boolean value);
        }
    }

    /**
     * Plain field-backed implementation used by the builder. Unlike the proxy, its setters do no
     * null checks, so setLambda(null) is accepted.
     */
    final class Jsii$Pojo implements PipelineInvokeActionProps {
        protected LambdaRef _lambda;
        protected Object _userParameters;
        protected Boolean _addPutJobResultPolicy;

        protected Jsii$Pojo() {
        }

        @Override
        public LambdaRef getLambda() {
            return this._lambda;
        }

        @Override
        public void setLambda(LambdaRef value) {
            this._lambda = value;
        }

        @Override
        public Object getUserParameters() {
            return this._userParameters;
        }

        @Override
        public void setUserParameters(Object value) {
            this._userParameters = value;
        }

        @Override
        public Boolean getAddPutJobResultPolicy() {
            return this._addPutJobResultPolicy;
        }

        @Override
        public void setAddPutJobResultPolicy(Boolean value) {
            this._addPutJobResultPolicy = value;
        }
    }

    /**
     * Implementation backed by a JavaScript object. Each accessor reads or writes the named
     * property through jsiiGet or jsiiSet, so the string names must match the JavaScript property
     * names.
     */
    class Jsii$Proxy extends JsiiObject implements PipelineInvokeActionProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public LambdaRef getLambda() {
            return this.jsiiGet("lambda", LambdaRef.class);
        }

        @Override
        public void setLambda(LambdaRef value) {
            // Only lambda is required here; userParameters and addPutJobResultPolicy may be set to
            // null.
            this.jsiiSet("lambda", Objects.requireNonNull(value, "lambda is required"));
        }

        @Override
        @Nullable
        public Object getUserParameters() {
            return this.jsiiGet("userParameters", Object.class);
        }

        @Override
        public void setUserParameters(@Nullable Object value) {
            this.jsiiSet("userParameters", value);
        }

        @Override
        @Nullable
        public Boolean getAddPutJobResultPolicy() {
            return this.jsiiGet("addPutJobResultPolicy", Boolean.class);
        }

        @Override
        public void setAddPutJobResultPolicy(@Nullable Boolean value) {
            this.jsiiSet("addPutJobResultPolicy", value);
        }
    }
}
