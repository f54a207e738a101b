/*
 * Holds the settings for a contact flow module. content, instanceArn and name are required, while
 * description, state and tags are optional and default to null. Values are set on the mutable
 * Builder, and build() freezes them into an immutable proxy that rejects a missing required value
 * with a NullPointerException. A proxy can also wrap an existing JSII object, reading every
 * property by name through Kernel.get. The proxy serializes itself to JSON tagged with its fqn,
 * and its equals and hashCode cover all six fields.
 */
package software.amazon.awscdk.services.connect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnContactFlowModule}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnContactFlowModuleProps")
@Jsii.Proxy(CfnContactFlowModuleProps.Jsii$Proxy.class)
public interface CfnContactFlowModuleProps extends JsiiSerializable {

    @NotNull java.lang.String getContent();

    @NotNull java.lang.String getInstanceArn();

    @NotNull java.lang.String getName();

    /**
     * Optional getters default to null here; the proxy overrides them with whatever was set, which
     * may still be null.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    default @Nullable java.lang.String getState() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites the previous value and returns the same builder, so calls chain in
     * any order; nothing is checked until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnContactFlowModuleProps> {
        java.lang.String content;
        java.lang.String instanceArn;
        java.lang.String name;
        java.lang.String description;
        java.lang.String state;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        public Builder content(java.lang.String content) {
            this.content = content;
            return this;
        }

        public Builder instanceArn(java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder state(java.lang.String state) {
            this.state = state;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The caller's list is stored as is, not copied, so later changes to that list show
            // through getTags. The unchecked cast only drops the wildcard from the type.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnContactFlowModuleProps build() {
            // The proxy copies the builder's field values at construction, so later setter calls
            // on the builder do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnContactFlowModuleProps {
        private final java.lang.String content;
        private final java.lang.String instanceArn;
        private final java.lang.String name;
        private final java.lang.String description;
        private final java.lang.String state;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read by its property name through Kernel.get, with tags requested as a
            // list of CfnTag.
            this.content = Kernel.get(this, "content", NativeType.forClass(java.lang.String.class));
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.state = Kernel.get(this, "state", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with this message if content was never
            // set. instanceArn and name are checked the same way, in that order, so the first
            // missing value is the one reported.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied without checks and may stay null.
            this.description = builder.description;
            this.state = builder.state;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getState() {
            return this.state;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The optional ones below are added only when
            // non-null, so an unset value leaves its key out of the JSON rather than writing a
            // null.
            data.set("content", om.valueToTree(this.getContent()));
            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the JSII runtime which type the data object belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-connect.CfnContactFlowModuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, including other implementations of this interface, are
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Each optional field counts two nulls as a
            // match and a null against a value as a mismatch.
            if (!this.content.equals(that.content)) return false;
            if (!this.instanceArn.equals(that.instanceArn)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.state != null ? this.state.equals(that.state) : that.state == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order as equals, multiplying by 31 before each
            // addition and using 0 for a null optional. For example, if the three required hashes
            // were each 1 and the optionals were null, result runs 1, 32, 993, 30783, 954273,
            // 29582463. Larger values wrap around silently in int arithmetic.
            int result = this.content.hashCode();
            result = 31 * result + this.instanceArn.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
