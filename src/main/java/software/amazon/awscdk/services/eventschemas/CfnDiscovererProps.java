package software.amazon.awscdk.services.eventschemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDiscoverer}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eventschemas.CfnDiscovererProps")
@Jsii.Proxy(CfnDiscovererProps.Jsii$Proxy.class)
public interface CfnDiscovererProps extends JsiiSerializable {

    /**
     * ARN of the event bus that the discoverer is associated with. For example: {@code arn:aws:events:us-east-2:123456789012:event-bus/`my_event_bus` }.
     */
    @NotNull
    String getSourceArn();

    /**
     * A description for the discoverer.
     */
    @Nullable
    default String getDescription() {
        // Optional properties default to null, so a hand-written implementation only has to supply
        // getSourceArn.
        return null;
    }

    /**
     * The metadata that you apply to the discoverer to help you categorize and organize them. Each tag consists of a key and a value.
     */
    @Nullable
    default List<CfnDiscoverer.TagsEntryProperty> getTags() {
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDiscovererProps> {
        /**
         * All fields start null. Only sourceArn is enforced, and only when build runs.
         */
        private String sourceArn;
        private String description;
        private List<CfnDiscoverer.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnDiscovererProps#getSourceArn}
         * @param sourceArn ARN of the event bus that the discoverer is associated with. For example: {@code arn:aws:events:us-east-2:123456789012:event-bus/`my_event_bus` }. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceArn(String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererProps#getDescription}
         * @param description A description for the discoverer.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererProps#getTags}
         * @param tags The metadata that you apply to the discoverer to help you categorize and organize them.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnDiscoverer.TagsEntryProperty> tags) {
            // Stores the caller's list reference without copying it, so later changes to that list
            // show up in the built props. The unchecked cast only changes the element type seen by
            // readers.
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
         * Kernel-backed instance. All three properties are read once at construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.sourceArn = Kernel.get(this, "sourceArn", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnDiscoverer.TagsEntryProperty.class)));
        }

        protected Jsii$Proxy(final String sourceArn, final String description, final List<? extends CfnDiscoverer.TagsEntryProperty> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Only sourceArn is required. description and tags may stay null.
            this.sourceArn = Objects.requireNonNull(sourceArn, "sourceArn is required");
            this.description = description;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            // Optional fields left null are left out of data instead of being written as JSON
            // null. sourceArn is always written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eventschemas.CfnDiscovererProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!sourceArn.equals(that.sourceArn)) return false;
            // Null-aware comparison for the optional fields. Two nulls are equal, but null and a
            // value are not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.sourceArn.hashCode();
            // A null field contributes 0, which keeps hashCode in line with the null-equals-null
            // rule in equals.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
