package software.amazon.awscdk.mixins.preview.services.databrew.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A schedule resource contains information about the schedule time of a recipe (on a dataset), or jobs to run on a DataBrew project.
 * <p>
 * A RecipeJob is eligible to have multiple relation, A ProjectJob (Recipe associated with a Project) is associated with only one relation.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_databrew.mixins.CfnScheduleMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnScheduleMixinProps.Jsii$Proxy.class)
public interface CfnScheduleMixinProps extends JsiiSerializable {

    /**
     * A `cron` expression defining the schedule interval.
     */
    @Nullable
    default String getCronExpression() {
        return null;
    }

    /**
     * The name or names of one or more jobs to be run for a schedule.
     */
    @Nullable
    default List<String> getJobNames() {
        return null;
    }

    /**
     * The name of the schedule.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Metadata tags that have been applied to the dataset.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnScheduleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnScheduleMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnScheduleMixinProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly in build(); any field left unset
         * stays null.
         */
        String cronExpression;
        List<String> jobNames;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnScheduleMixinProps#getCronExpression}
         * @param cronExpression A `cron` expression defining the schedule interval.
         * @return {@code this}
         */
        public Builder cronExpression(final String cronExpression) {
            this.cronExpression = cronExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduleMixinProps#getJobNames}
         * @param jobNames The name or names of one or more jobs to be run for a schedule.
         * @return {@code this}
         */
        public Builder jobNames(final List<String> jobNames) {
            this.jobNames = jobNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduleMixinProps#getName}
         * @param name The name of the schedule.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnScheduleMixinProps#getTags}
         * @param tags Metadata tags that have been applied to the dataset.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is stored as given, not copied, so later changes the caller makes to it
            // show through in props already built.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnScheduleMixinProps}
         */
        @Override
        public CfnScheduleMixinProps build() {
            // Each call returns a new proxy holding the builder's current values, so setters
            // called afterwards do not alter props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnScheduleMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnScheduleMixinProps {
        private final String cronExpression;
        private final List<String> jobNames;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once here and kept in a final field; the
            // getters never go back to the kernel.
            super(objRef);
            this.cronExpression = Kernel.get(this, "cronExpression", NativeType.forClass(String.class));
            this.jobNames = Kernel.get(this, "jobNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnScheduleMixinProps.Builder builder) {
            // Values come straight from the builder; no kernel reads happen on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.cronExpression = builder.cronExpression;
            this.jobNames = builder.jobNames;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getCronExpression() {
            return this.cronExpression;
        }

        @Override
        public final List<String> getJobNames() {
            return this.jobNames;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null fields are left out of data
         * entirely, so an unset property and one set to null serialize the same way.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCronExpression() != null) {
                data.set("cronExpression", om.valueToTree(this.getCronExpression()));
            }
            if (this.getJobNames() != null) {
                data.set("jobNames", om.valueToTree(this.getJobNames()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_databrew.mixins.CfnScheduleMixinProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all four fields, but getClass() means only another Jsii$Proxy
         * can match; a different implementation of CfnScheduleMixinProps holding the same values
         * compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and null against non-null as different; lists
            // compare element by element, in order.
            if (this.cronExpression != null ? !this.cronExpression.equals(that.cronExpression) : that.cronExpression != null) return false;
            if (this.jobNames != null ? !this.jobNames.equals(that.jobNames) : that.jobNames != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds the four field hashes with multiplier 31 in declaration order, null counting as 0,
         * so it agrees with equals. Example: only name set to "a" gives ((0*31+0)*31+97)*31+0 =
         * 3007.
         */
        @Override
        public final int hashCode() {
            int result = this.cronExpression != null ? this.cronExpression.hashCode() : 0;
            result = 31 * result + (this.jobNames != null ? this.jobNames.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
