package software.amazon.awscdk.mixins.preview.services.autoscaling.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

// The launch of an EC2 instance in 'Pending:Wait' state based on a lifecycle hook.
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchLifecycleAction")
public class EC2InstanceLaunchLifecycleAction extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists behind objRef, and no new object is created.
     */
    protected EC2InstanceLaunchLifecycleAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the counterpart object here.
     */
    protected EC2InstanceLaunchLifecycleAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EC2InstanceLaunchLifecycleAction() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the counterpart object with no constructor arguments. It must run after super()
        // has set the JSII initialization mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for EC2 Instance-launch Lifecycle Action.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern ec2InstanceLaunchLifecycleActionPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.autoscaling.events.EC2InstanceLaunchLifecycleAction.EC2InstanceLaunchLifecycleActionProps options) {
        // The options may be null. They are passed as the single argument to the static call,
        // which is different from the overload at 40 that passes no argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.autoscaling.events.EC2InstanceLaunchLifecycleAction.class, "ec2InstanceLaunchLifecycleActionPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for EC2 Instance-launch Lifecycle Action.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern ec2InstanceLaunchLifecycleActionPattern() {
        // Sends an empty argument array rather than a null options value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.autoscaling.events.EC2InstanceLaunchLifecycleAction.class, "ec2InstanceLaunchLifecycleActionPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * Props for ec2InstanceLaunchLifecycleActionPattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchLifecycleAction.EC2InstanceLaunchLifecycleActionProps")
    @software.amazon.jsii.Jsii.Proxy(EC2InstanceLaunchLifecycleActionProps.Jsii$Proxy.class)
    public interface EC2InstanceLaunchLifecycleActionProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * AutoScalingGroupName property.
         *
         * Specify an array of string values to match this event if the actual value of AutoScalingGroupName is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getAutoScalingGroupName() {
            // Null means the field is not set. It is then left out of the serialized struct and
            // adds 0 to the hash.
            return null;
        }

        /**
         * Destination property.
         *
         * Specify an array of string values to match this event if the actual value of Destination is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getDestination() {
            return null;
        }

        /**
         * EC2InstanceId property.
         *
         * Specify an array of string values to match this event if the actual value of EC2InstanceId is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getEc2InstanceId() {
            return null;
        }

        /**
         * Metadata that allows events to be filtered on metadata properties.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other fields, this is a single metadata object rather than a list of
            // values to match.
            return null;
        }

        /**
         * LifecycleActionToken property.
         *
         * Specify an array of string values to match this event if the actual value of LifecycleActionToken is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getLifecycleActionToken() {
            return null;
        }

        /**
         * LifecycleHookName property.
         *
         * Specify an array of string values to match this event if the actual value of LifecycleHookName is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getLifecycleHookName() {
            return null;
        }

        /**
         * LifecycleTransition property.
         *
         * Specify an array of string values to match this event if the actual value of LifecycleTransition is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getLifecycleTransition() {
            return null;
        }

        /**
         * NotificationMetadata property.
         *
         * Specify an array of string values to match this event if the actual value of NotificationMetadata is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getNotificationMetadata() {
            return null;
        }

        /**
         * Origin property.
         *
         * Specify an array of string values to match this event if the actual value of Origin is one of the values in the array.
         */
        @Nullable
        default java.util.List<java.lang.String> getOrigin() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EC2InstanceLaunchLifecycleActionProps}
         */
        static Builder builder() {
            // Returns a new, empty builder on every call, so builders are never shared between
            // callers.
            return new Builder();
        }
        /**
         * A builder for {@link EC2InstanceLaunchLifecycleActionProps}
         */
        final class Builder implements software.amazon.jsii.Builder<EC2InstanceLaunchLifecycleActionProps> {
            /**
             * Package-private so that the Jsii$Proxy constructor can read them directly. Unset
             * fields stay null.
             */
            java.util.List<java.lang.String> autoScalingGroupName;
            java.util.List<java.lang.String> destination;
            java.util.List<java.lang.String> ec2InstanceId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> lifecycleActionToken;
            java.util.List<java.lang.String> lifecycleHookName;
            java.util.List<java.lang.String> lifecycleTransition;
            java.util.List<java.lang.String> notificationMetadata;
            java.util.List<java.lang.String> origin;

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getAutoScalingGroupName}
             * @param autoScalingGroupName AutoScalingGroupName property. Specify an array of string values to match this event if the actual value of AutoScalingGroupName is one of the values in the array.
             * @return {@code this}
             */
            public Builder autoScalingGroupName(java.util.List<java.lang.String> autoScalingGroupName) {
                // Stores the caller's list reference without copying it. Passing null clears a
                // value set earlier.
                this.autoScalingGroupName = autoScalingGroupName;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getDestination}
             * @param destination Destination property. Specify an array of string values to match this event if the actual value of Destination is one of the values in the array.
             * @return {@code this}
             */
            public Builder destination(java.util.List<java.lang.String> destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getEc2InstanceId}
             * @param ec2InstanceId EC2InstanceId property. Specify an array of string values to match this event if the actual value of EC2InstanceId is one of the values in the array.
             * @return {@code this}
             */
            public Builder ec2InstanceId(java.util.List<java.lang.String> ec2InstanceId) {
                this.ec2InstanceId = ec2InstanceId;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getEventMetadata}
             * @param eventMetadata Metadata that allows events to be filtered on metadata properties.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getLifecycleActionToken}
             * @param lifecycleActionToken LifecycleActionToken property. Specify an array of string values to match this event if the actual value of LifecycleActionToken is one of the values in the array.
             * @return {@code this}
             */
            public Builder lifecycleActionToken(java.util.List<java.lang.String> lifecycleActionToken) {
                this.lifecycleActionToken = lifecycleActionToken;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getLifecycleHookName}
             * @param lifecycleHookName LifecycleHookName property. Specify an array of string values to match this event if the actual value of LifecycleHookName is one of the values in the array.
             * @return {@code this}
             */
            public Builder lifecycleHookName(java.util.List<java.lang.String> lifecycleHookName) {
                this.lifecycleHookName = lifecycleHookName;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getLifecycleTransition}
             * @param lifecycleTransition LifecycleTransition property. Specify an array of string values to match this event if the actual value of LifecycleTransition is one of the values in the array.
             * @return {@code this}
             */
            public Builder lifecycleTransition(java.util.List<java.lang.String> lifecycleTransition) {
                this.lifecycleTransition = lifecycleTransition;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getNotificationMetadata}
             * @param notificationMetadata NotificationMetadata property. Specify an array of string values to match this event if the actual value of NotificationMetadata is one of the values in the array.
             * @return {@code this}
             */
            public Builder notificationMetadata(java.util.List<java.lang.String> notificationMetadata) {
                this.notificationMetadata = notificationMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceLaunchLifecycleActionProps#getOrigin}
             * @param origin Origin property. Specify an array of string values to match this event if the actual value of Origin is one of the values in the array.
             * @return {@code this}
             */
            public Builder origin(java.util.List<java.lang.String> origin) {
                this.origin = origin;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2InstanceLaunchLifecycleActionProps}
             */
            @Override
            public EC2InstanceLaunchLifecycleActionProps build() {
                // Nothing is validated and every field may be null, so an empty builder yields
                // props with no filters. Each call creates a new object, but objects built from
                // the same builder share any list references it held.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EC2InstanceLaunchLifecycleActionProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2InstanceLaunchLifecycleActionProps {
            private final java.util.List<java.lang.String> autoScalingGroupName;
            private final java.util.List<java.lang.String> destination;
            private final java.util.List<java.lang.String> ec2InstanceId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> lifecycleActionToken;
            private final java.util.List<java.lang.String> lifecycleHookName;
            private final java.util.List<java.lang.String> lifecycleTransition;
            private final java.util.List<java.lang.String> notificationMetadata;
            private final java.util.List<java.lang.String> origin;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the object behind objRef by its name. These names
                // must match the keys written in $jsii$toJson, or values will not survive a round
                // trip.
                this.autoScalingGroupName = software.amazon.jsii.Kernel.get(this, "autoScalingGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ec2InstanceId = software.amazon.jsii.Kernel.get(this, "ec2InstanceId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.lifecycleActionToken = software.amazon.jsii.Kernel.get(this, "lifecycleActionToken", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.lifecycleHookName = software.amazon.jsii.Kernel.get(this, "lifecycleHookName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.lifecycleTransition = software.amazon.jsii.Kernel.get(this, "lifecycleTransition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.notificationMetadata = software.amazon.jsii.Kernel.get(this, "notificationMetadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.origin = software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final EC2InstanceLaunchLifecycleActionProps.Builder builder) {
                // This path only records the builder's values in Java fields and does not call
                // createNewObject. The values reach the other side only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list references are kept, not copied. A caller who changes a list
                // after build() changes this object, its equals result and its hashCode.
                this.autoScalingGroupName = builder.autoScalingGroupName;
                this.destination = builder.destination;
                this.ec2InstanceId = builder.ec2InstanceId;
                this.eventMetadata = builder.eventMetadata;
                this.lifecycleActionToken = builder.lifecycleActionToken;
                this.lifecycleHookName = builder.lifecycleHookName;
                this.lifecycleTransition = builder.lifecycleTransition;
                this.notificationMetadata = builder.notificationMetadata;
                this.origin = builder.origin;
            }

            /**
             * The getters are final, so they cannot be overridden. Serialization, equality and
             * hashing therefore all see the same stored fields.
             */
            @Override
            public final java.util.List<java.lang.String> getAutoScalingGroupName() {
                return this.autoScalingGroupName;
            }

            @Override
            public final java.util.List<java.lang.String> getDestination() {
                return this.destination;
            }

            @Override
            public final java.util.List<java.lang.String> getEc2InstanceId() {
                return this.ec2InstanceId;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getLifecycleActionToken() {
                return this.lifecycleActionToken;
            }

            @Override
            public final java.util.List<java.lang.String> getLifecycleHookName() {
                return this.lifecycleHookName;
            }

            @Override
            public final java.util.List<java.lang.String> getLifecycleTransition() {
                return this.lifecycleTransition;
            }

            @Override
            public final java.util.List<java.lang.String> getNotificationMetadata() {
                return this.notificationMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getOrigin() {
                return this.origin;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared mapper instance for every value, so nested values are converted
                // the same way as in the rest of the runtime.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is left out of the data object entirely, so an unset field never
                // appears as a JSON null. An empty list is not null, so it is written as [] and
                // stays distinct from an unset field.
                if (this.getAutoScalingGroupName() != null) {
                    data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
                }
                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }
                if (this.getEc2InstanceId() != null) {
                    data.set("ec2InstanceId", om.valueToTree(this.getEc2InstanceId()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getLifecycleActionToken() != null) {
                    data.set("lifecycleActionToken", om.valueToTree(this.getLifecycleActionToken()));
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
                if (this.getOrigin() != null) {
                    data.set("origin", om.valueToTree(this.getOrigin()));
                }

                // The data object is built before this envelope. Properties added later would need
                // to go into data, not into struct.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceLaunchLifecycleAction.EC2InstanceLaunchLifecycleActionProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The properties are wrapped in a "$jsii.struct" envelope that carries the type
                // name and the data. The fqn string at 384 must stay identical to the fqn in the
                // @Jsii annotation on EC2InstanceLaunchLifecycleActionProps, because the two name
                // the same struct.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means only another Jsii$Proxy can compare equal. Any other
                // implementation of the interface never does, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists are compared with List.equals, so order and duplicates matter. For
                // example, ["a","b"] does not equal ["b","a"], and ["a"] does not equal ["a","a"],
                // even though either would match the same events under "one of the values".
                if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                if (this.ec2InstanceId != null ? !this.ec2InstanceId.equals(that.ec2InstanceId) : that.ec2InstanceId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.lifecycleActionToken != null ? !this.lifecycleActionToken.equals(that.lifecycleActionToken) : that.lifecycleActionToken != null) return false;
                if (this.lifecycleHookName != null ? !this.lifecycleHookName.equals(that.lifecycleHookName) : that.lifecycleHookName != null) return false;
                if (this.lifecycleTransition != null ? !this.lifecycleTransition.equals(that.lifecycleTransition) : that.lifecycleTransition != null) return false;
                if (this.notificationMetadata != null ? !this.notificationMetadata.equals(that.notificationMetadata) : that.notificationMetadata != null) return false;
                // The last field returns its comparison directly instead of testing and returning
                // false. Two objects with every field null are equal.
                return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
            }

            @Override
            public final int hashCode() {
                // Each field is folded in with the multiplier 31, and a null field counts as 0.
                // For example, if only destination is set and its hash is h, the result is h
                // multiplied by 31 seven times, since seven fields follow it, wrapping on int
                // overflow.
                int result = this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0;
                result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
                result = 31 * result + (this.ec2InstanceId != null ? this.ec2InstanceId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.lifecycleActionToken != null ? this.lifecycleActionToken.hashCode() : 0);
                result = 31 * result + (this.lifecycleHookName != null ? this.lifecycleHookName.hashCode() : 0);
                result = 31 * result + (this.lifecycleTransition != null ? this.lifecycleTransition.hashCode() : 0);
                result = 31 * result + (this.notificationMetadata != null ? this.notificationMetadata.hashCode() : 0);
                result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
                return result;
            }
        }
    }
}
