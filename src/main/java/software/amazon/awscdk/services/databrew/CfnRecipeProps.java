/*
 * Carries the properties of a DataBrew recipe as a jsii struct: a required name and steps, plus an
 * optional description and tags. Values flow from a Builder into a Jsii$Proxy with final fields
 * when build is called, or from the jsii runtime through the objRef constructor, which reads each
 * property from the kernel. The proxy serializes to a struct envelope that skips null optionals
 * and defines value-based equals and hashCode over all four fields.
 */
package software.amazon.awscdk.services.databrew;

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
 * Properties for defining a {@link CfnRecipe}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-databrew.CfnRecipeProps")
@Jsii.Proxy(CfnRecipeProps.Jsii$Proxy.class)
public interface CfnRecipeProps extends JsiiSerializable {

    @NotNull java.lang.String getName();

    /**
     * Returned as Object because the builder accepts either an IResolvable or a List for steps.
     */
    @NotNull Object getSteps();

    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Optional getters return null by default, which toJson treats as absent.
     */
    default @Nullable java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and are set by the fluent setters; build can be called repeatedly,
     * giving a new proxy each time.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRecipeProps> {
        java.lang.String name;
        Object steps;
        java.lang.String description;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder steps(software.amazon.awscdk.core.IResolvable steps) {
            this.steps = steps;
            return this;
        }

        /**
         * Both steps overloads write the same field, so the later call replaces the earlier value,
         * and the list is kept by reference.
         */
        public Builder steps(java.util.List<? extends Object> steps) {
            this.steps = steps;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type; the list itself is stored, not
            // copied.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnRecipeProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnRecipeProps {
        private final java.lang.String name;
        private final Object steps;
        private final java.lang.String description;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Reads all four properties from the kernel once, at construction, so the getters return
         * cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.steps = Kernel.get(this, "steps", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before steps, so a builder missing both reports "name is required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.steps = java.util.Objects.requireNonNull(builder.steps, "steps is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final Object getSteps() {
            return this.steps;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Required fields are always written; the optional ones below are omitted when null.
            data.set("steps", om.valueToTree(this.getSteps()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string identifies the struct type in the serialized form.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-databrew.CfnRecipeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances of other classes, including other implementations of CfnRecipeProps, are
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // steps is compared with its own equals, so two Lists are equal only if they hold the
            // same elements in the same order.
            if (!this.steps.equals(that.steps)) return false;
            // Null-safe: both null counts as equal.
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier hash; for example, hashes 2 and 5 with both optionals null
            // give (2*31+5)*31*31 = 67*961 = 64387.
            int result = this.name.hashCode();
            result = 31 * result + this.steps.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
