/*
 * Holds the property set for a notification rule as an immutable value that can be passed across
 * the jsii boundary. Callers fill a mutable Builder and call build(), which runs the Jsii$Proxy
 * builder constructor. That constructor rejects missing required values, so every builder-made
 * instance has its five required fields set. A second constructor instead reads all seven values
 * by name from an existing object reference. Getters return the captured fields, $jsii$toJson
 * wraps them in a struct envelope for serialization, and equals and hashCode compare field by
 * field.
 */
package software.amazon.awscdk.services.codestarnotifications;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnNotificationRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarnotifications.CfnNotificationRuleProps")
@Jsii.Proxy(CfnNotificationRuleProps.Jsii$Proxy.class)
public interface CfnNotificationRuleProps extends JsiiSerializable {

    @NotNull String getDetailType();

    @NotNull java.util.List<String> getEventTypeIds();

    @NotNull String getName();

    @NotNull String getResource();

    @NotNull Object getTargets();

    /**
     * Status is optional: implementations that do not override this return null, and serialization
     * then leaves the key out.
     */
    default @Nullable String getStatus() {
        return null;
    }

    /**
     * Same optional default as getStatus; a null here is also dropped from the serialized data.
     */
    default @Nullable Object getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only store what they are given and never validate; all checking happens once, in
     * build(). The same builder can be built repeatedly, and each call produces a new proxy from
     * its current values.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNotificationRuleProps> {
        String detailType;
        java.util.List<String> eventTypeIds;
        String name;
        String resource;
        Object targets;
        String status;
        Object tags;

        public Builder detailType(String detailType) {
            this.detailType = detailType;
            return this;
        }

        public Builder eventTypeIds(java.util.List<String> eventTypeIds) {
            this.eventTypeIds = eventTypeIds;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Both targets overloads write the same Object field, so whichever is called last wins;
         * getTargets then returns either the resolvable or the list.
         */
        public Builder targets(software.amazon.awscdk.core.IResolvable targets) {
            this.targets = targets;
            return this;
        }

        public Builder targets(java.util.List<? extends Object> targets) {
            this.targets = targets;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        @Override
        public CfnNotificationRuleProps build() {
            // Throws NullPointerException naming the first unset required field, checked in the
            // order detailType, eventTypeIds, name, resource, targets. For example, a builder with
            // everything but name and targets set fails with "name is required".
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnNotificationRuleProps {
        private final String detailType;
        private final java.util.List<String> eventTypeIds;
        private final String name;
        private final String resource;
        private final Object targets;
        private final String status;
        private final Object tags;

        /**
         * Reads each property by name from the referenced object, converting it to the Java type
         * given; no required-field check is applied on this path.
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

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.detailType = java.util.Objects.requireNonNull(builder.detailType, "detailType is required");
            // The list passed to eventTypeIds is kept by reference, not copied, so later changes
            // to the caller's list show through the getter, equals and hashCode.
            this.eventTypeIds = java.util.Objects.requireNonNull(builder.eventTypeIds, "eventTypeIds is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.resource = java.util.Objects.requireNonNull(builder.resource, "resource is required");
            this.targets = java.util.Objects.requireNonNull(builder.targets, "targets is required");
            // status and tags may stay null because they are optional.
            this.status = builder.status;
            this.tags = builder.tags;
        }

        @Override
        public final String getDetailType() {
            return this.detailType;
        }

        @Override
        public final java.util.List<String> getEventTypeIds() {
            return this.eventTypeIds;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getResource() {
            return this.resource;
        }

        @Override
        public final Object getTargets() {
            return this.targets;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("detailType", om.valueToTree(this.getDetailType()));
            data.set("eventTypeIds", om.valueToTree(this.getEventTypeIds()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("resource", om.valueToTree(this.getResource()));
            data.set("targets", om.valueToTree(this.getTargets()));
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codestarnotifications.CfnNotificationRuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The five required fields are dereferenced without null checks, which holds for
            // builder-made instances because the builder constructor rejects nulls. The optional
            // fields use a null-aware comparison that treats two nulls as equal.
            if (!this.detailType.equals(that.detailType)) return false;
            if (!this.eventTypeIds.equals(that.eventTypeIds)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.resource.equals(that.resource)) return false;
            if (!this.targets.equals(that.targets)) return false;
            if (!(this.status != null ? this.status.equals(that.status) : that.status == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same seven fields that equals uses with a multiplier of 31, and a null
            // optional contributes 0, so equal instances always hash equally.
            int result = this.detailType.hashCode();
            result = 31 * result + this.eventTypeIds.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.resource.hashCode();
            result = 31 * result + this.targets.hashCode();
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
