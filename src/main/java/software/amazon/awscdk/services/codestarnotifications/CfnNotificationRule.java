package software.amazon.awscdk.services.codestarnotifications;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * Creates a notification rule for a resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarnotifications.CfnNotificationRule")
public class CfnNotificationRule extends software.amazon.awscdk.core.CfnResource implements
        IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created.
     */
    protected CfnNotificationRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected CfnNotificationRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CodeStarNotifications::NotificationRule`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnNotificationRule(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.codestarnotifications.CfnNotificationRuleProps props) {
        // JSII mode skips creating a runtime object in the superclass. createNewObject then
        // creates exactly one, using the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // Read-only view of the runtime's map. Mutation throws.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return java.util.Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        // Tags have no setter. Change them through the TagManager.
        return (software.amazon.awscdk.core.TagManager)jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The level of detail to include in the notifications for this resource.
     */
    @NotNull
    public String getDetailType() {
        return (String)jsiiGet("detailType", String.class);
    }

    public void setDetailType(@NotNull final String value) {
        // Required. Null is rejected before it reaches the runtime.
        jsiiSet("detailType", java.util.Objects.requireNonNull(value, "detailType is required"));
    }

    /**
     * The events for which the rule generates notifications.
     */
    @NotNull
    public java.util.List<String> getEventTypeIds() {
        // Returns an unmodifiable view. To change the IDs, pass a whole new list to
        // setEventTypeIds.
        return java.util.Collections.unmodifiableList(jsiiGet("eventTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEventTypeIds(@NotNull final java.util.List<String> value) {
        jsiiSet("eventTypeIds", java.util.Objects.requireNonNull(value, "eventTypeIds is required"));
    }

    /**
     * The name for the notification rule.
     */
    @NotNull
    public String getName() {
        return (String)jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the resource to associate with the notification rule.
     */
    @NotNull
    public String getResource() {
        return (String)jsiiGet("resource", String.class);
    }

    public void setResource(@NotNull final String value) {
        jsiiSet("resource", java.util.Objects.requireNonNull(value, "resource is required"));
    }

    /**
     * The targets to associate with the notification rule.
     */
    @NotNull
    public Object getTargets() {
        // Typed Object because targets may hold either an IResolvable or a list, matching the two
        // setters. Callers must check the type before casting.
        return jsiiGet("targets", Object.class);
    }

    /**
     * Both overloads write the same "targets" key, so the last call wins.
     */
    public void setTargets(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("targets", java.util.Objects.requireNonNull(value, "targets is required"));
    }

    /**
     * Same key as the IResolvable overload.
     */
    public void setTargets(@NotNull final java.util.List<Object> value) {
        jsiiSet("targets", java.util.Objects.requireNonNull(value, "targets is required"));
    }

    /**
     * The status of the notification rule.
     */
    @Nullable
    public String getStatus() {
        return (String)jsiiGet("status", String.class);
    }

    public void setStatus(@Nullable final String value) {
        // Optional. Null is passed through and leaves status unset.
        jsiiSet("status", value);
    }

    /**
     * A target of a notification rule.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarnotifications.CfnNotificationRule.TargetProperty")
    @Jsii.Proxy(CfnNotificationRule.TargetProperty.Jsii$Proxy.class)
    public interface TargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The address of the target.
         */
        @Nullable
        default String getTargetAddress() {
            return null;
        }

        /**
         * The target type.
         */
        @Nullable
        default String getTargetType() {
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
        public final static class Builder implements software.amazon.jsii.Builder<TargetProperty> {
            private String targetAddress;
            private String targetType;

            /**
             * Sets the value of {@link TargetProperty#getTargetAddress}
             * @param targetAddress the value to be set.
             * @return {@code this}
             */
            public Builder targetAddress(String targetAddress) {
                this.targetAddress = targetAddress;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getTargetType}
             * @param targetType the value to be set.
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
            @Override
            public TargetProperty build() {
                // No field is checked, so both may be null.
                return new Jsii$Proxy(targetAddress, targetType);
            }
        }

        /**
         * An implementation for {@link TargetProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetProperty {
            private final String targetAddress;
            private final String targetType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read once at construction and are not refreshed afterwards.
                super(objRef);
                this.targetAddress = jsiiGet("targetAddress", String.class);
                this.targetType = jsiiGet("targetType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String targetAddress, final String targetType) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written. A target with neither field set serializes
                // with an empty "data" object.
                if (this.getTargetAddress() != null) {
                    data.set("targetAddress", om.valueToTree(this.getTargetAddress()));
                }
                if (this.getTargetType() != null) {
                    data.set("targetType", om.valueToTree(this.getTargetType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codestarnotifications.CfnNotificationRule.TargetProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of this exact proxy class compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final TargetProperty.Jsii$Proxy that = (TargetProperty.Jsii$Proxy) o;

                // Null-safe on both fields, since either may be unset.
                if (this.targetAddress != null ? !this.targetAddress.equals(that.targetAddress) : that.targetAddress != null) return false;
                return this.targetType != null ? this.targetType.equals(that.targetType) : that.targetType == null;
            }

            @Override
            public int hashCode() {
                // Both fields null gives 0. With only targetAddress null, the result is just
                // targetType's hash, because 31*0 adds nothing.
                int result = this.targetAddress != null ? this.targetAddress.hashCode() : 0;
                result = 31 * result + (this.targetType != null ? this.targetType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Values go into the props builder and are checked only when build() runs.
         */
        private final software.amazon.awscdk.services.codestarnotifications.CfnNotificationRuleProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.codestarnotifications.CfnNotificationRuleProps.Builder();
        }

        /**
         * 
         * @param detailType The level of detail to include in the notifications for this resource. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder detailType(final String detailType) {
            this.props.detailType(detailType);
            return this;
        }

        /**
         * 
         * @param eventTypeIds The events for which the rule generates notifications. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder eventTypeIds(final java.util.List<String> eventTypeIds) {
            this.props.eventTypeIds(eventTypeIds);
            return this;
        }

        /**
         * 
         * @param name The name for the notification rule. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * 
         * @param resource The Amazon Resource Name (ARN) of the resource to associate with the notification rule. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder resource(final String resource) {
            this.props.resource(resource);
            return this;
        }

        /**
         * 
         * @param targets The targets to associate with the notification rule. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder targets(final software.amazon.awscdk.core.IResolvable targets) {
            // Two overloads take the two forms targets may have: a resolvable value or a list.
            this.props.targets(targets);
            return this;
        }
        /**
         * 
         * @param targets The targets to associate with the notification rule. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder targets(final java.util.List<? extends Object> targets) {
            // Accepts a list of any element type. Elements are not checked at compile time.
            this.props.targets(targets);
            return this;
        }

        /**
         * 
         * @param status The status of the notification rule.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder status(final String status) {
            this.props.status(status);
            return this;
        }

        /**
         * 
         * @param tags A list of tags to apply to this notification rule.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule.Builder tags(final Object tags) {
            // Tags are accepted as a plain Object here, unlike CfnConnection's list of CfnTag, so
            // no type is checked at compile time.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule}.
         */
        @Override
        public software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule build() {
            // props.build() runs before the constructor, so any failure there happens before a
            // resource is created. The null checks on scope and id come after it.
            return new software.amazon.awscdk.services.codestarnotifications.CfnNotificationRule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
