package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A life cycle rule to apply to a collection of ECR images.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ecr.LifecycleRule")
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
     * Controls the order in which rules are evaluated (low to high).
     */
    @Nullable
    default Number getRulePriority() {
        // The interface defaults leave every property null, so an implementation that overrides
        // nothing describes a rule with no settings.
        return null;
    }

    /**
     * Select images based on tags that start with these prefixes.
     */
    @Nullable
    default List<String> getTagPrefixList() {
        return null;
    }

    /**
     * Select images to expire based on tag status.
     */
    @Nullable
    default TagStatus getTagStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LifecycleRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LifecycleRule}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<LifecycleRule> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; every one stays null until its setter is called.
         */
        String description;

        Duration maxImageAge;

        Number maxImageCount;

        Number rulePriority;

        List<String> tagPrefixList;

        TagStatus tagStatus;

        /**
         * Sets the value of {@link LifecycleRule#getDescription}
         * @param description Describes the purpose of the rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getMaxImageAge}
         * @param maxImageAge The maximum age of images to retain.
         * @return {@code this}
         */
        public Builder maxImageAge(Duration maxImageAge) {
            this.maxImageAge = maxImageAge;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getMaxImageCount}
         * @param maxImageCount The maximum number of images to retain.
         * @return {@code this}
         */
        public Builder maxImageCount(Number maxImageCount) {
            this.maxImageCount = maxImageCount;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getRulePriority}
         * @param rulePriority Controls the order in which rules are evaluated (low to high).
         * @return {@code this}
         */
        public Builder rulePriority(Number rulePriority) {
            this.rulePriority = rulePriority;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getTagPrefixList}
         * @param tagPrefixList Select images based on tags that start with these prefixes.
         * @return {@code this}
         */
        public Builder tagPrefixList(List<String> tagPrefixList) {
            this.tagPrefixList = tagPrefixList;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleRule#getTagStatus}
         * @param tagStatus Select images to expire based on tag status.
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
            // No validation happens here; unset fields stay null, and the proxy keeps the
            // builder's references as given, so a tag prefix list changed after build is seen
            // through the getter.
            return new Jsii$Proxy(this);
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields, not from the kernel, so nothing is fetched back
            // at construction.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.maxImageAge = builder.maxImageAge;
            this.maxImageCount = builder.maxImageCount;
            this.rulePriority = builder.rulePriority;
            this.tagPrefixList = builder.tagPrefixList;
            this.tagStatus = builder.tagStatus;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and stored in a final field, so the getters never
            // see later changes on the kernel side.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.maxImageAge = Kernel.get(this, "maxImageAge", NativeType.forClass(Duration.class));
            this.maxImageCount = Kernel.get(this, "maxImageCount", NativeType.forClass(Number.class));
            this.rulePriority = Kernel.get(this, "rulePriority", NativeType.forClass(Number.class));
            // The list is requested as a list of String so each element comes back typed rather
            // than as a raw object.
            this.tagPrefixList = Kernel.get(this, "tagPrefixList", NativeType.listOf(NativeType.forClass(String.class)));
            this.tagStatus = Kernel.get(this, "tagStatus", NativeType.forClass(TagStatus.class));
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Duration getMaxImageAge() {
            return this.maxImageAge;
        }

        @Override
        public final Number getMaxImageCount() {
            return this.maxImageCount;
        }

        @Override
        public final Number getRulePriority() {
            return this.rulePriority;
        }

        @Override
        public final List<String> getTagPrefixList() {
            return this.tagPrefixList;
        }

        @Override
        public final TagStatus getTagStatus() {
            return this.tagStatus;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" instead of being written as JSON null, so an
            // unset field and a field explicitly set to null serialize the same way.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on the interface, or
            // the struct is tagged with a different type.
            struct.set("fqn", om.valueToTree("monocdk.aws_ecr.LifecycleRule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with only
            // the non-null properties inside "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; any other LifecycleRule
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal; a null and a non-null value never do.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.maxImageAge != null ? !this.maxImageAge.equals(that.maxImageAge) : that.maxImageAge != null) return false;
            if (this.maxImageCount != null ? !this.maxImageCount.equals(that.maxImageCount) : that.maxImageCount != null) return false;
            if (this.rulePriority != null ? !this.rulePriority.equals(that.rulePriority) : that.rulePriority != null) return false;
            if (this.tagPrefixList != null ? !this.tagPrefixList.equals(that.tagPrefixList) : that.tagPrefixList != null) return false;
            return this.tagStatus != null ? this.tagStatus.equals(that.tagStatus) : that.tagStatus == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so with every field null the hash is 0, and with only tagStatus
            // set it equals tagStatus.hashCode(). The int arithmetic wraps silently on overflow.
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
