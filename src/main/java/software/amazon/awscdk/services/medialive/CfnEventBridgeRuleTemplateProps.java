/*
 * Holds the properties for a MediaLive EventBridge rule template as an immutable struct for the
 * jsii runtime. A Builder collects six values and build() passes it to the Jsii$Proxy constructor,
 * which requires eventType and name and keeps the rest as given. A proxy wrapping an existing
 * runtime object instead reads every field once through Kernel.get. JSON output, equality and
 * hashing all walk the same fields in the same order, treating the two required ones as non-null
 * and the four optional ones as possibly null.
 */
package software.amazon.awscdk.services.medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MediaLive::EventBridgeRuleTemplate`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplateProps")
@Jsii.Proxy(CfnEventBridgeRuleTemplateProps.Jsii$Proxy.class)
public interface CfnEventBridgeRuleTemplateProps extends JsiiSerializable {

    /**
     * The type of EventBridge event that triggers the action. This parameter is required.
     */
    @NotNull String getEventType();

    /**
     * The name of the rule template. This parameter is required.
     */
    @NotNull String getName();

    /**
     * An optional description for the rule template.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null at the interface level; the proxy overrides each of
        // them with its stored field.
        return null;
    }

    /**
     * A list of the resources the selected action targets.
     */
    default @Nullable Object getEventTargets() {
        // Typed Object because the builder accepts either an IResolvable token or a list, so
        // callers must check which form they got.
        return null;
    }

    /**
     * An optional name or ARN of the rule template group to which this template belongs.
     */
    default @Nullable String getGroupIdentifier() {
        return null;
    }

    /**
     * A collection of key-value pairs.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without validation and return the same builder; required fields are
     * enforced only when build() runs.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnEventBridgeRuleTemplateProps> {
        String eventType;
        String name;
        String description;
        Object eventTargets;
        String groupIdentifier;
        Map<String, String> tags;

        public Builder eventType(String eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Both eventTargets overloads write the same field, so the last call wins whichever form
         * it used.
         */
        public Builder eventTargets(IResolvable eventTargets) {
            this.eventTargets = eventTargets;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder eventTargets(List<? extends Object> eventTargets) {
            // The list is stored as given, without inspecting its elements.
            this.eventTargets = eventTargets;
            return this;
        }

        public Builder groupIdentifier(String groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @throws NullPointerException if eventType or name were not provided
         */
        @Override
        public CfnEventBridgeRuleTemplateProps build() {
            // The proxy constructor checks eventType before name, so when both are missing the
            // exception message names eventType.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnEventBridgeRuleTemplateProps {
        private final String eventType;
        private final String name;
        private final String description;
        private final Object eventTargets;
        private final String groupIdentifier;
        private final Map<String, String> tags;

        /**
         * Reads each property once through Kernel.get; eventTargets is requested as plain Object
         * since it may hold a token or a list.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.eventType = Kernel.get(this, "eventType", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.eventTargets = Kernel.get(this, "eventTargets", NativeType.forClass(Object.class));
            this.groupIdentifier = Kernel.get(this, "groupIdentifier", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required fields are rejected when null, which lets equals and hashCode
            // dereference them without checks.
            this.eventType = Objects.requireNonNull(builder.eventType, "eventType is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.eventTargets = builder.eventTargets;
            this.groupIdentifier = builder.groupIdentifier;
            // The tags map is kept by reference, so later changes to the caller's map show through
            // this struct.
            this.tags = builder.tags;
        }

        @Override
        public final String getEventType() {
            return this.eventType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEventTargets() {
            return this.eventTargets;
        }

        @Override
        public final String getGroupIdentifier() {
            return this.groupIdentifier;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written; each optional field is added only when
            // non-null, so unset values are absent from the JSON instead of null.
            data.set("eventType", om.valueToTree(this.getEventType()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventTargets() != null) {
                // valueToTree converts whichever form eventTargets holds, a list or a token
                // object, through the jsii object mapper.
                data.set("eventTargets", om.valueToTree(this.getEventTargets()));
            }
            if (this.getGroupIdentifier() != null) {
                data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplateProps"));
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

            // Required fields are compared directly; the optional ones below use a null-aware test
            // in which two nulls count as equal.
            if (!eventType.equals(that.eventType)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // eventTargets compares by the stored object's own equals, so a list matches another
            // list only element by element under List.equals.
            if (this.eventTargets != null ? !this.eventTargets.equals(that.eventTargets) : that.eventTargets != null) return false;
            if (this.groupIdentifier != null ? !this.groupIdentifier.equals(that.groupIdentifier) : that.groupIdentifier != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds fields in declaration order with multiplier 31, null fields adding 0; with
            // only the required fields set the result is (31 * eventType.hashCode() +
            // name.hashCode()) * 31^4, wrapping on int overflow.
            int result = this.eventType.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventTargets != null ? this.eventTargets.hashCode() : 0);
            result = 31 * result + (this.groupIdentifier != null ? this.groupIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
