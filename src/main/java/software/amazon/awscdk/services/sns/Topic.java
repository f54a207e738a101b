/*
 * Exposes an SNS topic construct to Java by delegating its operations to the jsii runtime. The
 * public constructors ask JsiiEngine to create the JavaScript-side object, the getters read its
 * properties by name, and fromTopicArn makes a static call that returns an ITopic. The nested
 * Builder offers a fluent path to the three-argument constructor and collects TopicProps lazily,
 * only once some property is set.
 */
package software.amazon.awscdk.services.sns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A new SNS topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.Topic")
public class Topic extends TopicBase {
    protected Topic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Topic(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Scope and id must be non-null, while props may be null and is forwarded unchanged.
     */
    public Topic(final @NotNull Construct scope, final @NotNull String id, final @Nullable TopicProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Leaves props out of the argument array entirely rather than passing null in its place.
     */
    public Topic(final @NotNull Construct scope, final @NotNull String id) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a topic by specifying its ARN.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name
     * @param topicArn topic ARN.
     */
    public static @NotNull software.amazon.awscdk.services.sns.ITopic fromTopicArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String topicArn) {
        // All three arguments are null-checked before the static call, in the order scope, id,
        // topicArn.
        return JsiiObject.jsiiStaticCall(Topic.class, "fromTopicArn", software.amazon.awscdk.services.sns.ITopic.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(topicArn, "topicArn is required") });
    }

    @Override
    protected @NotNull Boolean getAutoCreatePolicy() {
        // Each of these getters reads its property through jsii when called; no value is stored in
        // a Java field here.
        return jsiiGet("autoCreatePolicy", Boolean.class);
    }

    @Override
    public @NotNull Boolean getContentBasedDeduplication() {
        return jsiiGet("contentBasedDeduplication", Boolean.class);
    }

    @Override
    public @NotNull Boolean getFifo() {
        return jsiiGet("fifo", Boolean.class);
    }

    @Override
    public @Nullable software.amazon.awscdk.services.kms.IKey getMasterKey() {
        return jsiiGet("masterKey", software.amazon.awscdk.services.kms.IKey.class);
    }

    /**
     * The ARN of this matching topic.
     */
    @Override
    public @NotNull String getTopicArn() {
        return jsiiGet("topicArn", String.class);
    }

    /**
     * The name of this matching topic.
     */
    @Override
    public @NotNull String getTopicName() {
        return jsiiGet("topicName", String.class);
    }

    /**
     * Fluent front for the Topic constructor; only the display name, master key and topic name can
     * be set this way.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Topic> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.sns.TopicProps.Builder props;
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(software.constructs.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder displayName(java.lang.String displayName) {
            props().displayName(displayName);
            return this;
        }

        public Builder masterKey(software.amazon.awscdk.services.kms.IKey masterKey) {
            props().masterKey(masterKey);
            return this;
        }

        public Builder topicName(java.lang.String topicName) {
            props().topicName(topicName);
            return this;
        }

        @Override public Topic build() {
            // If no setter was called, props stays null and the topic is created with null props
            // rather than an empty props object.
            return new Topic(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * Creates the TopicProps.Builder on first use, so all setters share one builder and can be
         * called in any order.
         */
        private software.amazon.awscdk.services.sns.TopicProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.sns.TopicProps.Builder();
            }
            return this.props;
        }
    }
}
