package software.amazon.awscdk.mixins.preview.services.autoscaling.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnLifecycleHookPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnLifecycleHookMixinProps")
@Jsii.Proxy(CfnLifecycleHookMixinProps.Jsii$Proxy.class)
public interface CfnLifecycleHookMixinProps extends JsiiSerializable {

    /**
     * The name of the Auto Scaling group for the lifecycle hook.
     */
    default @Nullable String getAutoScalingGroupName() {
        // Every property is optional. A default of null means an implementation that overrides
        // nothing is valid, and it serializes to an empty "data" object.
        return null;
    }

    /**
     * The action the Auto Scaling group takes when the lifecycle hook timeout elapses or if an unexpected failure occurs.
     */
    default @Nullable String getDefaultResult() {
        return null;
    }

    /**
     * The maximum time, in seconds, that can elapse before the lifecycle hook times out.
     */
    default @Nullable Number getHeartbeatTimeout() {
        return null;
    }

    /**
     * The name of the lifecycle hook.
     */
    default @Nullable String getLifecycleHookName() {
        return null;
    }

    /**
     * The instance state to which you want to attach the lifecycle hook.
     */
    default @Nullable String getLifecycleTransition() {
        return null;
    }

    /**
     * Additional information that you want to include any time Amazon EC2 Auto Scaling sends a message to the notification target.
     */
    default @Nullable String getNotificationMetadata() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the notification target that Amazon EC2 Auto Scaling uses to notify you when an instance is in the transition state for the lifecycle hook.
     */
    default @Nullable String getNotificationTargetArn() {
        return null;
    }

    /**
     * The ARN of the IAM role that allows the Auto Scaling group to publish to the specified notification target.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLifecycleHookMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLifecycleHookMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnLifecycleHookMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * There is no validation, so any field never set stays null.
         */
        String autoScalingGroupName;
        String defaultResult;
        Number heartbeatTimeout;
        String lifecycleHookName;
        String lifecycleTransition;
        String notificationMetadata;
        String notificationTargetArn;
        String roleArn;

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getAutoScalingGroupName}
         * @param autoScalingGroupName The name of the Auto Scaling group for the lifecycle hook.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(String autoScalingGroupName) {
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getDefaultResult}
         * @param defaultResult The action the Auto Scaling group takes when the lifecycle hook timeout elapses or if an unexpected failure occurs.
         * @return {@code this}
         */
        public Builder defaultResult(String defaultResult) {
            this.defaultResult = defaultResult;
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getHeartbeatTimeout}
         * @param heartbeatTimeout The maximum time, in seconds, that can elapse before the lifecycle hook times out.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Number heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getLifecycleHookName}
         * @param lifecycleHookName The name of the lifecycle hook.
         * @return {@code this}
         */
        public Builder lifecycleHookName(String lifecycleHookName) {
            this.lifecycleHookName = lifecycleHookName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getLifecycleTransition}
         * @param lifecycleTransition The instance state to which you want to attach the lifecycle hook.
         * @return {@code this}
         */
        public Builder lifecycleTransition(String lifecycleTransition) {
            this.lifecycleTransition = lifecycleTransition;
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getNotificationMetadata}
         * @param notificationMetadata Additional information that you want to include any time Amazon EC2 Auto Scaling sends a message to the notification target.
         * @return {@code this}
         */
        public Builder notificationMetadata(String notificationMetadata) {
            this.notificationMetadata = notificationMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getNotificationTargetArn}
         * @param notificationTargetArn The Amazon Resource Name (ARN) of the notification target that Amazon EC2 Auto Scaling uses to notify you when an instance is in the transition state for the lifecycle hook.
         * @return {@code this}
         */
        public Builder notificationTargetArn(String notificationTargetArn) {
            this.notificationTargetArn = notificationTargetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that allows the Auto Scaling group to publish to the specified notification target.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLifecycleHookMixinProps}
         */
        @Override
        public CfnLifecycleHookMixinProps build() {
            // Each call takes a snapshot of the builder's current values in a new proxy. Setting a
            // field on the builder afterwards does not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLifecycleHookMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLifecycleHookMixinProps {
        private final @Nullable String autoScalingGroupName;
        private final @Nullable String defaultResult;
        private final @Nullable Number heartbeatTimeout;
        private final @Nullable String lifecycleHookName;
        private final @Nullable String lifecycleTransition;
        private final @Nullable String notificationMetadata;
        private final @Nullable String notificationTargetArn;
        private final @Nullable String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here in the constructor. The getters
            // return that cached value and never query the kernel again.
            this.autoScalingGroupName = software.amazon.jsii.Kernel.get(this, "autoScalingGroupName", NativeType.forClass(String.class));
            this.defaultResult = software.amazon.jsii.Kernel.get(this, "defaultResult", NativeType.forClass(String.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Number.class));
            this.lifecycleHookName = software.amazon.jsii.Kernel.get(this, "lifecycleHookName", NativeType.forClass(String.class));
            this.lifecycleTransition = software.amazon.jsii.Kernel.get(this, "lifecycleTransition", NativeType.forClass(String.class));
            this.notificationMetadata = software.amazon.jsii.Kernel.get(this, "notificationMetadata", NativeType.forClass(String.class));
            this.notificationTargetArn = software.amazon.jsii.Kernel.get(this, "notificationTargetArn", NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, and this constructor makes no kernel call.
            super(JsiiObject.InitializationMode.JSII);
            this.autoScalingGroupName = builder.autoScalingGroupName;
            this.defaultResult = builder.defaultResult;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.lifecycleHookName = builder.lifecycleHookName;
            this.lifecycleTransition = builder.lifecycleTransition;
            this.notificationMetadata = builder.notificationMetadata;
            this.notificationTargetArn = builder.notificationTargetArn;
            this.roleArn = builder.roleArn;
        }

        @Override
        public final @Nullable String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final @Nullable String getDefaultResult() {
            return this.defaultResult;
        }

        @Override
        public final @Nullable Number getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final @Nullable String getLifecycleHookName() {
            return this.lifecycleHookName;
        }

        @Override
        public final @Nullable String getLifecycleTransition() {
            return this.lifecycleTransition;
        }

        @Override
        public final @Nullable String getNotificationMetadata() {
            return this.notificationMetadata;
        }

        @Override
        public final @Nullable String getNotificationTargetArn() {
            return this.notificationTargetArn;
        }

        @Override
        public final @Nullable String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property and a null one produce
            // the same JSON. For example, with only roleArn set the result is
            // {"$jsii.struct":{"fqn":"...","data":{"roleArn":...}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAutoScalingGroupName() != null) {
                data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
            }
            if (this.getDefaultResult() != null) {
                data.set("defaultResult", om.valueToTree(this.getDefaultResult()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getLifecycleHookName() != null) {
                data.set("lifecycleHookName", om.valueToTree(this.getLifecycleHookName()));
            }
            if (this.getLifecycleTransition() != null) {
                data.set("lifecycleTransition", om.valueToTree(this.getLifecycleTransition()));
            }
            if (this.getNotificationMetadata() != null) {
                data.set("notificationMetadata", om.valueToTree(this.getNotificationMetadata()));
            }
            if (this.getNotificationTargetArn() != null) {
                data.set("notificationTargetArn", om.valueToTree(this.getNotificationTargetArn()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface. It is how the
            // struct type is identified when the JSON is read back.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnLifecycleHookMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares classes exactly. Another implementation of
            // CfnLifecycleHookMixinProps with the same values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
            if (this.defaultResult != null ? !this.defaultResult.equals(that.defaultResult) : that.defaultResult != null) return false;
            // Number.equals depends on the boxed type, so an Integer 30 and a Double 30.0 are not
            // equal here even though both mean 30 seconds.
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.lifecycleHookName != null ? !this.lifecycleHookName.equals(that.lifecycleHookName) : that.lifecycleHookName != null) return false;
            if (this.lifecycleTransition != null ? !this.lifecycleTransition.equals(that.lifecycleTransition) : that.lifecycleTransition != null) return false;
            if (this.notificationMetadata != null ? !this.notificationMetadata.equals(that.notificationMetadata) : that.notificationMetadata != null) return false;
            if (this.notificationTargetArn != null ? !this.notificationTargetArn.equals(that.notificationTargetArn) : that.notificationTargetArn != null) return false;
            // Two null values count as equal, matching the null-to-0 rule in hashCode.
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as result = 31 * result + hash, with null hashing to 0. A proxy
            // with every field null therefore hashes to 0. The fields are hashed in the same order
            // equals compares them, which keeps the two consistent.
            int result = this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0;
            result = 31 * result + (this.defaultResult != null ? this.defaultResult.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.lifecycleHookName != null ? this.lifecycleHookName.hashCode() : 0);
            result = 31 * result + (this.lifecycleTransition != null ? this.lifecycleTransition.hashCode() : 0);
            result = 31 * result + (this.notificationMetadata != null ? this.notificationMetadata.hashCode() : 0);
            result = 31 * result + (this.notificationTargetArn != null ? this.notificationTargetArn.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
