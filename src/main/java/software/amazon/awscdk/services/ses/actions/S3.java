package software.amazon.awscdk.services.ses.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * This is an action that saves the e-mail that was received by Amazon SES to an S3 bucket.
 *
 * Use the {@link S3} class within the options of a receipt rule to
 * add this action to a rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.S3")
public class S3 extends JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRuleAction {

    /**
     * This wraps an S3 action object that already exists on the jsii side. No props are sent.
     */
    protected S3(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to JsiiObject. No jsii-side object is created here.
     */
    protected S3(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3(@NotNull final S3Props props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props is rejected before createNewObject, so the jsii side never receives a
        // missing props object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the Amazon SES action that will be associated with the specified receipt rule.
     *
     * @param rule The receipt rule that the action will be associated with.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ses.ReceiptRuleActionConfig bind(@NotNull final software.amazon.awscdk.services.ses.IReceiptRule rule) {
        // The rule is checked locally, and then the jsii side builds the returned
        // ReceiptRuleActionConfig.
        return this.jsiiCall("bind", software.amazon.awscdk.services.ses.ReceiptRuleActionConfig.class, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link S3}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3> {
        /**
         * Values collect in an S3Props.Builder. A missing bucket is reported only when build()
         * runs.
         */
        private final software.amazon.awscdk.services.ses.actions.S3Props.Builder props = new software.amazon.awscdk.services.ses.actions.S3Props.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * The S3 bucket.
         * 
         * @param bucket The S3 bucket.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * The KMS key used by Amazon SES to encrypt your email before writing it to the S3 bucket.
         * 
         * @param kmsKey The KMS key used by Amazon SES to encrypt your email before writing it to the S3 bucket.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * @param objectKeyPrefix The key prefix to use in the bucket.
         * @return {@code this}
         */
        public Builder objectKeyPrefix(final java.lang.String objectKeyPrefix) {
            this.props.objectKeyPrefix(objectKeyPrefix);
            return this;
        }

        /**
         * The SNS notification topic for the action.
         * 
         * @param topic The SNS notification topic for the action.
         * @return {@code this}
         */
        public Builder topic(final software.amazon.awscdk.services.sns.ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * @return a newly built instance of {@link S3}.
         */
        @Override
        public S3 build() {
            // Throws a NullPointerException with "bucket is required" if bucket was never set.
            // Each call gives a new S3 instance.
            return new S3(
                this.props.build()
            );
        }
    }
}
