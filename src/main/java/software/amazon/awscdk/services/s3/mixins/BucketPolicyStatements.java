package software.amazon.awscdk.services.s3.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Mixin;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin to apply bucket policy statements to S3 buckets.
 *
 * This mixin adds the provided policy statements to the bucket's resource policy.
 *
 * Example:
 *
 * ```java
 * Bucket bucket = Bucket.Builder.create(this, "MyBucket")
 *     .build();
 *
 * PolicyStatement statement = PolicyStatement.Builder.create()
 *     .actions(java.util.List.of("s3:GetObject"))
 *     .resources(java.util.List.of(bucket.arnForObjects("*")))
 *     .principals(java.util.List.of(new AnyPrincipal()))
 *     .build();
 *
 * BucketPolicyStatements mixin = new BucketPolicyStatements(java.util.List.of(statement));
 * mixin.applyTo(bucket);
 * ```
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.mixins.BucketPolicyStatements")
public class BucketPolicyStatements extends Mixin {

    protected BucketPolicyStatements(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BucketPolicyStatements(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The statements list is required. An empty list is not rejected here.
     */
    public BucketPolicyStatements(@NotNull final java.util.List<PolicyStatement> statements) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // When the list is null, the NullPointerException is thrown after the super call but
        // before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(statements, "statements is required") });
    }

    @Override
    public void applyTo(@NotNull final IConstruct policy) {
        // The parameter named policy is the construct the statements are applied to. A null value
        // fails with the message "policy is required".
        software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
    }

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // A null construct is rejected in Java before the kernel decides whether it is supported.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
