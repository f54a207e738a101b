/*
 * Wraps a bucket policy construct whose state is held by the jsii runtime. The public constructor
 * checks its three arguments for null and passes them to the engine to create the backing object;
 * the instance methods then forward calls and property reads to that object by name. The nested
 * Builder collects a bucket and a removal policy into a BucketPolicyProps.Builder, and build()
 * passes the built props, with the scope and id, to that constructor.
 */
package software.amazon.awscdk.services.s3;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.Resource;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a new bucket policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketPolicy")
public class BucketPolicy extends Resource {

    /**
     * Wraps an object the runtime already holds through a reference, so no new backing object is
     * created.
     */
    protected BucketPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BucketPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BucketPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull BucketPolicyProps props) {
        // Starts in JSII mode without a reference; the next call creates the backing object for
        // this instance. A null argument throws NullPointerException before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void applyRemovalPolicy(final @NotNull RemovalPolicy removalPolicy) {
        this.jsiiCall("applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(removalPolicy, "removalPolicy is required") });
    }

    public @NotNull PolicyDocument getDocument() {
        return this.jsiiGet("document", PolicyDocument.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<BucketPolicy> {
        private final Construct scope;
        private final String id;
        private final BucketPolicyProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so setters on one Builder do not affect
            // another.
            this.props = new BucketPolicyProps.Builder();
        }

        public Builder bucket(IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        @Override
        public BucketPolicy build() {
            // props.build() throws NullPointerException if bucket() was never called, because the
            // props proxy requires a bucket.
            return new BucketPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
