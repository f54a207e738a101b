package software.amazon.awscdk.monocdkexperiment.aws_s3;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.jsii.Jsii;

/**
 * Applies a policy to an S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketPolicy")
public class BucketPolicy extends Resource {

    /**
     * This wraps an existing jsii object by reference. No props are passed or checked.
     */
    protected BucketPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BucketPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new S3 bucket policy for a bucket.
     *
     * @param scope The parent construct.
     * @param id The scoped construct ID.
     * @param props The bucket policy properties.
     */
    public BucketPolicy(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final BucketPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order before the object is created. The first
        // null one raises NullPointerException naming it. The array must keep this argument order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument getDocument() {
        // This reads through jsiiGet on every call rather than using a cached field.
        return this.jsiiGet("document", software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_s3.BucketPolicy}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Props are collected in a BucketPolicyProps.Builder. scope and id are not checked until
         * build() reaches the BucketPolicy constructor.
         */
        private final BucketPolicyProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new BucketPolicyProps.Builder();
        }

        /**
         * The Bucket to which this policy will be applied.
         */
        public Builder bucket(final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketPolicy}
         */

        public software.amazon.awscdk.monocdkexperiment.aws_s3.BucketPolicy build() {
            // props.build() runs before the constructor's null checks, so any failure in building
            // props surfaces first.
            return new software.amazon.awscdk.monocdkexperiment.aws_s3.BucketPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
