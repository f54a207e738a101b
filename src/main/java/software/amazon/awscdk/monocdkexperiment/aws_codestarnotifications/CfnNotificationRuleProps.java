package software.amazon.awscdk.monocdkexperiment.aws_codestarnotifications;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::CodeStarNotifications::NotificationRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarnotifications.CfnNotificationRuleProps")
@Jsii.Proxy(CfnNotificationRuleProps.Jsii$Proxy.class)
public interface CfnNotificationRuleProps extends JsiiSerializable {

    /**
     * The level of detail to include in the notifications for this resource.
     */
    @NotNull
    String getDetailType();

    /**
     * A list of the event types associated with the Notification rule.
     */
    @NotNull
    List<String> getEventTypeIds();

    /**
     * The name of the Notification rule.
     */
    @NotNull
    String getName();

    /**
     * The Amazon Resource Name (ARN) of the resource to associate with the Notification rule.
     */
    @NotNull
    String getResource();

    /**
     * A list of the targets associated with the Notification rule.
     */
    @NotNull
    Object getTargets();

    /**
     * The status of the Notification rule.
     */
    @Nullable
    default String getStatus() {
        // Status is optional. The default null means the key is left out of the JSON that
        // $jsii$toJson produces.
        return null;
    }

    /**
     * A list of tags associated with the Notification rule.
     */
    @Nullable
    default Object getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnNotificationRuleProps}
     */
    final class Builder {
        /**
         * Every field starts as null. Required values are checked only in build, so setters can be
         * called in any order.
         */
        private List<String> eventTypeIds;
        private String name;
        private String resource;
        private Object targets;
        private String status;
        private String detailType;
        private Object tags;

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getDetailType}
         * @param detailType the value to be set The level of detail to include in the notifications for this resource.
         * @return {@code this}
         */
        public Builder detailType(String detailType) {
            this.detailType = detailType;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getEventTypeIds}
         * @param eventTypeIds the value to be set A list of the event types associated with the Notification rule.
         * @return {@code this}
         */
        public Builder eventTypeIds(List<String> eventTypeIds) {
            this.eventTypeIds = eventTypeIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getName}
         * @param name the value to be set The name of the Notification rule.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getResource}
         * @param resource the value to be set The Amazon Resource Name (ARN) of the resource to associate with the Notification rule.
         * @return {@code this}
         */
        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getTargets}
         * @param targets the value to be set A list of the targets associated with the Notification rule.
         * @return {@code this}
         */
        public Builder targets(IResolvable targets) {
            // Both targets overloads write the same Object field, so whichever call comes last
            // wins.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getTargets}
         * @param targets the value to be set A list of the targets associated with the Notification rule.
         * @return {@code this}
         */
        public Builder targets(List<Object> targets) {
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getStatus}
         * @param status the value to be set The status of the Notification rule.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationRuleProps#getTags}
         * @param tags the value to be set A list of tags associated with the Notification rule.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Any Object is accepted for tags. Nothing in this builder checks its shape.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNotificationRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnNotificationRuleProps build() {
            // The argument order follows the proxy constructor's parameter order, not the field
            // order above. Keep the two in step when adding a property.
            return new Jsii$Proxy(detailType, eventTypeIds, name, resource, targets, status, tags);
        }
    }

    /**
     * An implementation for {@link CfnNotificationRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNotificationRuleProps {
        private final String detailType;
        private final List<String> eventTypeIds;
        private final String name;
        private final String resource;
        private final Object targets;
        private final String status;
        private final Object tags;

        /**
         * Wraps an object that already lives in the jsii runtime. Each property is read once here
         * and cached, and this path does not check required values for null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.detailType = this.jsiiGet("detailType", String.class);
            this.eventTypeIds = this.jsiiGet("eventTypeIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = this.jsiiGet("name", String.class);
            this.resource = this.jsiiGet("resource", String.class);
            this.targets = this.jsiiGet("targets", Object.class);
            this.status = this.jsiiGet("status", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Native construction through the builder. The five required properties throw
         * NullPointerException with the property name when null, while status and tags may stay
         * null.
         */
        private Jsii$Proxy(final String detailType, final List<String> eventTypeIds, final String name, final String resource, final Object targets, final String status, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.detailType = Objects.requireNonNull(detailType, "detailType is required");
            this.eventTypeIds = Objects.requireNonNull(eventTypeIds, "eventTypeIds is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.resource = Objects.requireNonNull(resource, "resource is required");
            this.targets = Objects.requireNonNull(targets, "targets is required");
            this.status = status;
            this.tags = tags;
        }

        @Override
        public String getDetailType() {
            return this.detailType;
        }

        @Override
        public List<String> getEventTypeIds() {
            return this.eventTypeIds;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getResource() {
            return this.resource;
        }

        @Override
        public Object getTargets() {
            return this.targets;
        }

        @Override
        public String getStatus() {
            return this.status;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. On the builder path they are known to be
            // non-null.
            data.set("detailType", om.valueToTree(this.getDetailType()));
            data.set("eventTypeIds", om.valueToTree(this.getEventTypeIds()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("resource", om.valueToTree(this.getResource()));
            data.set("targets", om.valueToTree(this.getTargets()));
            // Optional properties are written only when set, so an unset value is absent rather
            // than JSON null.
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codestarnotifications.CfnNotificationRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can compare equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, which relies on the builder
            // constructor having rejected nulls.
            if (!detailType.equals(that.detailType)) return false;
            if (!eventTypeIds.equals(that.eventTypeIds)) return false;
            if (!name.equals(that.name)) return false;
            if (!resource.equals(that.resource)) return false;
            if (!targets.equals(that.targets)) return false;
            // Optional fields compare null-safely, and two nulls count as equal.
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The fields are folded in the same order as equals compares them, and a null optional
            // field adds 0. Equal objects therefore always hash alike.
            int result = this.detailType.hashCode();
            result = 31 * result + (this.eventTypeIds.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.resource.hashCode());
            result = 31 * result + (this.targets.hashCode());
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
