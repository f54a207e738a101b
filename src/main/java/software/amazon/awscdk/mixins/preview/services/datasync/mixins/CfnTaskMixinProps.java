package software.amazon.awscdk.mixins.preview.services.datasync.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnTaskPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskMixinProps")
@Jsii.Proxy(CfnTaskMixinProps.Jsii$Proxy.class)
public interface CfnTaskMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the CloudWatch log group.
     */
    default @Nullable String getCloudWatchLogGroupArn() {
        // Every getter defaults to null, so an implementation only overrides the properties it
        // actually sets. A null return means the property is absent and is left out of the JSON
        // form.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an AWS storage resource's location.
     */
    default @Nullable String getDestinationLocationArn() {
        return null;
    }

    /**
     * An array of filter rules that exclude files from a task.
     */
    default @Nullable Object getExcludes() {
        // Typed as Object because the builder accepts either an IResolvable or a List here;
        // callers must check which kind they received.
        return null;
    }

    /**
     * An array of filter rules that include files in a DataSync task.
     */
    default @Nullable Object getIncludes() {
        return null;
    }

    /**
     * Describes the configuration of the files listed in the data manifest.
     */
    default @Nullable Object getManifestConfig() {
        // Holds either an IResolvable or a CfnTaskPropsMixin.ManifestConfigProperty, depending on
        // which builder overload was used. The options, schedule and taskReportConfig getters
        // follow the same pattern with their own property types.
        return null;
    }

    /**
     * The name of the DataSync task.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The task's settings.
     */
    default @Nullable Object getOptions() {
        return null;
    }

    /**
     * Specifies a schedule for when you want your task to run.
     */
    default @Nullable Object getSchedule() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the source AWS storage resource's location.
     */
    default @Nullable String getSourceLocationArn() {
        return null;
    }

    /**
     * The key-value pair that represents the tag that you want to associate with the task.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Specifies the task mode for your data transfer.
     */
    default @Nullable String getTaskMode() {
        return null;
    }

    /**
     * Configures how your DataSync task reports on data transfer operations and results.
     */
    default @Nullable Object getTaskReportConfig() {
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link CfnTaskMixinProps}.
     */
    static Builder builder() {
        // Each call returns a new builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnTaskMixinProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnTaskMixinProps> {
        /**
         * Nothing here is required: build() succeeds even when every field is still null. The
         * fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        String cloudWatchLogGroupArn;
        String destinationLocationArn;
        Object excludes;
        Object includes;
        Object manifestConfig;
        String name;
        Object options;
        Object schedule;
        String sourceLocationArn;
        List<CfnTag> tags;
        String taskMode;
        Object taskReportConfig;

        /**
         * Sets the value of {@link CfnTaskMixinProps#getCloudWatchLogGroupArn}
         * @param cloudWatchLogGroupArn ARN of the CloudWatch log group.
         * @return {@code this}
         */
        public Builder cloudWatchLogGroupArn(String cloudWatchLogGroupArn) {
            this.cloudWatchLogGroupArn = cloudWatchLogGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getDestinationLocationArn}
         * @param destinationLocationArn The Amazon Resource Name (ARN) of an AWS storage resource's location.
         * @return {@code this}
         */
        public Builder destinationLocationArn(String destinationLocationArn) {
            this.destinationLocationArn = destinationLocationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getExcludes}
         * @param excludes An array of filter rules that exclude files from a task.
         * @return {@code this}
         */
        public Builder excludes(IResolvable excludes) {
            // Shares the field with the List overload; the later call replaces the earlier value.
            this.excludes = excludes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getExcludes}
         * @param excludes An array of filter rules that exclude files from a task.
         * @return {@code this}
         */
        public Builder excludes(List<? extends Object> excludes) {
            // The list reference is stored as given. This overload and the IResolvable one write
            // the same field, so whichever is called last wins.
            this.excludes = excludes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getIncludes}
         * @param includes An array of filter rules that include files in a DataSync task.
         * @return {@code this}
         */
        public Builder includes(IResolvable includes) {
            this.includes = includes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getIncludes}
         * @param includes An array of filter rules that include files in a DataSync task.
         * @return {@code this}
         */
        public Builder includes(List<? extends Object> includes) {
            this.includes = includes;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getManifestConfig}
         * @param manifestConfig Describes the configuration of the files listed in the data manifest.
         * @return {@code this}
         */
        public Builder manifestConfig(IResolvable manifestConfig) {
            // Shares the field with the ManifestConfigProperty overload; the later call replaces
            // the earlier value.
            this.manifestConfig = manifestConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getManifestConfig}
         * @param manifestConfig Describes the configuration of the files listed in the data manifest.
         * @return {@code this}
         */
        public Builder manifestConfig(CfnTaskPropsMixin.ManifestConfigProperty manifestConfig) {
            this.manifestConfig = manifestConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getName}
         * @param name The name of the DataSync task.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getOptions}
         * @param options The task's settings.
         * @return {@code this}
         */
        public Builder options(IResolvable options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getOptions}
         * @param options The task's settings.
         * @return {@code this}
         */
        public Builder options(CfnTaskPropsMixin.OptionsProperty options) {
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getSchedule}
         * @param schedule Specifies a schedule for when you want your task to run.
         * @return {@code this}
         */
        public Builder schedule(IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getSchedule}
         * @param schedule Specifies a schedule for when you want your task to run.
         * @return {@code this}
         */
        public Builder schedule(CfnTaskPropsMixin.TaskScheduleProperty schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getSourceLocationArn}
         * @param sourceLocationArn The Amazon Resource Name (ARN) of the source AWS storage resource's location.
         * @return {@code this}
         */
        public Builder sourceLocationArn(String sourceLocationArn) {
            this.sourceLocationArn = sourceLocationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getTags}
         * @param tags The key-value pair that represents the tag that you want to associate with the task.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only drops the wildcard. The caller's list object itself is kept,
            // not copied, so later changes to it show through in every object built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getTaskMode}
         * @param taskMode Specifies the task mode for your data transfer.
         * @return {@code this}
         */
        public Builder taskMode(String taskMode) {
            this.taskMode = taskMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getTaskReportConfig}
         * @param taskReportConfig Configures how your DataSync task reports on data transfer operations and results.
         * @return {@code this}
         */
        public Builder taskReportConfig(IResolvable taskReportConfig) {
            this.taskReportConfig = taskReportConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskMixinProps#getTaskReportConfig}
         * @param taskReportConfig Configures how your DataSync task reports on data transfer operations and results.
         * @return {@code this}
         */
        public Builder taskReportConfig(CfnTaskPropsMixin.TaskReportConfigProperty taskReportConfig) {
            this.taskReportConfig = taskReportConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTaskMixinProps}
         */
        @Override
        public CfnTaskMixinProps build() {
            // Values are copied into the new object here, so the builder can be changed and built
            // again without changing earlier results. Lists and other object values are still
            // shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTaskMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTaskMixinProps {
        /**
         * Final fields make each proxy a fixed snapshot of its property values.
         */
        private final String cloudWatchLogGroupArn;
        private final String destinationLocationArn;
        private final Object excludes;
        private final Object includes;
        private final Object manifestConfig;
        private final String name;
        private final Object options;
        private final Object schedule;
        private final String sourceLocationArn;
        private final List<CfnTag> tags;
        private final String taskMode;
        private final Object taskReportConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the jsii kernel here. Later changes on the kernel
            // side are not reflected, because the getters only return these stored fields.
            super(objRef);
            this.cloudWatchLogGroupArn = (String) Kernel.get(this, "cloudWatchLogGroupArn", NativeType.forClass(String.class));
            this.destinationLocationArn = (String) Kernel.get(this, "destinationLocationArn", NativeType.forClass(String.class));
            this.excludes = Kernel.get(this, "excludes", NativeType.forClass(Object.class));
            this.includes = Kernel.get(this, "includes", NativeType.forClass(Object.class));
            this.manifestConfig = Kernel.get(this, "manifestConfig", NativeType.forClass(Object.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.options = Kernel.get(this, "options", NativeType.forClass(Object.class));
            this.schedule = Kernel.get(this, "schedule", NativeType.forClass(Object.class));
            this.sourceLocationArn = (String) Kernel.get(this, "sourceLocationArn", NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag; the cast only adds the generic type to what
            // the kernel returns.
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.taskMode = (String) Kernel.get(this, "taskMode", NativeType.forClass(String.class));
            this.taskReportConfig = Kernel.get(this, "taskReportConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the object from the builder's values instead of reading them from an existing
            // kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudWatchLogGroupArn = builder.cloudWatchLogGroupArn;
            this.destinationLocationArn = builder.destinationLocationArn;
            this.excludes = builder.excludes;
            this.includes = builder.includes;
            this.manifestConfig = builder.manifestConfig;
            this.name = builder.name;
            this.options = builder.options;
            this.schedule = builder.schedule;
            this.sourceLocationArn = builder.sourceLocationArn;
            this.tags = builder.tags;
            this.taskMode = builder.taskMode;
            this.taskReportConfig = builder.taskReportConfig;
        }

        @Override
        public final String getCloudWatchLogGroupArn() {
            return this.cloudWatchLogGroupArn;
        }

        @Override
        public final String getDestinationLocationArn() {
            return this.destinationLocationArn;
        }

        @Override
        public final Object getExcludes() {
            return this.excludes;
        }

        @Override
        public final Object getIncludes() {
            return this.includes;
        }

        @Override
        public final Object getManifestConfig() {
            return this.manifestConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getOptions() {
            return this.options;
        }

        @Override
        public final Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final String getSourceLocationArn() {
            return this.sourceLocationArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTaskMode() {
            return this.taskMode;
        }

        @Override
        public final Object getTaskReportConfig() {
            return this.taskReportConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // and one set to null serialize identically.
            if (this.getCloudWatchLogGroupArn() != null) {
                data.set("cloudWatchLogGroupArn", om.valueToTree(this.getCloudWatchLogGroupArn()));
            }
            if (this.getDestinationLocationArn() != null) {
                data.set("destinationLocationArn", om.valueToTree(this.getDestinationLocationArn()));
            }
            if (this.getExcludes() != null) {
                data.set("excludes", om.valueToTree(this.getExcludes()));
            }
            if (this.getIncludes() != null) {
                data.set("includes", om.valueToTree(this.getIncludes()));
            }
            if (this.getManifestConfig() != null) {
                data.set("manifestConfig", om.valueToTree(this.getManifestConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getSourceLocationArn() != null) {
                data.set("sourceLocationArn", om.valueToTree(this.getSourceLocationArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTaskMode() != null) {
                data.set("taskMode", om.valueToTree(this.getTaskMode()));
            }
            if (this.getTaskReportConfig() != null) {
                data.set("taskReportConfig", om.valueToTree(this.getTaskReportConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // serialized struct is not tied back to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datasync.mixins.CfnTaskMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {only the set
            // properties}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means another implementation of CfnTaskMixinProps holding
            // the same values is never equal to this proxy, and null is never equal either.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cloudWatchLogGroupArn != null ? !this.cloudWatchLogGroupArn.equals(that.cloudWatchLogGroupArn) : that.cloudWatchLogGroupArn != null) return false;
            if (this.destinationLocationArn != null ? !this.destinationLocationArn.equals(that.destinationLocationArn) : that.destinationLocationArn != null) return false;
            // Object-typed properties are compared with the equals of whatever type was stored, so
            // the result depends on that type's own equality.
            if (this.excludes != null ? !this.excludes.equals(that.excludes) : that.excludes != null) return false;
            if (this.includes != null ? !this.includes.equals(that.includes) : that.includes != null) return false;
            if (this.manifestConfig != null ? !this.manifestConfig.equals(that.manifestConfig) : that.manifestConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.sourceLocationArn != null ? !this.sourceLocationArn.equals(that.sourceLocationArn) : that.sourceLocationArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.taskMode != null ? !this.taskMode.equals(that.taskMode) : that.taskMode != null) return false;
            return this.taskReportConfig != null ? this.taskReportConfig.equals(that.taskReportConfig) : that.taskReportConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, with null counted as 0, so equal
            // proxies always hash equally. Example: with only taskMode set to "a", result stays 0
            // until taskMode makes it 97, and the last step gives 31 * 97 = 3007. Larger values
            // wrap on int overflow.
            int result = this.cloudWatchLogGroupArn != null ? this.cloudWatchLogGroupArn.hashCode() : 0;
            result = 31 * result + (this.destinationLocationArn != null ? this.destinationLocationArn.hashCode() : 0);
            result = 31 * result + (this.excludes != null ? this.excludes.hashCode() : 0);
            result = 31 * result + (this.includes != null ? this.includes.hashCode() : 0);
            result = 31 * result + (this.manifestConfig != null ? this.manifestConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.sourceLocationArn != null ? this.sourceLocationArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskMode != null ? this.taskMode.hashCode() : 0);
            result = 31 * result + (this.taskReportConfig != null ? this.taskReportConfig.hashCode() : 0);
            return result;
        }
    }
}
