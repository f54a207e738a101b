/*
 * Holds the settings used to define a CfnEventType: four required values (entity types, event
 * variables, labels and name) and two optional ones (description and tags). A Builder gathers them
 * through fluent setters, and build() passes the builder to the Jsii$Proxy constructor, which
 * enforces the required fields. A proxy backed by a kernel reference reads all six values through
 * Kernel.get instead. The proxy writes itself into a jsii struct envelope and implements value
 * equality and hashing over all six fields.
 */
package software.amazon.awscdk.services.frauddetector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a {@code CfnEventType}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_frauddetector.CfnEventTypeProps")
@Jsii.Proxy(CfnEventTypeProps.Jsii$Proxy.class)
public interface CfnEventTypeProps extends JsiiSerializable {

    /**
     * The entity types associated with the event type.
     */
    @NotNull Object getEntityTypes();

    /**
     * The event variables associated with the event type.
     */
    @NotNull Object getEventVariables();

    /**
     * The labels.
     */
    @NotNull Object getLabels();

    /**
     * The name of the event type.
     */
    @NotNull String getName();

    /**
     * The description of the event type.
     */
    default @Nullable String getDescription() {
        // Optional: null means unset, and the serializer then leaves the key out.
        return null;
    }

    /**
     * A list of tags to associate with the event type.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Optional like description; a null list is left out of the serialized data.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnEventTypeProps> {
        /**
         * These three are typed as Object because each accepts either an IResolvable or a list;
         * the last setter called wins.
         */
        Object entityTypes;
        Object eventVariables;
        Object labels;
        String name;
        String description;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Stores an IResolvable where a literal list would otherwise go; both shapes end up in the
         * same Object field.
         */
        public Builder entityTypes(IResolvable entityTypes) {
            this.entityTypes = entityTypes;
            return this;
        }

        /**
         * Accepts a list of any element type and stores it by reference, without copying.
         */
        public Builder entityTypes(java.util.List<? extends Object> entityTypes) {
            this.entityTypes = entityTypes;
            return this;
        }

        public Builder eventVariables(IResolvable eventVariables) {
            this.eventVariables = eventVariables;
            return this;
        }

        public Builder eventVariables(java.util.List<? extends Object> eventVariables) {
            this.eventVariables = eventVariables;
            return this;
        }

        public Builder labels(IResolvable labels) {
            this.labels = labels;
            return this;
        }

        public Builder labels(java.util.List<? extends Object> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Required: build() fails if name is never set.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens how the element type is viewed; the caller's list
            // itself is kept.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEventTypeProps build() {
            // The builder checks nothing itself; a missing required field surfaces here as the
            // NullPointerException thrown by the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnEventTypeProps {
        private final Object entityTypes;
        private final Object eventVariables;
        private final Object labels;
        private final String name;
        private final String description;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path applies no null checks; whatever the kernel returns for each
            // property is cached in the final fields.
            this.entityTypes = Kernel.get(this, "entityTypes", NativeType.forClass(Object.class));
            this.eventVariables = Kernel.get(this, "eventVariables", NativeType.forClass(Object.class));
            this.labels = Kernel.get(this, "labels", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so when several are missing the
            // message names the first; with only name set, build fails with "entityTypes is
            // required".
            this.entityTypes = Objects.requireNonNull(builder.entityTypes, "entityTypes is required");
            this.eventVariables = Objects.requireNonNull(builder.eventVariables, "eventVariables is required");
            this.labels = Objects.requireNonNull(builder.labels, "labels is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied as they are, and null stays null.
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final Object getEntityTypes() {
            return this.entityTypes;
        }

        @Override
        public final Object getEventVariables() {
            return this.eventVariables;
        }

        @Override
        public final Object getLabels() {
            return this.labels;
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null test, while the optional ones below are
            // written only when set.
            data.set("entityTypes", om.valueToTree(this.getEntityTypes()));
            data.set("eventVariables", om.valueToTree(this.getEventVariables()));
            data.set("labels", om.valueToTree(this.getLabels()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_frauddetector.CfnEventTypeProps"));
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

            // Required fields are dereferenced directly; this relies on them being non-null, which
            // the builder constructor enforces.
            if (!this.entityTypes.equals(that.entityTypes)) return false;
            if (!this.eventVariables.equals(that.eventVariables)) return false;
            if (!this.labels.equals(that.labels)) return false;
            if (!this.name.equals(that.name)) return false;
            // Optional fields use a null-safe comparison, so two nulls count as equal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required hash and folds in each later field as 31 * result +
            // hash; an unset description or tags adds 0 after the multiply.
            int result = this.entityTypes.hashCode();
            result = 31 * result + this.eventVariables.hashCode();
            result = 31 * result + this.labels.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
