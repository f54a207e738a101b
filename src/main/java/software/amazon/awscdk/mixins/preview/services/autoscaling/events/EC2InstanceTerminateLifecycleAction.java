/*
 * Builds typed filter options for EC2 instance-terminate lifecycle action events and hands them to
 * the jsii runtime, which returns an EventBridge EventPattern. Callers either use the no-argument
 * pattern method or fill an EC2InstanceTerminateLifecycleActionProps through its Builder and pass
 * that in. The Builder gathers nullable field values, build() copies them into an immutable
 * Jsii$Proxy, and the proxy's $jsii$toJson turns the non-null fields into the struct envelope the
 * runtime reads. A second Jsii$Proxy constructor reads the same fields back from the runtime when
 * a props object comes from the other side.
 */
package software.amazon.awscdk.mixins.preview.services.autoscaling.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * (experimental) EventBridge event patterns for EC2 Instance-terminate Lifecycle Action.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceTerminateLifecycleAction")
public class EC2InstanceTerminateLifecycleAction extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime. The reference is handed to
     * JsiiObject, so no new runtime object is created here.
     */
    protected EC2InstanceTerminateLifecycleAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JsiiObject base is set up, without this class creating a
     * runtime object.
     */
    protected EC2InstanceTerminateLifecycleAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance that is backed by a fresh object in the jsii runtime.
     */
    public EC2InstanceTerminateLifecycleAction() {
        // The base must be set to JSII mode before the engine is asked to create the backing
        // object, because Java requires the super call to come first and createNewObject attaches
        // to this already constructed proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The empty array means the runtime constructor gets no arguments. Any constructor
        // parameters added later would have to be listed here in declaration order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Instance-terminate Lifecycle Action.
     *
     * @param options -
     *
     * @stability experimental
     */
    @NotNull
    public static EventPattern ec2InstanceTerminateLifecycleActionPattern(@Nullable final EC2InstanceTerminateLifecycleActionProps options) {
        // Forwards to the static method of the same name in the runtime and converts the result to
        // EventPattern. The options, null included, travel as the single element of the argument
        // array, so a null argument is still passed as one explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            EC2InstanceTerminateLifecycleAction.class,
            "ec2InstanceTerminateLifecycleActionPattern",
            software.amazon.jsii.NativeType.forClass(EventPattern.class),
            new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for EC2 Instance-terminate Lifecycle Action.
     *
     * @stability experimental
     */
    @NotNull
    public static EventPattern ec2InstanceTerminateLifecycleActionPattern() {
        // Differs from the overload above only in passing an empty argument array, so the runtime
        // sees the options as omitted rather than as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            EC2InstanceTerminateLifecycleAction.class,
            "ec2InstanceTerminateLifecycleActionPattern",
            software.amazon.jsii.NativeType.forClass(EventPattern.class),
            new Object[] { });
    }

    /**
     * (experimental) Props type for EC2 Instance-terminate Lifecycle Action.
     *
     * @stability experimental
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps")
    @software.amazon.jsii.Jsii.Proxy(EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps.Jsii$Proxy.class)
    public interface EC2InstanceTerminateLifecycleActionProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) Optional list of auto scaling group names to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getAutoScalingGroupName() {
            // Every getter on this interface defaults to null, so an implementation that overrides
            // none of them describes a filter with all fields absent. $jsii$toJson then omits all
            // of them from the data object.
            return null;
        }

        /**
         * (experimental) Optional list of destinations to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getDestination() {
            // Null means no destination filter is supplied. An empty list is a different value,
            // because it is non-null and still gets serialized.
            return null;
        }

        /**
         * (experimental) Optional list of EC2 instance IDs to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getEc2InstanceId() {
            // Like the other list getters, this returns the list reference the implementation
            // holds, and nothing here copies it.
            return null;
        }

        /**
         * (experimental) EventBridge event metadata.
         *
         * @stability experimental
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // This is the only field that is a single object instead of a list of strings. It is
            // serialized through the object mapper as a whole value.
            return null;
        }

        /**
         * (experimental) Optional list of lifecycle action tokens to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getLifecycleActionToken() {
            // Returns null unless an implementation, such as Jsii$Proxy, supplies a value.
            return null;
        }

        /**
         * (experimental) Optional list of lifecycle hook names to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getLifecycleHookName() {
            // Returns null by default, and in that case the key is left out of the serialized
            // data.
            return null;
        }

        /**
         * (experimental) Optional list of lifecycle transitions to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getLifecycleTransition() {
            // Default null; the Builder setter of the same name sets it.
            return null;
        }

        /**
         * (experimental) Optional list of notification metadata to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getNotificationMetadata() {
            // Default null, kept as a list of strings like the other filter fields.
            return null;
        }

        /**
         * (experimental) Optional list of origins to restrict to.
         *
         * @stability experimental
         */
        @Nullable
        default java.util.List<java.lang.String> getOrigin() {
            // Default null; this is the last field checked by equals and mixed into hashCode.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EC2InstanceTerminateLifecycleActionProps}
         */
        static Builder builder() {
            // Each call returns an independent Builder whose fields all start as null, so nothing
            // is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link EC2InstanceTerminateLifecycleActionProps}
         */
        final class Builder implements software.amazon.jsii.Builder<EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps> {
            /**
             * The fields have package-private access so that the Jsii$Proxy builder constructor
             * can read them directly. They stay null until their setter is called.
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
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getAutoScalingGroupName}
             * @param autoScalingGroupName Optional list of auto scaling group names to restrict to.
             * @return {@code this}
             */
            public Builder autoScalingGroupName(java.util.List<java.lang.String> autoScalingGroupName) {
                // Stores the caller's list reference, not a copy. A list changed by the caller
                // after build() is therefore seen through the built object, and passing null
                // clears a value set earlier.
                this.autoScalingGroupName = autoScalingGroupName;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getDestination}
             * @param destination Optional list of destinations to restrict to.
             * @return {@code this}
             */
            public Builder destination(java.util.List<java.lang.String> destination) {
                // Calling this again replaces the earlier value. Returning this lets setter calls
                // be chained before build().
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getEc2InstanceId}
             * @param ec2InstanceId Optional list of EC2 instance IDs to restrict to.
             * @return {@code this}
             */
            public Builder ec2InstanceId(java.util.List<java.lang.String> ec2InstanceId) {
                // Stores the given reference as is, with no check on the list's contents or
                // length.
                this.ec2InstanceId = ec2InstanceId;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getEventMetadata}
             * @param eventMetadata EventBridge event metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Holds a single metadata object. A null argument means the key is left out when
                // serialized.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getLifecycleActionToken}
             * @param lifecycleActionToken Optional list of lifecycle action tokens to restrict to.
             * @return {@code this}
             */
            public Builder lifecycleActionToken(java.util.List<java.lang.String> lifecycleActionToken) {
                // Overwrites any earlier token list, and the last call before build() wins.
                this.lifecycleActionToken = lifecycleActionToken;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getLifecycleHookName}
             * @param lifecycleHookName Optional list of lifecycle hook names to restrict to.
             * @return {@code this}
             */
            public Builder lifecycleHookName(java.util.List<java.lang.String> lifecycleHookName) {
                // Same reference-storing rule as the other list setters.
                this.lifecycleHookName = lifecycleHookName;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getLifecycleTransition}
             * @param lifecycleTransition Optional list of lifecycle transitions to restrict to.
             * @return {@code this}
             */
            public Builder lifecycleTransition(java.util.List<java.lang.String> lifecycleTransition) {
                // Stores the list as given; any checks on the values happen elsewhere.
                this.lifecycleTransition = lifecycleTransition;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getNotificationMetadata}
             * @param notificationMetadata Optional list of notification metadata to restrict to.
             * @return {@code this}
             */
            public Builder notificationMetadata(java.util.List<java.lang.String> notificationMetadata) {
                // Stores the list as given for the notification metadata filter.
                this.notificationMetadata = notificationMetadata;
                return this;
            }

            /**
             * Sets the value of {@link EC2InstanceTerminateLifecycleActionProps#getOrigin}
             * @param origin Optional list of origins to restrict to.
             * @return {@code this}
             */
            public Builder origin(java.util.List<java.lang.String> origin) {
                // Stores the origin list, and returns this so calls can be chained.
                this.origin = origin;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EC2InstanceTerminateLifecycleActionProps}
             */
            @Override
            public EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps build() {
                // Copies the builder's current field references into a new proxy. Setter calls
                // made later on the same builder do not change objects already built, so one
                // builder can produce several distinct props.
                return new EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EC2InstanceTerminateLifecycleActionProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps {
            /**
             * The fields are final and are set once by either constructor. Reference equality of
             * the lists is not assumed anywhere; equals compares them by value.
             */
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
                // Used when the runtime hands a props struct to Java. Each property is read
                // eagerly, once, by its name in the runtime, so later changes on the runtime side
                // are not reflected here.
                super(objRef);
                // listOf(forClass(String)) tells the kernel to convert the value into a Java List
                // of String. A property missing on the runtime side ends up as the field's value
                // with no check here.
                this.autoScalingGroupName = software.amazon.jsii.Kernel.get(this, "autoScalingGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.ec2InstanceId = software.amazon.jsii.Kernel.get(this, "ec2InstanceId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Unlike the list fields, this uses forClass directly because the value is one
                // AWSEventMetadataProps object.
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
            protected Jsii$Proxy(final EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps.Builder builder) {
                // Builds from Java-side values only, with no kernel reads. The base is set to JSII
                // mode first, as the language requires before the fields are assigned.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The field-by-field copy must cover every Builder field. A field added to the
                // Builder but not copied here would be silently dropped from the built object.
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

            @Override
            public final java.util.List<java.lang.String> getAutoScalingGroupName() {
                // The getters are final and just return the stored reference. equals, hashCode and
                // $jsii$toJson all see the same values.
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
                // Uses the shared jsii object mapper so that nested values, such as eventMetadata,
                // are converted the way the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so absent options produce no key at all rather than a
                // JSON null. An empty list is non-null and is written as [].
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
                    // valueToTree serializes the metadata object through the mapper instead of as
                    // a list.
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
                    // With only origin set to ["x"], data ends up as {"origin":["x"]}.
                    data.set("origin", om.valueToTree(this.getOrigin()));
                }

                // Wraps the data in an envelope that carries the struct's fully qualified jsii
                // name. That name must match the @Jsii fqn on the interface for the runtime to
                // recognize the struct.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_autoscaling.events.EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}. For example, a
                // props object with every field null gives an empty data object inside this
                // envelope.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The comparison uses exact class matching, so any other implementation of the
                // interface is never equal to a proxy, even if it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps.Jsii$Proxy that = (EC2InstanceTerminateLifecycleAction.EC2InstanceTerminateLifecycleActionProps.Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, and null never matches a non-null value,
                // even an empty list. List equality follows the List contract, which compares
                // elements in order.
                if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                if (this.ec2InstanceId != null ? !this.ec2InstanceId.equals(that.ec2InstanceId) : that.ec2InstanceId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.lifecycleActionToken != null ? !this.lifecycleActionToken.equals(that.lifecycleActionToken) : that.lifecycleActionToken != null) return false;
                if (this.lifecycleHookName != null ? !this.lifecycleHookName.equals(that.lifecycleHookName) : that.lifecycleHookName != null) return false;
                if (this.lifecycleTransition != null ? !this.lifecycleTransition.equals(that.lifecycleTransition) : that.lifecycleTransition != null) return false;
                if (this.notificationMetadata != null ? !this.notificationMetadata.equals(that.notificationMetadata) : that.notificationMetadata != null) return false;
                // The last field's result is returned directly instead of through another
                // early-exit check.
                return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
            }

            @Override
            public final int hashCode() {
                // Combines the field hashes in the same order equals checks them, with null
                // counted as 0, so equal proxies always hash alike. With every field null the
                // result is 0, and with only origin set to an empty list it is 1, because an empty
                // List hashes to 1.
                int result = this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0;
                // Each step multiplies the running result by 31 before adding the next field's
                // hash. Overflow wraps around as usual for int arithmetic in Java.
                result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
                result = 31 * result + (this.ec2InstanceId != null ? this.ec2InstanceId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.lifecycleActionToken != null ? this.lifecycleActionToken.hashCode() : 0);
                result = 31 * result + (this.lifecycleHookName != null ? this.lifecycleHookName.hashCode() : 0);
                result = 31 * result + (this.lifecycleTransition != null ? this.lifecycleTransition.hashCode() : 0);
                result = 31 * result + (this.notificationMetadata != null ? this.notificationMetadata.hashCode() : 0);
                result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
                // The result changes whenever any list's contents change, so a proxy used as a
                // hash key must not have its lists modified afterwards.
                return result;
            }
        }
    }
}
