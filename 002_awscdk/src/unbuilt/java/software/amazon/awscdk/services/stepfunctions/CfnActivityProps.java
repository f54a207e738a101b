/*
 * Holds the settings for a Step Functions activity resource: a required name and an optional list
 * of tag entries. The Builder gathers both values, and build() creates a Jsii$Proxy, which rejects
 * a missing name but accepts null tags. A second proxy constructor fills the same two fields from
 * an existing runtime object. Serialization, equals and hashCode all treat null tags as "absent":
 * the field is left out of the JSON, and two proxies match only when both lists are null or the
 * lists are equal.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::StepFunctions::Activity`.
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-stepfunctions-activity.html">AWS::StepFunctions::Activity</a>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CfnActivityProps")
@Jsii.Proxy(CfnActivityProps.Jsii$Proxy.class)
public interface CfnActivityProps extends software.amazon.jsii.JsiiSerializable {

    // ------------------------------------------------------
    // JSII PROPERTIES
    // ------------------------------------------------------
    /**
     * A name for the activity.
     */
    @NotNull String getName();

    /**
     * The list of tags to add to a resource.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty> getTags() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnActivityProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnActivityProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnActivityProps> {
        private java.lang.String name;
        /**
         * Stays null unless tags(...) is called; that null passes through build() as "no tags".
         */
        private java.util.List<software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty> tags;

        /**
         * A name for the activity.
         * <p>
         * @param name A name for the activity. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) { this.name = name; return this; }

        /**
         * The list of tags to add to a resource.
         * <p>
         * @param tags The list of tags to add to a resource.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty> tags) { this.tags = (java.util.List<software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty>) tags; return this; }

        /**
         * Build the CfnActivityProps
         * @return a new instance of {@link CfnActivityProps}
         */
        public CfnActivityProps build() {
            // Fails with "name is required" if name() was never called; tags may be missing.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link CfnActivityProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnActivityProps {
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty> tags;

        /**
         * Both fields are read from the runtime object once and kept in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            // The runtime value is requested as a list of TagsEntryProperty elements and cast to
            // the field's type.
            this.tags = (java.util.List<software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty>) this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty.class)));
        }

        private Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Takes the builder's list reference as is, with no copy and no null check, so later
            // changes to that list show through getTags().
            this.tags = (java.util.List<software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty>) builder.tags;
        }

        // ------------------------------------------------------
        // JSII PROPERTY GETTERS
        // ------------------------------------------------------
        @Override
        public @NotNull java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.stepfunctions.CfnActivity.TagsEntryProperty> getTags() {
            // May return null when no tags were given; callers must handle that case.
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // A null tags value leaves the key out entirely; with name "a" and no tags, data is
            // {"name":"a"}.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.CfnActivityProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another instance of this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            if (!name.equals(that.name)) return false;
            // Two null lists count as equal; a null list never equals a non-null one, including an
            // empty list.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // A null tags list adds 0, which keeps hashCode consistent with the null handling in
            // equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
