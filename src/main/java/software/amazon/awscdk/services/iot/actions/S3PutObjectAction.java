/*
 * Defines an IoT topic-rule action that writes MQTT messages to an S3 bucket, backed by an object
 * in the jsii runtime. The bucket is required and the props (role, canned ACL, object key) are
 * optional, hence two public constructors. The nested Builder creates its props builder only when
 * an optional setter is first called and passes null props otherwise; bind forwards the topic rule
 * to the runtime and returns its ActionConfig.
 */
package software.amazon.awscdk.services.iot.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iot.ActionConfig;
import software.amazon.awscdk.services.iot.IAction;
import software.amazon.awscdk.services.iot.ITopicRule;
import software.amazon.awscdk.services.s3.BucketAccessControl;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The action to write MQTT messages to an S3 bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iot_actions.S3PutObjectAction")
public class S3PutObjectAction extends JsiiObject implements IAction {

    protected S3PutObjectAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3PutObjectAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public S3PutObjectAction(final @NotNull IBucket bucket, final @Nullable S3PutObjectActionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is passed through unchecked, so null is allowed and sent as a second argument,
        // unlike the one-argument constructor, which sends only the bucket.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(bucket, "bucket is required"), props });
    }

    public S3PutObjectAction(final @NotNull IBucket bucket) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(bucket, "bucket is required") });
    }

    @Override
    public @NotNull ActionConfig bind(final @NotNull ITopicRule rule) {
        return Kernel.call(this, "bind", NativeType.forClass(ActionConfig.class), new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link S3PutObjectAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3PutObjectAction> {
        private final IBucket bucket;
        /**
         * Not final and starts null; props() sets it on first use, so a null value at build time
         * means no optional setting was made.
         */
        private S3PutObjectActionProps.Builder props;

        /**
         * @param bucket The S3 bucket.
         * This parameter is required.
         */
        public static Builder create(IBucket bucket) {
            return new Builder(bucket);
        }

        private Builder(IBucket bucket) {
            this.bucket = bucket;
        }

        /**
         * @param role The IAM role that allows access to the S3 bucket.
         */
        public Builder role(IRole role) {
            // Goes through props() rather than the field so the props builder exists before the
            // role is stored.
            this.props().role(role);
            return this;
        }

        /**
         * @param accessControl The Amazon S3 canned ACL that controls access to your data objects.
         */
        public Builder accessControl(BucketAccessControl accessControl) {
            this.props().accessControl(accessControl);
            return this;
        }

        /**
         * @param key The key of the data object.
         */
        public Builder key(String key) {
            this.props().key(key);
            return this;
        }

        @Override
        public S3PutObjectAction build() {
            // With no setter called, null props go to the two-argument constructor; otherwise the
            // props builder is built, and it has no required fields to fail on.
            return new S3PutObjectAction(
                this.bucket,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder on first call and returns that same instance afterward,
         * so values from role, accessControl and key accumulate in one builder.
         */
        private S3PutObjectActionProps.Builder props() {
            if (this.props == null) {
                this.props = new S3PutObjectActionProps.Builder();
            }
            return this.props;
        }
    }
}
