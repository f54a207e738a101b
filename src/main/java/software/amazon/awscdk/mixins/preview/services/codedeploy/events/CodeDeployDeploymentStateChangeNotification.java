/*
 * Describes the filter options for CodeDeploy deployment state-change events and turns them into
 * an EventBridge event pattern through the jsii runtime. A caller fills in a props object with its
 * Builder, and build() wraps the collected fields in the Jsii$Proxy value class. That proxy is
 * passed to the static pattern method, which forwards it to the runtime-side implementation and
 * converts the result to an EventPattern. A proxy can also wrap a runtime reference, and then it
 * reads each field from the kernel once, when it is constructed. All seven filter fields are
 * optional, and a null field is left out of the serialized struct.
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
 * AWS Event Bridge event payload for Deployment State-change Notification.
 *
 * @see https://docs.aws.amazon.com/codedeploy/latest/userguide/monitoring-cloudwatch-events.html#monitoring-events-deployment
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codedeploy.events.CodeDeployDeploymentStateChangeNotification")
public class CodeDeployDeploymentStateChangeNotification extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands back a
     * reference instead of Java constructing a new one.
     */
    protected CodeDeployDeploymentStateChangeNotification(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime side is initialized by passing the mode straight
     * through to JsiiObject.
     */
    protected CodeDeployDeploymentStateChangeNotification(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CodeDeployDeploymentStateChangeNotification() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the runtime counterpart with no constructor arguments and bind
        // it to this Java object; the JSII mode set on the line above is what lets this call do
        // the creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * EventBridge event pattern for Deployment State-change Notification.
     *
     * @see https://docs.aws.amazon.com/codedeploy/latest/userguide/monitoring-cloudwatch-events.html#monitoring-events-deployment
     *
     * @param options Filtering options for the event.
     */
    @NotNull
    public static EventPattern codeDeployDeploymentStateChangeNotificationPattern(@Nullable final CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps options) {
        // Forwards to the runtime's static method of the same name with options as the only
        // argument, which may be null, and converts the returned value to an EventPattern; the
        // filtering logic is on the runtime side.
        return JsiiObject.jsiiStaticCall(CodeDeployDeploymentStateChangeNotification.class,
                "codeDeployDeploymentStateChangeNotificationPattern", NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * Same as the overload above, except that it sends an empty argument array, so the runtime
     * gets no options argument at all rather than an explicit null.
     */
    @NotNull
    public static EventPattern codeDeployDeploymentStateChangeNotificationPattern() {
        return JsiiObject.jsiiStaticCall(CodeDeployDeploymentStateChangeNotification.class,
                "codeDeployDeploymentStateChangeNotificationPattern", NativeType.forClass(EventPattern.class), new Object[] { });
    }

    /**
     * The fqn string is the name the jsii runtime uses to match this interface to its type, so it
     * must stay identical to the one written by $jsii$toJson; the Proxy annotation names the class
     * to build when the runtime returns an object of this type.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codedeploy.events.CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps")
    @Jsii.Proxy(CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps.Jsii$Proxy.class)
    public interface CodeDeployDeploymentStateChangeNotificationProps extends JsiiSerializable {

        /**
         * Optional list of names for an AWS CodeDeploy application associated with the applicable deployment.
         */
        @Nullable
        default List<String> getApplication() {
            // Each default getter returns null, which means no filter on that field, so an
            // implementation only needs to override the fields it sets.
            return null;
        }

        /**
         * Optional list of names for the deployment group for the applicable deployment.
         */
        @Nullable
        default List<String> getDeploymentGroup() {
            return null;
        }

        /**
         * Optional list of deployment IDs to filter the rule by.  These take the form of d-ABCDEF123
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
         * @return a {@link Builder} of {@link CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps}
         */
        static Builder builder() {
            // Every call returns a new builder with all fields null, so two builders never share
            // state.
            return new Builder();
        }

        /**
         * A builder for {@link CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can copy them
             * directly, and each stays null, meaning unset, until its setter is called.
             */
            List<String> application;
            List<String> deploymentGroup;
            List<String> deploymentId;
            AWSEventMetadataProps eventMetadata;
            List<String> instanceGroupId;
            List<String> region;
            List<String> state;

            /**
             * Optional list of names for an AWS CodeDeploy application associated with the applicable deployment.
             * @return {@code this}
             */
            public Builder application(List<String> application) {
                // Keeps the caller's list reference without copying it, so later changes to that
                // list show up in props built from this builder; passing null clears the field
                // again.
                this.application = application;
                return this;
            }
            /**
             * Optional list of names for the deployment group for the applicable deployment.
             * @return {@code this}
             */
            public Builder deploymentGroup(List<String> deploymentGroup) {
                this.deploymentGroup = deploymentGroup;
                return this;
            }
            /**
             * Optional list of deployment IDs to filter the rule by.  These take the form of d-ABCDEF123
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
             * @return a new instance of {@link CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps}
             */
            @Override
            public CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps build() {
                // Each call makes a new proxy from the builder's current fields, so the builder
                // can be changed and built again without affecting props already built, apart from
                // any list objects they share.
                return new CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps {
            /**
             * Fixed at construction and returned as stored by the getters below; equals and
             * hashCode read these fields directly.
             */
            private final List<String> application;
            private final List<String> deploymentGroup;
            private final List<String> deploymentId;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> instanceGroupId;
            private final List<String> region;
            private final List<String> state;

            /**
             * Used when the runtime passes back an existing struct: each property is fetched once
             * with Kernel.get and its declared type, so later reads never call the runtime again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.application = Kernel.get(this, "application", NativeType.listOf(NativeType.forClass(String.class)));
                this.deploymentGroup = Kernel.get(this, "deploymentGroup", NativeType.listOf(NativeType.forClass(String.class)));
                this.deploymentId = Kernel.get(this, "deploymentId", NativeType.listOf(NativeType.forClass(String.class)));
                // eventMetadata is read as a single AWSEventMetadataProps struct, while the other
                // six fields are read as lists of strings.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.instanceGroupId = Kernel.get(this, "instanceGroupId", NativeType.listOf(NativeType.forClass(String.class)));
                this.region = Kernel.get(this, "region", NativeType.listOf(NativeType.forClass(String.class)));
                this.state = Kernel.get(this, "state", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps.Builder builder) {
                // Unlike the public constructor of the outer class, this one never calls
                // createNewObject; the values stay in these fields and reach the runtime by value
                // through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.application = builder.application;
                this.deploymentGroup = builder.deploymentGroup;
                this.deploymentId = builder.deploymentId;
                this.eventMetadata = builder.eventMetadata;
                this.instanceGroupId = builder.instanceGroupId;
                this.region = builder.region;
                this.state = builder.state;
            }

            /**
             * The getters are final, so $jsii$toJson, which calls them, always sees the same
             * values that equals and hashCode read from the fields.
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
                // Builds a three-level envelope: the set fields go into data, data and the type's
                // fqn go into struct, and struct sits under the $jsii.struct key of the returned
                // object, which marks it as a struct passed by value.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped instead of being written as JSON null, so an unset
                // filter is absent from data; for example, with only region set to ["us-east-1"],
                // data is {"region":["us-east-1"]}.
                if (this.getApplication() != null) {
                    data.set("application", om.valueToTree(this.getApplication()));
                }
                if (this.getDeploymentGroup() != null) {
                    data.set("deploymentGroup", om.valueToTree(this.getDeploymentGroup()));
                }
                if (this.getDeploymentId() != null) {
                    data.set("deploymentId", om.valueToTree(this.getDeploymentId()));
                }
                // eventMetadata is a nested struct, not a list, so valueToTree turns it into a
                // nested object under its own key.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getInstanceGroupId() != null) {
                    data.set("instanceGroupId", om.valueToTree(this.getInstanceGroupId()));
                }
                if (this.getRegion() != null) {
                    data.set("region", om.valueToTree(this.getRegion()));
                }
                if (this.getState() != null) {
                    data.set("state", om.valueToTree(this.getState()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must be exactly the fqn on the interface annotation, or the runtime cannot
                // tell which props type to rebuild from data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codedeploy.events.CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another implementation of the props interface holding
                // the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps.Jsii$Proxy that = (CodeDeployDeploymentStateChangeNotification.CodeDeployDeploymentStateChangeNotificationProps.Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal and one null does
                // not. Lists are compared with List.equals, so element order and duplicates both
                // matter.
                if (this.application != null ? !this.application.equals(that.application) : that.application != null) return false;
                if (this.deploymentGroup != null ? !this.deploymentGroup.equals(that.deploymentGroup) : that.deploymentGroup != null) return false;
                if (this.deploymentId != null ? !this.deploymentId.equals(that.deploymentId) : that.deploymentId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.instanceGroupId != null ? !this.instanceGroupId.equals(that.instanceGroupId) : that.instanceGroupId != null) return false;
                if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
                return this.state != null ? this.state.equals(that.state) : that.state == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same seven fields in the same order as equals with the usual
                // multiplier of 31, using 0 for null, so equal proxies get equal hashes; int
                // overflow simply wraps. With every field null the result is 0.
                int result = this.application != null ? this.application.hashCode() : 0;
                result = 31 * result + (this.deploymentGroup != null ? this.deploymentGroup.hashCode() : 0);
                result = 31 * result + (this.deploymentId != null ? this.deploymentId.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.instanceGroupId != null ? this.instanceGroupId.hashCode() : 0);
                result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
                result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
                return result;
            }
        }
    }
}
