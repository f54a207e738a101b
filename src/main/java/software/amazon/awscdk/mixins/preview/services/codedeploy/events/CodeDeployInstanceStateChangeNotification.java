/*
 * Describes the filter options for CodeDeploy instance state-change events and turns them into an
 * EventBridge event pattern by calling into the jsii runtime. Props are collected in a Builder
 * whose build() creates an immutable Jsii$Proxy. The proxy is then handed to the static pattern
 * method, which passes it to the runtime implementation and returns the result as an EventPattern.
 * A proxy can also come from a runtime reference, in which case all eight fields are read from the
 * kernel when it is constructed. Every field is optional, including instanceId, which narrows the
 * filter to particular instances, and a null field is omitted when the props are serialized.
 */
package software.amazon.awscdk.mixins.preview.services.codedeploy.events;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * AWS Event Bridge event payload for Instance State-change Notification.
 *
 * @see https://docs.aws.amazon.com/codedeploy/latest/userguide/monitoring-cloudwatch-events.html#monitoring-events-instance
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codedeploy.events.CodeDeployInstanceStateChangeNotification")
public class CodeDeployInstanceStateChangeNotification extends JsiiObject {

    /**
     * Adopts an object the jsii runtime already holds, for when a reference comes back from the
     * runtime instead of being created from Java.
     */
    protected CodeDeployInstanceStateChangeNotification(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen initialization mode unchanged to JsiiObject, so subclasses decide how the
     * runtime side is set up.
     */
    protected CodeDeployInstanceStateChangeNotification(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeDeployInstanceStateChangeNotification() {
        super(JsiiObject.InitializationMode.JSII);
        // Makes the engine create the runtime-side instance with an empty argument list and bind
        // it to this wrapper; the JSII mode chosen in the super call is what leaves this creation
        // step to the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Instance State-change Notification.
     *
     * @see https://docs.aws.amazon.com/codedeploy/latest/userguide/monitoring-cloudwatch-events.html#monitoring-events-instance
     *
     * @param options Filtering options for the event.
     */
    @NotNull
    public static EventPattern codeDeployInstanceStateChangeNotificationPattern(@Nullable final CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps options) {
        // Calls the runtime's static method of the same name with options as its single argument,
        // which may be null, and converts what comes back into an EventPattern; the pattern is
        // computed on the runtime side, not in Java.
        return JsiiObject.jsiiStaticCall(CodeDeployInstanceStateChangeNotification.class,
                "codeDeployInstanceStateChangeNotificationPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * Differs from the overload above only in sending an empty argument array, so the runtime sees
     * no options argument instead of an explicit null.
     */
    @NotNull
    public static EventPattern codeDeployInstanceStateChangeNotificationPattern() {
        return JsiiObject.jsiiStaticCall(CodeDeployInstanceStateChangeNotification.class,
                "codeDeployInstanceStateChangeNotificationPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * The runtime resolves this interface by this fqn string, which must match the one emitted by
     * $jsii$toJson character for character; the Proxy annotation tells jsii which class to build
     * when the runtime returns this type to Java.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codedeploy.events.CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps")
    @Jsii.Proxy(CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps.Jsii$Proxy.class)
    public interface CodeDeployInstanceStateChangeNotificationProps extends JsiiSerializable {

        /**
         * Optional list of names for an AWS CodeDeploy application associated with the applicable deployment.
         */
        @Nullable
        default List<String> getApplication() {
            // A null from any default getter means that field is not filtered, so an
            // implementation overrides only the getters it needs.
            return null;
        }

        /**
         * Optional list of names of the deployment groups that the deployment belongs to.
         */
        @Nullable
        default List<String> getDeploymentGroup() {
            return null;
        }

        /**
         * Optional list of deployment IDs to filter the rule by. These take the form of d-ABCDEF123.
         */
        @Nullable
        default List<String> getDeploymentId() {
            return null;
        }

        /**
         * Optional metadata of the event to filter on.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * Optional list of IDs for the instance group for the applicable deployment.  This field applies only to in-place deployments to Amazon ECS compute platform deployments.
         */
        @Nullable
        default List<String> getInstanceGroupId() {
            return null;
        }

        /**
         * Optional list of instance IDs for the applicable instance.
         */
        @Nullable
        default List<String> getInstanceId() {
            return null;
        }

        /**
         * Optional list of AWS Regions to filter on.
         */
        @Nullable
        default List<String> getRegion() {
            return null;
        }

        /**
         * Optional list of statuses for the deployment.
         */
        @Nullable
        default List<String> getState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps}
         */
        static Builder builder() {
            // Returns a new builder each time, with all eight fields null, so no state passes from
            // one builder to another.
            return new Builder();
        }

        /**
         * A builder for {@link CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps> {
            /**
             * Package-private so the proxy constructor can copy them directly. A field left null
             * stays unset in the built props.
             */
            List<String> application;
            List<String> deploymentGroup;
            List<String> deploymentId;
            AWSEventMetadataProps eventMetadata;
            List<String> instanceGroupId;
            List<String> instanceId;
            List<String> region;
            List<String> state;

            /**
             * Optional list of names for an AWS CodeDeploy application associated with the applicable deployment.
             * @return {@code this}
             */
            public Builder application(List<String> application) {
                // Stores the given reference as is, so the built props share the caller's list and
                // see any later change to it; calling with null unsets the field.
                this.application = application;
                return this;
            }
            /**
             * Optional list of names of the deployment groups that the deployment belongs to.
             * @return {@code this}
             */
            public Builder deploymentGroup(List<String> deploymentGroup) {
                this.deploymentGroup = deploymentGroup;
                return this;
            }
            /**
             * Optional list of deployment IDs to filter the rule by. These take the form of d-ABCDEF123.
             * @return {@code this}
             */
            public Builder deploymentId(List<String> deploymentId) {
                this.deploymentId = deploymentId;
                return this;
            }
            /**
             * Optional metadata of the event to filter on.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }
            /**
             * Optional list of IDs for the instance group for the applicable deployment.  This field applies only to in-place deployments to Amazon ECS compute platform deployments.
             * @return {@code this}
             */
            public Builder instanceGroupId(List<String> instanceGroupId) {
                this.instanceGroupId = instanceGroupId;
                return this;
            }
            /**
             * Optional list of instance IDs for the applicable instance.
             * @return {@code this}
             */
            public Builder instanceId(List<String> instanceId) {
                // instanceId has no counterpart among the other filters here; it carries the IDs
                // of the instances whose state changes should match.
                this.instanceId = instanceId;
                return this;
            }
            /**
             * Optional list of AWS Regions to filter on.
             * @return {@code this}
             */
            public Builder region(List<String> region) {
                this.region = region;
                return this;
            }
            /**
             * Optional list of statuses for the deployment.
             * @return {@code this}
             */
            public Builder state(List<String> state) {
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps}
             */
            @Override
            public CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps build() {
                // Builds a fresh proxy from whatever the fields hold right now, so one builder can
                // be changed and built repeatedly, and earlier results keep their own field
                // references.
                return new CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps {
            /**
             * Set once in a constructor and never reassigned; the getters return these references,
             * and equals and hashCode compare them directly.
             */
            private final List<String> application;
            private final List<String> deploymentGroup;
            private final List<String> deploymentId;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> instanceGroupId;
            private final List<String> instanceId;
            private final List<String> region;
            private final List<String> state;

            /**
             * Used for a struct coming from the runtime: each of the eight properties is fetched
             * once with Kernel.get and its declared type, and later reads use the cached fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.application = Kernel.get(this, "application", NativeType.listOf(NativeType.forClass(String.class)));
                this.deploymentGroup = Kernel.get(this, "deploymentGroup", NativeType.listOf(NativeType.forClass(String.class)));
                this.deploymentId = Kernel.get(this, "deploymentId", NativeType.listOf(NativeType.forClass(String.class)));
                // The only property read as a single struct type; the other seven are read as
                // lists of strings.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.instanceGroupId = Kernel.get(this, "instanceGroupId", NativeType.listOf(NativeType.forClass(String.class)));
                this.instanceId = Kernel.get(this, "instanceId", NativeType.listOf(NativeType.forClass(String.class)));
                this.region = Kernel.get(this, "region", NativeType.listOf(NativeType.forClass(String.class)));
                this.state = Kernel.get(this, "state", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Does not call createNewObject, so no runtime object is made for builder-made props;
             * the values go to the runtime by value when $jsii$toJson is called.
             */
            protected Jsii$Proxy(final CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.application = builder.application;
                this.deploymentGroup = builder.deploymentGroup;
                this.deploymentId = builder.deploymentId;
                this.eventMetadata = builder.eventMetadata;
                this.instanceGroupId = builder.instanceGroupId;
                this.instanceId = builder.instanceId;
                this.region = builder.region;
                this.state = builder.state;
            }

            /**
             * Final getters keep $jsii$toJson, which reads through them, in agreement with equals
             * and hashCode, which read the fields.
             */
            @Override
            public final List<String> getApplication() {
                return this.application;
            }

            @Override
            public final List<String> getDeploymentGroup() {
                return this.deploymentGroup;
            }

            @Override
            public final List<String> getDeploymentId() {
                return this.deploymentId;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<String> getInstanceGroupId() {
                return this.instanceGroupId;
            }

            @Override
            public final List<String> getInstanceId() {
                return this.instanceId;
            }

            @Override
            public final List<String> getRegion() {
                return this.region;
            }

            @Override
            public final List<String> getState() {
                return this.state;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Produces the struct envelope: the set fields go into data, data is paired with
                // this type's fqn in struct, and struct is returned under the $jsii.struct key so
                // the runtime treats it as a struct passed by value.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out entirely, never written as null; for example, with
                // only instanceId set to ["i-1"] and state set to ["READY"], data is
                // {"instanceId":["i-1"],"state":["READY"]}.
                if (this.getApplication() != null) {
                    data.set("application", om.valueToTree(this.getApplication()));
                }
                if (this.getDeploymentGroup() != null) {
                    data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
                }
                if (this.getDeploymentId() != null) {
                    data.set("deploymentId", om.valueToTree(this.getDeploymentId()));
                }
                if (this.getEventMetadata() != null) {
                    // eventMetadata is converted as a nested object by the shared jsii mapper, not
                    // as an array like the list fields.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getInstanceGroupId() != null) {
                    data.set("instanceGroupId", om.valueToTree(this.getInstanceGroupId()));
                }
                if (this.getInstanceId() != null) {
                    data.set("instanceId", om.valueToTree(this.getInstanceId()));
                }
                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn on the interface annotation so the runtime rebuilds data as
                // this exact props type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codedeploy.events.CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the exact same class, so an equal-valued instance of a different
                // implementation of the props interface compares as unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps.Jsii$Proxy that = (CodeDeployInstanceStateChangeNotification.CodeDeployInstanceStateChangeNotificationProps.Jsii$Proxy) o;

                // Every field uses the same null-safe test: both null are equal and exactly one
                // null is not. Lists use List.equals, so two lists holding the same IDs in a
                // different order are not equal.
                if (this.application != null ? !this.application.equals(that.application) : that.application != null) return false;
                if (this.deploymentGroup != null ? !this.deploymentGroup.equals(that.deploymentGroup) : that.deploymentGroup != null) return false;
                if (this.deploymentId != null ? !this.deploymentId.equals(that.deploymentId) : that.deploymentId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.instanceGroupId != null ? !this.instanceGroupId.equals(that.instanceGroupId) : that.instanceGroupId != null) return false;
                if (this.instanceId != null ? !this.instanceId.equals(that.instanceId) : that.instanceId != null) return false;
                if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Folds all eight fields in the order equals checks them, multiplying by 31 at
                // each step and using 0 for null, so equal proxies hash alike and int overflow
                // wraps silently. If only application is set, the result is application.hashCode()
                // multiplied by 31 seven times.
                int result = this.application != null ? this.application.hashCode() : 0;
                result = 31 * result + (this.deploymentGroup != null ? this.deploymentGroup.hashCode() : 0);
                result = 31 * result + (this.deploymentId != null ? this.deploymentId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.instanceGroupId != null ? this.instanceGroupId.hashCode() : 0);
                result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }
}
