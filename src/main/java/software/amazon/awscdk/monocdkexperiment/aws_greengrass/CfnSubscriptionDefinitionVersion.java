package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Greengrass::SubscriptionDefinitionVersion`.
 *
 * @cloudformationResource AWS::Greengrass::SubscriptionDefinitionVersion
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersion")
public class CfnSubscriptionDefinitionVersion extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created and no
     * arguments are checked.
     */
    protected CfnSubscriptionDefinitionVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the jsii object is initialized.
     */
    protected CfnSubscriptionDefinitionVersion(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new `AWS::Greengrass::SubscriptionDefinitionVersion`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSubscriptionDefinitionVersion(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersionProps props) {
        // JSII mode defers creation, so the object exists only after the engine call on the next
        // line has run.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, before the engine is called, so a
        // missing argument raises NullPointerException naming that argument and nothing is
        // registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param resourceAttributes The CloudFormation JSON that was used to create this resource. This parameter is required.
     * @param options This parameter is required.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are checked for null before the static call; resourceAttributes is
        // passed on as given.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The inspector is required; the call fails before reaching the engine when it is null.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is read-only; put or remove on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only for the same reason as renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Reads through the engine on every call, so it reflects the latest value set on either side.
     */
    public @NotNull java.lang.String getSubscriptionDefinitionId() {
        return this.jsiiGet("subscriptionDefinitionId", java.lang.String.class);
    }

    /**
     * Null is rejected before the value reaches the engine.
     */
    public void setSubscriptionDefinitionId(final @NotNull java.lang.String value) {
        this.jsiiSet("subscriptionDefinitionId", java.util.Objects.requireNonNull(value, "subscriptionDefinitionId is required"));
    }

    /**
     * Returned as Object because the value may be an IResolvable or a List, matching the two
     * setter overloads.
     */
    public @NotNull java.lang.Object getSubscriptions() {
        return this.jsiiGet("subscriptions", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property, so the last call wins.
     */
    public void setSubscriptions(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("subscriptions", java.util.Objects.requireNonNull(value, "subscriptions is required"));
    }

    public void setSubscriptions(final @NotNull java.util.List<java.lang.Object> value) {
        this.jsiiSet("subscriptions", java.util.Objects.requireNonNull(value, "subscriptions is required"));
    }

    /**
     * A subscription defines how MQTT messages can flow between AWS IoT Greengrass devices/functions, Greengrass connectors, and AWS IoT Core.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty")
    @Jsii.Proxy(SubscriptionProperty.Jsii$Proxy.class)
    public interface SubscriptionProperty extends JsiiSerializable {

        /**
         * A descriptive or arbitrary ID for the subscription.
         */
        @NotNull java.lang.String getId();

        /**
         * The MQTT topic used to route the message.
         */
        @NotNull java.lang.String getSource();

        /**
         * The MQTT topic to filter messages on
         */
        @NotNull java.lang.String getSubject();

        /**
         * The destination to route the message.
         */
        @NotNull java.lang.String getTarget();

        static software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty.Builder builder() {
            return new software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty.Builder();
        }

        /**
         * Setters store values without checks, so an unset or null field is only reported by
         * build().
         */
        final class Builder {
            private java.lang.String id;
            private java.lang.String source;
            private java.lang.String subject;
            private java.lang.String target;
            /**
             * @param id A descriptive or arbitrary ID for the subscription. This parameter is required.
             * @return {@code this}
             */
            public Builder id(java.lang.String id) {
                this.id = id;
                return this;
            }
            /**
             * @param source The MQTT topic used to route the message. This parameter is required.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }
            /**
             * @param subject The MQTT topic to filter messages on This parameter is required.
             * @return {@code this}
             */
            public Builder subject(java.lang.String subject) {
                this.subject = subject;
                return this;
            }
            /**
             * @param target The destination to route the message. This parameter is required.
             * @return {@code this}
             */
            public Builder target(java.lang.String target) {
                this.target = target;
                return this;
            }

            public software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty build() {
                // Null checks for all four fields happen in the proxy constructor, not here.
                return new software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty.Jsii$Proxy(id, this.source, this.subject, this.target);
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubscriptionProperty {
            private final java.lang.String id;
            private final java.lang.String source;
            private final java.lang.String subject;
            private final java.lang.String target;

            /**
             * Reads all four values from the engine once; the getters then return these cached
             * copies.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = this.jsiiGet("id", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
                this.subject = this.jsiiGet("subject", java.lang.String.class);
                this.target = this.jsiiGet("target", java.lang.String.class);
            }

            /**
             * Every field is required, and the NullPointerException message names the first one
             * missing in this order: id, source, subject, target.
             */
            private Jsii$Proxy(final java.lang.String id, final java.lang.String source, final java.lang.String subject, final java.lang.String target) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = java.util.Objects.requireNonNull(id, "id is required");
                this.source = java.util.Objects.requireNonNull(source, "source is required");
                this.subject = java.util.Objects.requireNonNull(subject, "subject is required");
                this.target = java.util.Objects.requireNonNull(target, "target is required");
            }

            @Override
            public java.lang.String getId() {
                return this.id;
            }

            @Override
            public java.lang.String getSource() {
                return this.source;
            }

            @Override
            public java.lang.String getSubject() {
                return this.subject;
            }

            @Override
            public java.lang.String getTarget() {
                return this.target;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Key names must match the jsii property names read back in the JsiiObjectRef
                // constructor.
                data.set("id", om.valueToTree(this.getId()));
                data.set("source", om.valueToTree(this.getSource()));
                data.set("subject", om.valueToTree(this.getSubject()));
                data.set("target", om.valueToTree(this.getTarget()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only another instance of this exact proxy class can be equal; a different
             * SubscriptionProperty implementation never is, even with the same four strings.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion.SubscriptionProperty.Jsii$Proxy) o;

                if (!id.equals(that.id)) return false;
                if (!source.equals(that.source)) return false;
                if (!subject.equals(that.subject)) return false;
                return this.target.equals(that.target);
            }

            /**
             * Gives the same result whenever equals is true. With field hashes a, b, c, d the
             * result is 29791a + 961b + 31c + d, wrapping on int overflow, so swapping source and
             * subject usually changes the hash.
             */
            @Override
            public int hashCode() {
                int result = this.id.hashCode();
                result = 31 * result + (this.source.hashCode());
                result = 31 * result + (this.subject.hashCode());
                result = 31 * result + (this.target.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion}.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Resource properties are gathered in a props builder and only validated when build()
         * runs.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked here; a null scope or id only fails later, when build() calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersionProps.Builder();
        }

        /**
         * @param subscriptionDefinitionId`AWS::Greengrass::SubscriptionDefinitionVersion.SubscriptionDefinitionId`.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionId(java.lang.String subscriptionDefinitionId) {
            this.props.subscriptionDefinitionId(subscriptionDefinitionId);
            return this;
        }

        /**
         * @param subscriptions`AWS::Greengrass::SubscriptionDefinitionVersion.Subscriptions`.
         * @return {@code this}
         */
        public Builder subscriptions(software.amazon.awscdk.monocdkexperiment.IResolvable subscriptions) {
            // Replaces any list set earlier through the other overload.
            this.props.subscriptions(subscriptions);
            return this;
        }

        /**
         * @param subscriptions`AWS::Greengrass::SubscriptionDefinitionVersion.Subscriptions`.
         * @return {@code this}
         */
        public Builder subscriptions(java.util.List<java.lang.Object> subscriptions) {
            // Replaces any IResolvable set earlier through the other overload.
            this.props.subscriptions(subscriptions);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's checks: missing props fail first, even when scope or id is also null.
            return new software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnSubscriptionDefinitionVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
