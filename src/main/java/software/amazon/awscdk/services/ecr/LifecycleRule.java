package software.amazon.awscdk.services.ecr;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A data-only struct describing one lifecycle rule. Every property is optional, and each default
 * returns null.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.LifecycleRule")
@Jsii.Proxy(LifecycleRule.Jsii$Proxy.class)
public interface LifecycleRule extends JsiiSerializable {

    /**
     * Describes the purpose of the rule.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The maximum age of images to retain.
     */
    @Nullable
    default Duration getMaxImageAge() {
        return null;
    }

    /**
     * The maximum number of images to retain.
     */
    @Nullable
    default Number getMaxImageCount() {
        return null;
    }

    /**
     * Controls the order in which rules are evaluated.
     */
    @Nullable
    default Number getRulePriority() {
        return null;
    }

    /**
     * Tag prefixes used to select images.
     */
    @Nullable
    default List<String> getTagPrefixList() {
        return null;
    }

    /**
     * Select images based on their tags.
     */
    @Nullable
    default TagStatus getTagStatus() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LifecycleRule}
     */
    final class Builder implements software.amazon.jsii.Builder<LifecycleRule> {
        /**
         * Fields start as null, and any that are never set stay null in the built object.
         */
        private String description;
        private Duration maxImageAge;
        private Number maxImageCount;
        private Number rulePriority;
        private List<String> tagPrefixList;
        private TagStatus tagStatus;

        /**
         * Sets the value of {@link LifecycleRule#getDescription}
         * @param description Describes the purpose of the rule. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getMaxImageAge}
         * @param maxImageAge The maximum age of images to retain. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder maxImageAge(Duration maxImageAge) {
            this.maxImageAge = maxImageAge;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getMaxImageCount}
         * @param maxImageCount The maximum number of images to retain. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder maxImageCount(Number maxImageCount) {
            this.maxImageCount = maxImageCount;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getRulePriority}
         * @param rulePriority Controls the order in which rules are evaluated. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder rulePriority(Number rulePriority) {
            this.rulePriority = rulePriority;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getTagPrefixList}
         * @param tagPrefixList Tag prefixes used to select images. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder tagPrefixList(List<String> tagPrefixList) {
            // Only the list reference is stored. Later changes to the caller's list show up in
            // every rule built from it.
            this.tagPrefixList = tagPrefixList;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getTagStatus}
         * @param tagStatus Select images based on their tags. This parameter is optional.  The default value is <code>null</code>.
         * @return {@code this}
         */
        public Builder tagStatus(TagStatus tagStatus) {
            this.tagStatus = tagStatus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LifecycleRule}
         */
        @Override
        public LifecycleRule build() {
            // The builder can be reused. Each call returns a new object holding the values set so
            // far.
            return new Jsii$Proxy(description, maxImageAge, maxImageCount, rulePriority, tagPrefixList, tagStatus);
        }
    }

    /**
     * An implementation for {@link LifecycleRule}
     */
    final class Jsii$Proxy extends JsiiObject implements LifecycleRule {
        private final String description;
        private final Duration maxImageAge;
        private final Number maxImageCount;
        private final Number rulePriority;
        private final List<String> tagPrefixList;
        private final TagStatus tagStatus;

        /**
         * Used when the value comes from the JavaScript side. Each property is read once here and
         * kept in a final field, so later changes on that side are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = jsiiGet("description", String.class);
            this.maxImageAge = jsiiGet("maxImageAge", Duration.class);
            this.maxImageCount = jsiiGet("maxImageCount", Number.class);
            this.rulePriority = jsiiGet("rulePriority", Number.class);
            // The element type is lost to erasure at run time. It is spelled out here so the
            // runtime can convert each entry to a String.
            this.tagPrefixList = jsiiGet("tagPrefixList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tagStatus = jsiiGet("tagStatus", TagStatus.class);
        }

        private Jsii$Proxy(final String description, final Duration maxImageAge, final Number maxImageCount, final Number rulePriority, final List<String> tagPrefixList, final TagStatus tagStatus) {
            // Builds a local instance from values held in Java, with no existing remote reference
            // behind it.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.maxImageAge = maxImageAge;
            this.maxImageCount = maxImageCount;
            this.rulePriority = rulePriority;
            this.tagPrefixList = tagPrefixList;
            this.tagStatus = tagStatus;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Duration getMaxImageAge() {
            return this.maxImageAge;
        }

        @Override
        public Number getMaxImageCount() {
            return this.maxImageCount;
        }

        @Override
        public Number getRulePriority() {
            return this.rulePriority;
        }

        @Override
        public List<String> getTagPrefixList() {
            return this.tagPrefixList;
        }

        @Override
        public TagStatus getTagStatus() {
            return this.tagStatus;
        }

        /**
         * Null properties are left out rather than written as JSON null. The data is wrapped with
         * the type name, so a rule with only maxImageCount 5 becomes
         * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ecr.LifecycleRule","data":{"maxImageCount":5}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMaxImageAge() != null) {
                data.set("maxImageAge", om.valueToTree(this.getMaxImageAge()));
            }
            if (this.getMaxImageCount() != null) {
                data.set("maxImageCount", om.valueToTree(this.getMaxImageCount()));
            }
            if (this.getRulePriority() != null) {
                data.set("rulePriority", om.valueToTree(this.getRulePriority()));
            }
            if (this.getTagPrefixList() != null) {
                data.set("tagPrefixList", om.valueToTree(this.getTagPrefixList()));
            }
            if (this.getTagStatus() != null) {
                data.set("tagStatus", om.valueToTree(this.getTagStatus()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface, or the
            // receiver cannot match the type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.LifecycleRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another LifecycleRule implementation with the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.maxImageAge != null ? !this.maxImageAge.equals(that.maxImageAge) : that.maxImageAge != null) return false;
            // Number.equals also compares the boxed type, so Integer 5 and Long 5 are not equal.
            if (this.maxImageCount != null ? !this.maxImageCount.equals(that.maxImageCount) : that.maxImageCount != null) return false;
            if (this.rulePriority != null ? !this.rulePriority.equals(that.rulePriority) : that.rulePriority != null) return false;
            if (this.tagPrefixList != null ? !this.tagPrefixList.equals(that.tagPrefixList) : that.tagPrefixList != null) return false;
            return this.tagStatus != null ? this.tagStatus.equals(that.tagStatus) : that.tagStatus == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields as equals, in the same order, with null counting as 0. Keep
            // both methods in step when adding a field.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.maxImageAge != null ? this.maxImageAge.hashCode() : 0);
            result = 31 * result + (this.maxImageCount != null ? this.maxImageCount.hashCode() : 0);
            result = 31 * result + (this.rulePriority != null ? this.rulePriority.hashCode() : 0);
            result = 31 * result + (this.tagPrefixList != null ? this.tagPrefixList.hashCode() : 0);
            result = 31 * result + (this.tagStatus != null ? this.tagStatus.hashCode() : 0);
            return result;
        }
    }
}
