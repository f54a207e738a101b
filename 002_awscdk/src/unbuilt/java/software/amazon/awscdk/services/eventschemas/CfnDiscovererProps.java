package software.amazon.awscdk.services.eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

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
 * Properties for defining a {@code AWS::EventSchemas::Discoverer}.
 * <p>
 * CloudformationExample:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnDiscovererProps cfnDiscovererProps = CfnDiscovererProps.builder()
 *         .sourceArn("sourceArn")
 *         // the properties below are optional
 *         .description("description")
 *         .tags(List.of(TagsEntryProperty.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eventschemas.CfnDiscovererProps")
@Jsii.Proxy(CfnDiscovererProps.Jsii$Proxy.class)
public interface CfnDiscovererProps extends JsiiSerializable {

    /**
     * The source ARN.
     */
    @NotNull String getSourceArn();

    /**
     * The description.
     * <p>
     * Default: - None
     */
    @Nullable default String getDescription() {
        // Interface default, so implementations that omit this getter report no description.
        return null;
    }

    /**
     * The tags as key-value pairs.
     * <p>
     * Default: null
     */
    @Nullable default List<CfnDiscoverer.TagsEntryProperty> getTags() {
        // Null means no tags were given. That is distinct from an empty list, which is still
        // serialized.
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
    final class Builder implements software.amazon.jsii.Builder<CfnDiscovererProps> {
        /**
         * These fields stay null until set. Only sourceArn is checked, and only when build runs.
         */
        private String sourceArn;
        private String description;
        private List<CfnDiscoverer.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnDiscovererProps#getSourceArn}
         * @param sourceArn the source ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceArn(String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererProps#getDescription}
         * @param description the description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererProps#getTags}
         * @param tags the tags as key-value pairs.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnDiscoverer.TagsEntryProperty> tags) {
            // The cast only drops the wildcard. The caller's list is kept by reference, so later
            // changes to it show up in the built props.
            this.tags = (List<CfnDiscoverer.TagsEntryProperty>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDiscovererProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDiscovererProps build() {
            // Throws NullPointerException when sourceArn was never set.
            return new Jsii$Proxy(sourceArn, description, tags);
        }
    }

    /**
     * An implementation for {@link CfnDiscovererProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDiscovererProps {
        private final String sourceArn;
        private final String description;
        private final List<CfnDiscoverer.TagsEntryProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the runtime once. The optional ones may come back null.
            super(objRef);
            this.sourceArn = this.jsiiGet("sourceArn", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnDiscoverer.TagsEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String sourceArn, final String description, final List<? extends CfnDiscoverer.TagsEntryProperty> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.sourceArn = Objects.requireNonNull(sourceArn, "sourceArn is required");
            this.description = description;
            // This is the same list object passed to the builder, not a copy.
            this.tags = (List<CfnDiscoverer.TagsEntryProperty>) tags;
        }

        @Override
        public final String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnDiscoverer.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            // Optional fields are left out when null instead of being written as JSON null. An
            // empty tag list is still written as [].
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn on this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eventschemas.CfnDiscovererProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnDiscovererProps.Jsii$Proxy that = (CfnDiscovererProps.Jsii$Proxy) o;

            if (!sourceArn.equals(that.sourceArn)) return false;
            // Null-safe for the optional fields, so two props that both lack a description compare
            // equal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List equality goes element by element, so tag order matters.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Nulls contribute 0. With no description and no tags the result is 961 times the
            // sourceArn hash, wrapping on int overflow.
            int result = this.sourceArn.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
