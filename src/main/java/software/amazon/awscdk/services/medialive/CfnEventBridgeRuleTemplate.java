package software.amazon.awscdk.services.medialive;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.medialive.EventBridgeRuleTemplateReference;
import software.amazon.awscdk.interfaces.medialive.IEventBridgeRuleTemplateRef;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::MediaLive::EventBridgeRuleTemplate`.
 *
 * @cloudformationResource AWS::MediaLive::EventBridgeRuleTemplate
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplate")
public class CfnEventBridgeRuleTemplate extends CfnResource implements IInspectable, IEventBridgeRuleTemplateRef, ITaggableV2 {

    /**
     * This wraps an object the runtime already holds, so no new backing object is created.
     */
    protected CfnEventBridgeRuleTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation, the way the public constructor does with JSII mode.
     */
    protected CfnEventBridgeRuleTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplate.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MediaLive::EventBridgeRuleTemplate`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnEventBridgeRuleTemplate(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnEventBridgeRuleTemplateProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The base constructor only reserves the Java proxy, and the backing object is created on
        // this line. Arguments are checked left to right, so a null scope is reported before a
        // null id or null props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @NotNull String arnForEventBridgeRuleTemplate(final @NotNull IEventBridgeRuleTemplateRef resource) {
        // Only the reference is checked for null here. The ARN string itself comes from the
        // runtime.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplate.class, "arnForEventBridgeRuleTemplate", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Return whether the given object is a CfnEventBridgeRuleTemplate.
     *
     * @param x - The object to check.
     */
    public static @NotNull Boolean isCfnEventBridgeRuleTemplate(final @NotNull Object x) {
        // Unlike the other static calls, x is passed on without a null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplate.class, "isCfnEventBridgeRuleTemplate", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so writes to the returned map throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute representing the ARN for this resource.
     */
    public @NotNull String getAttrArn() {
        // Each attribute getter asks the runtime on every call. Nothing is cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the date and time the rule template was created.
     */
    public @NotNull String getAttrCreatedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the rule template group ID.
     */
    public @NotNull String getAttrGroupId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrGroupId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the rule template ID.
     */
    public @NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the rule template identifier.
     */
    public @NotNull String getAttrIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the date and time the rule template was last modified.
     */
    public @NotNull String getAttrModifiedAt() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrModifiedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The TagManager handles setting, removing and formatting tags.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view. Change properties through the setters instead.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull EventBridgeRuleTemplateReference getEventBridgeRuleTemplateRef() {
        return (EventBridgeRuleTemplateReference)software.amazon.jsii.Kernel.get(this, "eventBridgeRuleTemplateRef", software.amazon.jsii.NativeType.forClass(EventBridgeRuleTemplateReference.class));
    }

    public @NotNull String getEventType() {
        return (String)software.amazon.jsii.Kernel.get(this, "eventType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEventType(final @NotNull String value) {
        // This is a required property, so null is rejected here with "eventType is required"
        // before reaching the runtime.
        software.amazon.jsii.Kernel.set(this, "eventType", java.util.Objects.requireNonNull(value, "eventType is required"));
    }

    public @NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // This is a required property, so null is rejected with "name is required".
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // This is an optional property, so null is passed through to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    public @Nullable Object getEventTargets() {
        return software.amazon.jsii.Kernel.get(this, "eventTargets", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Targets take either a single token or a list of elements. The getter returns Object because
     * it may hand back either form.
     */
    public void setEventTargets(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "eventTargets", value);
    }

    public void setEventTargets(final @Nullable List<Object> value) {
        // Elements are checked only when runtime type checking is switched on and the list is
        // non-null. With checking off, any list goes to the runtime unexamined.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is a token, a target struct, or exactly a plain
                // JsiiObject. The last test uses class equality, so a JsiiObject subclass that
                // implements neither interface is rejected.
                if (!(element instanceof IResolvable) 
                    && !(element instanceof software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplate.EventBridgeRuleTemplateTargetProperty)
                            && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing position and the element's actual class, so a
                    // bad third element reports "value.get(2)".
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplate.EventBridgeRuleTemplateTargetProperty" + "; received " + element.getClass());
                }
            }
        }
        // This line runs only after every element has passed, so a rejected list never replaces
        // the stored value.
        software.amazon.jsii.Kernel.set(this, "eventTargets", value);
    }

    public @Nullable String getGroupIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "groupIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGroupIdentifier(final @Nullable String value) {
        // This is optional, and null is passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "groupIdentifier", value);
    }

    public @Nullable Map<String, String> getTags() {
        // An unset tags value stays null rather than becoming an empty map. A present map comes
        // back read-only.
        return java.util.Optional.ofNullable((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::<java.lang.String, java.lang.String>unmodifiableMap).orElse(null);
    }

    public void setTags(final @Nullable Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplate.EventBridgeRuleTemplateTargetProperty")
    @software.amazon.jsii.Jsii.Proxy(EventBridgeRuleTemplateTargetProperty.Jsii$Proxy.class)
    public interface EventBridgeRuleTemplateTargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of a resource that's used as a target for an Amazon EventBridge rule.
         */
        @NotNull String getArn();

        /**
         * @return a {@link Builder} of {@link EventBridgeRuleTemplateTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EventBridgeRuleTemplateTargetProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EventBridgeRuleTemplateTargetProperty> {
            String arn;

            /**
             * Sets the value of {@link EventBridgeRuleTemplateTargetProperty#getArn}
             * @param arn The ARN of a resource that's used as a target for an Amazon EventBridge rule. This parameter is required. 
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventBridgeRuleTemplateTargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventBridgeRuleTemplateTargetProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventBridgeRuleTemplateTargetProperty {

            private final String arn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // When wrapping an existing runtime object, the ARN is read from it once and kept
                // in this field. Later runtime changes are not seen.
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The ARN is checked only at this point, so Builder.arn accepts null and build()
                // then throws "arn is required".
                this.arn = java.util.Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final @NotNull String getArn() {
                return this.arn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {"arn":
                // <value>}}}. The fqn string must match the one in this interface's @Jsii
                // annotation.
                data.set("arn", om.valueToTree(this.getArn()));
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplate.EventBridgeRuleTemplateTargetProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This compares exact classes, so another implementation of the interface with the
                // same ARN is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final EventBridgeRuleTemplateTargetProperty.Jsii$Proxy that = (EventBridgeRuleTemplateTargetProperty.Jsii$Proxy) o;

                // Equality and hashCode both use only the ARN, so they stay consistent when
                // proxies are used in sets or as map keys.
                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.medialive.CfnEventBridgeRuleTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBridgeRuleTemplate> {
        /**
         * Scope and id are stored unchecked here. A null value only fails in the resource
         * constructor once build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnEventBridgeRuleTemplateProps.Builder props = new CfnEventBridgeRuleTemplateProps.Builder();

        /**
         * Constructs a new instance.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateProps#getEventType}
         * @param eventType The type of EventBridge event that triggers the action. This parameter is required. 
         * @return {@code this}
         */
        public Builder eventType(final String eventType) {
            this.props.eventType(eventType);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateProps#getName}
         * @param name The name of the rule template. This parameter is required. 
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateProps#getDescription}
         * @param description An optional description for the rule template.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateProps#getEventTargets}
         * @param eventTargets A list of the resources the selected action targets.
         * @return {@code this}
         */
        public Builder eventTargets(final IResolvable eventTargets) {
            this.props.eventTargets(eventTargets);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateProps#getEventTargets}
         * @param eventTargets A list of the resources the selected action targets.
         * @return {@code this}
         */
        public Builder eventTargets(final List<? extends Object> eventTargets) {
            this.props.eventTargets(eventTargets);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateProps#getGroupIdentifier}
         * @param groupIdentifier An optional name or ARN of the rule template group to which this template belongs.
         * @return {@code this}
         */
        public Builder groupIdentifier(final String groupIdentifier) {
            this.props.groupIdentifier(groupIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnEventBridgeRuleTemplateProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEventBridgeRuleTemplate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEventBridgeRuleTemplate build() {
            // props.build() is evaluated before the constructor runs. A missing required property
            // is therefore reported before a null scope or id.
            return new CfnEventBridgeRuleTemplate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
