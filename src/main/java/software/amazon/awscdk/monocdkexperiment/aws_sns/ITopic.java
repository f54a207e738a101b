/*
 * Describes an SNS topic as a resource that exposes its ARN and name, with Jsii$Proxy standing in
 * for an object held by the JavaScript runtime. Each proxy getter reads its property through
 * jsiiGet on every call and caches nothing, so repeated calls go back to the runtime each time.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an SNS topic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.ITopic")
@Jsii.Proxy(ITopic.Jsii$Proxy.class)
public interface ITopic extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The ARN of the topic.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTopicArn();

    /**
     * The name of the topic.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTopicName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getTopicArn() {
            // Keyed by the runtime property name "topicArn", not by the Java method name.
            return this.jsiiGet("topicArn", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getTopicName() {
            return this.jsiiGet("topicName", java.lang.String.class);
        }

        /**
         * getStack and getNode come from IResource; the proxy fills them the same way, by reading
         * a named property.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
