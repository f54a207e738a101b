/*
 * Holds the properties for a MediaLive EventBridge rule template group as an immutable struct that
 * can cross the jsii boundary. Callers fill a Builder, whose build() hands itself to the
 * Jsii$Proxy constructor; that constructor enforces that name is set and takes over the three
 * fields. A proxy can also wrap an object the runtime already holds, in which case each field is
 * read once through Kernel.get at construction. Serialization, equality and hashing all work on
 * the same three fields, with name treated as always present.
 */
package software.amazon.awscdk.services.medialive;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MediaLive::EventBridgeRuleTemplateGroup`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplateGroupProps")
@Jsii.Proxy(CfnEventBridgeRuleTemplateGroupProps.Jsii$Proxy.class)
public interface CfnEventBridgeRuleTemplateGroupProps extends JsiiSerializable {

    /**
     * The name of the rule template group. This parameter is required.
     */
    @NotNull String getName();

    /**
     * An optional description for the rule template group.
     */
    default @Nullable String getDescription() {
        // The interface defaults make optional properties return null unless an implementation
        // overrides them; the proxy overrides all of them with its stored fields.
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
     * Setters store values as given and return the same builder for chaining; nothing is checked
     * until build().
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnEventBridgeRuleTemplateGroupProps> {
        String name;
        String description;
        Map<String, String> tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @throws NullPointerException if name was not provided
         */
        @Override
        public CfnEventBridgeRuleTemplateGroupProps build() {
            // Validation happens in the proxy constructor, so a builder without a name throws
            // here, while description and tags may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnEventBridgeRuleTemplateGroupProps {
        private final String name;
        private final String description;
        private final Map<String, String> tags;

        /**
         * Reads each property from the runtime object once; the getters later return these cached
         * values without going back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required field; rejecting null here is what lets equals and
            // hashCode dereference it without a check.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            // The tags map is kept by reference, so later changes to the caller's map show through
            // this struct.
            this.tags = builder.tags;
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
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally, while optional fields are added only when non-null,
            // so absent values are left out of the JSON instead of being sent as null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime match the data object to its struct type on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_medialive.CfnEventBridgeRuleTemplateGroupProps"));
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

            // name is compared directly, relying on it being set; the optional fields use a
            // null-aware test in which two nulls count as equal.
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with the multiplier 31, a null field adding 0;
            // with no description or tags the result is 31 * 31 * name.hashCode(), wrapping on int
            // overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
