package software.amazon.awscdk.monocdkexperiment.aws_sns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A new SNS topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.Topic")
public class Topic extends TopicBase {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created.
     */
    protected Topic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the jsii object here.
     */
    protected Topic(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @see {@link TopicProps}
     */
    public Topic(@NotNull final Construct scope, @NotNull final String id, @Nullable final TopicProps props) {
        // JSII mode postpones creation. createNewObject then builds the object with scope, id and
        // props as its arguments. Scope and id must be non-null, while props may be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @see {@link TopicProps}
     */
    public Topic(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // Only two arguments are sent, so props is absent rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing SNS topic provided an Amazon Resource Name (ARN).
     *
     * @param scope The parent construct.
     * @param id The name of the topic construct.
     * @param topicArn topic ARN (i.e. arn:aws:sns:us-east-2:444455556666:MyTopic)
     */
    @NotNull
    public static ITopic fromTopicArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String topicArn) {
        // The result is typed as ITopic rather than Topic, so members found only on Topic are not
        // reachable through it.
        return JsiiObject.jsiiStaticCall(Topic.class, "fromTopicArn", ITopic.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(topicArn, "topicArn is required") });
    }

    @Override
    @NotNull
    protected Boolean getAutoCreatePolicy() {
        // Each call reads the value from the jsii side again. Nothing is cached in this class.
        return jsiiGet("autoCreatePolicy", Boolean.class);
    }

    /**
     * Topic ARN.
     */
    @Override
    @NotNull
    public String getTopicArn() {
        return jsiiGet("topicArn", String.class);
    }

    @Override
    @NotNull
    public String getTopicName() {
        return jsiiGet("topicName", String.class);
    }

    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Created only when a setter first needs it. If no setter was called, build() passes null
         * props, the same as Topic(scope, id, null).
         */
        private TopicProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The id of the topic construct.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            // Scope and id are not checked here. A null fails only at build(), in the Topic
            // constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * A developer-defined string that will be used as this topic's display name. Optional.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            props().displayName(displayName);
            return this;
        }

        /**
         * Specify a AWS Key Management Service master key to be used for at-rest encryption of this SNS Topic.
         * @return {@code this}
         */
        public Builder masterKey(final IKey masterKey) {
            props().masterKey(masterKey);
            return this;
        }

        /**
         * A developer-defined string that will be used as this topic's name. Optional.
         * @return {@code this}
         */
        public Builder topicName(final String topicName) {
            props().topicName(topicName);
            return this;
        }

        public Topic build() {
            return new Topic(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private TopicProps.Builder props() {
            if (props == null) {
                this.props = new TopicProps.Builder();
            }
            return this.props;
        }
    }
}
