package software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The `AWS::CodeStarNotifications::NotificationRule` resource configures a notification rule that sends notifications when events you specify occur for an AWS resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarnotifications.CfnNotificationRule")
public class CfnNotificationRule extends CfnResource implements IInspectable {

    /**
     * Wraps an object the jsii runtime already holds. No new notification rule is created.
     */
    protected CfnNotificationRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the jsii side themselves.
     */
    protected CfnNotificationRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CodeStarNotifications::NotificationRule`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnNotificationRule(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRuleProps props) {
        // The base must be built in JSII mode before createNewObject binds the new backing object
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are rejected in Java when null, so the runtime never sees them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope              - scope in which this resource is defined.
     * @param id                 - scoped id of the resource.
     * @param resourceAttributes - resource attributes.
     * @param options            - conversion options.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRule fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is the only argument passed on without a null check.
        return (software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRule)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRule.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRule.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is returned read-only, so copy it before changing it.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * <strong>REQUIRED</strong>: Since this object is a native CloudFormation object, it needs to implement 'cfnProperties'.
     * It should return an object that contains the properties of the resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The returned map is a read-only view. It cannot be used to change the resource's
        // properties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    public TagManager getTags() {
        // This is a TagManager, not the raw tags value given to the builder.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The level of detail included in the notifications for this resource.
     */
    @NotNull
    public String getDetailType() {
        // Like the other getters, this reads through the jsii bridge on each call, with no
        // Java-side cache.
        return (String)this.jsiiGet("detailType", String.class);
    }

    public void setDetailType(@NotNull final String value) {
        this.jsiiSet("detailType", java.util.Objects.requireNonNull(value, "detailType is required"));
    }

    /**
     * A list of the event type IDs you want to be notified about.
     */
    @NotNull
    public List<String> getEventTypeIds() {
        // The list is read-only. To change event types, pass a new list to setEventTypeIds.
        return Collections.unmodifiableList((List<java.lang.String>)this.jsiiGet("eventTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEventTypeIds(@NotNull final List<String> value) {
        // eventTypeIds is required, so null is refused here. An empty list is not checked and is
        // passed on as is.
        this.jsiiSet("eventTypeIds", java.util.Objects.requireNonNull(value, "eventTypeIds is required"));
    }

    /**
     * The name for the notification rule.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource to associate with the notification rule.
     */
    @NotNull
    public String getResource() {
        return (String)this.jsiiGet("resource", String.class);
    }

    public void setResource(@NotNull final String value) {
        this.jsiiSet("resource", java.util.Objects.requireNonNull(value, "resource is required"));
    }

    /**
     * The targets to associate with the notification rule.
     */
    @NotNull
    public Object getTargets() {
        // The return type is Object because targets may be either an IResolvable or a list,
        // matching the two setters. Check the type before casting.
        return this.jsiiGet("targets", Object.class);
    }

    /**
     * Using two overloads instead of one Object parameter limits the accepted value to these two
     * shapes.
     */
    public void setTargets(@NotNull final IResolvable value) {
        this.jsiiSet("targets", java.util.Objects.requireNonNull(value, "targets is required"));
    }

    public void setTargets(@NotNull final List<Object> value) {
        this.jsiiSet("targets", java.util.Objects.requireNonNull(value, "targets is required"));
    }

    /**
     * The status of the notification rule.
     */
    @Nullable
    public String getStatus() {
        // Status is optional, so this getter may return null.
        return (String)this.jsiiGet("status", String.class);
    }

    public void setStatus(@Nullable final String value) {
        // There is no null check here. Unlike the required setters, null is passed straight to the
        // runtime.
        this.jsiiSet("status", value);
    }

    /**
     * A notification target, given by its address and type.
     */
    @Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_codestarnotifications.CfnNotificationRule.TargetProperty")
    @Jsii.Proxy(TargetProperty.Jsii$Proxy.class)
    public interface TargetProperty extends JsiiSerializable {

        /**
         * The target address.
         */
        @Nullable default String getTargetAddress() {
            // Both target fields are optional. Implementations that do not override them return
            // null.
            return null;
        }

        /**
         * The target type.
         */
        @Nullable default String getTargetType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TargetProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder {
            /**
             * These fields start as null, and build() accepts them unset, so an empty
             * TargetProperty can be built.
             */
            private String targetAddress;
            private String targetType;

            /**
             * Sets the value of {@link TargetProperty#getTargetAddress}
             * @param targetAddress The target address.
             * @return {@code this}
             */
            public Builder targetAddress(String targetAddress) {
                this.targetAddress = targetAddress;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getTargetType}
             * @param targetType The target type.
             * @return {@code this}
             */
            public Builder targetType(String targetType) {
                this.targetType = targetType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetProperty}
             */
            public TargetProperty build() {
                // There are no required fields, so build() never throws for missing values.
                return new Jsii$Proxy(targetAddress, targetType);
            }

        }

        /**
         * An implementation for {@link TargetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetProperty {
            private final String targetAddress;
            private final String targetType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once at construction and later runtime changes are not seen.
                // Either value may be null.
                this.targetAddress = (String) this.jsiiGet("targetAddress", String.class);
                this.targetType = (String) this.jsiiGet("targetType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String targetAddress, final String targetType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are stored exactly as given, including nulls.
                this.targetAddress = targetAddress;
                this.targetType = targetType;
            }

            @Override
            public String getTargetAddress() {
                return this.targetAddress;
            }

            @Override
            public String getTargetType() {
                return this.targetType;
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This uses the same JSON envelope as the other structs, with fqn naming the
                // nested TargetProperty type.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each unset field is left out, so an empty target serializes to an empty data
                // object.
                if (this.getTargetAddress() != null) {
                    data.set("targetAddress", om.valueToTree(this.getTargetAddress()));
                }
                if (this.getTargetType() != null) {
                    data.set("targetType", om.valueToTree(this.getTargetType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codestarnotifications.CfnNotificationRule.TargetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe because both fields are optional, so two empty
                // targets are equal.
                if (this.targetAddress != null ? !this.targetAddress.equals(that.targetAddress) : that.targetAddress != null) return false;
                return this.targetType != null ? this.targetType.equals(that.targetType) : that.targetType == null;
            }

            @Override
            public int hashCode() {
                // If both fields are null the result is 0. An address hash of 5 with no type gives
                // 31*5+0 = 155.
                int result = this.targetAddress != null ? this.targetAddress.hashCode() : 0;
                result = 31 * result + (this.targetType != null ? this.targetType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRule}.
     */
    public final static class Builder {
        /**
         * scope and id are not checked until build() reaches the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Each builder owns its own props builder, and every setter below only forwards to it.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRuleProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications.CfnNotificationRuleProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The level of detail included in the notifications for this resource.
         * @param detailType The level of detail included in the notifications for this resource. This parameter is required.
         * @return {@code this}
         */
        public Builder detailType(java.lang.String detailType) {
            this.props.detailType(detailType);
            return this;
        }

        /**
         * A list of the event type IDs you want to be notified about.
         * @param eventTypeIds A list of the event type IDs you want to be notified about. This parameter is required.
         * @return {@code this}
         */
        public Builder eventTypeIds(java.util.List<java.lang.String> eventTypeIds) {
            // The list is forwarded as given. Changes made to it afterwards are not guarded
            // against here.
            this.props.eventTypeIds(eventTypeIds);
            return this;
        }

        /**
         * The name for the notification rule.
         * @param name The name for the notification rule. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the resource to associate with the notification rule.
         * @param resource The Amazon Resource Name (ARN) of the resource to associate with the notification rule. This parameter is required.
         * @return {@code this}
         */
        public Builder resource(java.lang.String resource) {
            this.props.resource(resource);
            return this;
        }

        /**
         * The targets to associate with the notification rule.
         * @param targets The targets to associate with the notification rule. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(IResolvable targets) {
            // Both targets overloads forward to the props builder. This keeps the IResolvable and
            // list forms as separate signatures.
            this.props.targets(targets);
            return this;
        }

        /**
         * The targets to associate with the notification rule.
         * @param targets The targets to associate with the notification rule. This parameter is required.
         * @return {@code this}
         */
        public Builder targets(java.util.List<java.lang.Object> targets) {
            this.props.targets(targets);
            return this;
        }

        /**
         * The status of the notification rule.
         * @param status The status of the notification rule.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            // status is optional and may be left unset.
            this.props.status(status);
            return this;
        }

        /**
         * A list of tags assigned to the resource.
         * @param tags A list of tags assigned to the resource.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // tags is typed Object here and forwarded unchanged. Which values are accepted depends
            // on the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationRule} created from the properties passed to the builder
         */
        @NotNull
        public CfnNotificationRule build() {
            // Property checks in props.build() run before the constructor checks scope and id, so
            // a missing required property is reported first.
            return new CfnNotificationRule(
                this.scope,
                this.id
                , this.props.build()
            );
        }
    }
}
