/*
 * Abstract base for a topic resource, either newly defined or imported, which adds a protected
 * autoCreatePolicy flag to the ITopic getters. A subclass picks one of two constructors: one wraps
 * an existing runtime reference, the other starts from an initialization mode. The nested
 * Jsii$Proxy serves runtime objects that have no Java subclass and reads every property by name on
 * each call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Either a new or imported Topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.TopicBase")
public abstract class TopicBase extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic {

    protected TopicBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TopicBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Controls automatic creation of policy objects.
     */
    protected abstract @org.jetbrains.annotations.NotNull java.lang.Boolean getAutoCreatePolicy();

    /**
     * The ARN of the topic.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getTopicArn();

    /**
     * The name of the topic.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getTopicName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends TopicBase {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        protected @org.jetbrains.annotations.NotNull java.lang.Boolean getAutoCreatePolicy() {
            // Protected, so only subclasses and code in this package can call it; the proxy
            // fetches the boxed Boolean under the key "autoCreatePolicy".
            return this.jsiiGet("autoCreatePolicy", java.lang.Boolean.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getTopicArn() {
            return this.jsiiGet("topicArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getTopicName() {
            return this.jsiiGet("topicName", java.lang.String.class);
        }
    }
}
