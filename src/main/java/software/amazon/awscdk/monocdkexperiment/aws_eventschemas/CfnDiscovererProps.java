package software.amazon.awscdk.monocdkexperiment.aws_eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EventSchemas::Discoverer}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnDiscovererProps")
@Jsii.Proxy(CfnDiscovererProps.Jsii$Proxy.class)
public interface CfnDiscovererProps extends JsiiSerializable {

    /**
     * The ARN of the source to discover event schemas from.
     */
    @NotNull
    String getSourceArn();

    /**
     * A description for the discoverer.
     */
    @Nullable
    default String getDescription() {
        // The default returns null, meaning "not set"; only implementations that override this
        // report a description.
        return null;
    }

    /**
     * Key-value pairs to apply to this resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty> getTags() {
        // The default returns null, meaning "no tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDiscovererProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDiscovererProps}
     */
    public static final class Builder {
        private String sourceArn;
        private String description;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnDiscovererProps#getSourceArn}.
         *
         * @param sourceArn the value to be set. Required.
         * @return {@code this}
         */
        public Builder sourceArn(java.lang.String sourceArn) {
            // Not checked here; a missing sourceArn is only caught in build().
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererProps#getDescription}.
         *
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererProps#getTags}.
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty> tags) {
            // Stored by reference, and Jsii$Proxy keeps the same reference, so changes to the list
            // after build() are seen by the props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnDiscovererProps}.
         *
         * @return the fully configured instance of {@link CfnDiscovererProps}.
         */
        public CfnDiscovererProps build() {
            // Throws a NullPointerException if sourceArn was not set; description and tags may
            // stay null.
            return new Jsii$Proxy(sourceArn, description, tags);
        }
    }

    /**
     * An implementation for {@link CfnDiscovererProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDiscovererProps {
        private final String sourceArn;
        private final String description;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are copied out of the runtime object once, when this proxy is created.
            super(objRef);
            this.sourceArn = this.jsiiGet("sourceArn", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String sourceArn, final String description, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Only sourceArn is required, and equals and hashCode depend on it being non-null.
            this.sourceArn = java.util.Objects.requireNonNull(sourceArn, "sourceArn is required");
            this.description = description;
            this.tags = tags;
        }

        @Override
        public String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eventschemas.CfnDiscoverer.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            // Absent optional fields are left out of data rather than written as JSON null;
            // sourceArn is always written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match this interface's @Jsii fqn so the runtime recognises the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnDiscovererProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            if (!this.sourceArn.equals(that.sourceArn)) return false;
            // Null-safe for optional fields: two props with description null on both sides compare
            // equal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List.equals compares element by element, using each TagsEntryProperty's equals.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;

        }

        @Override
        public int hashCode() {
            // A null optional field adds 0. With description and tags both null, the result is 31
            // * 31 * hash(sourceArn).
            int result = this.sourceArn.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
