package software.amazon.awscdk.services.evidently;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.evidently.IProjectRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnLaunch}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_evidently.CfnLaunchProps")
@Jsii.Proxy(CfnLaunchProps.Jsii$Proxy.class)
public interface CfnLaunchProps extends JsiiSerializable {

    /**
     * An array of structures that define the different groups in this launch.
     */
    @NotNull
    Object getGroups();

    /**
     * The name of the launch.
     */
    @NotNull
    String getName();

    /**
     * The name or ARN of the project where you want to create the launch.
     */
    @NotNull
    Object getProject();

    /**
     * An array of structures that define the traffic allocation percentages among the feature variations during each step of the launch.
     */
    @NotNull
    Object getScheduledSplitsConfig();

    /**
     * An optional description of the launch.
     */
    @Nullable
    default String getDescription() {
        // Optional getters default to null, so an implementation that does not override one
        // reports that property as unset.
        return null;
    }

    /**
     * Optional. The builder accepts either an IResolvable or a
     * CfnLaunch.ExecutionStatusObjectProperty, so the value is typed as Object and readers must
     * check which one they got.
     */
    @Nullable
    default Object getExecutionStatus() {
        return null;
    }

    /**
     * An array of structures that define the metrics that will be used to monitor the launch performance.
     */
    @Nullable
    default Object getMetricMonitors() {
        return null;
    }

    /**
     * The randomization salt of the launch.
     */
    @Nullable
    default String getRandomizationSalt() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * a builder for {@link CfnLaunchProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLaunchProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLaunchProps> {
        /**
         * These fields hold whatever the setters last received. Nothing is checked until build().
         */
        Object groups;
        String name;
        Object project;
        Object scheduledSplitsConfig;
        String description;
        Object executionStatus;
        Object metricMonitors;
        String randomizationSalt;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLaunchProps#getGroups}
         *
         * @param groups the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groups(IResolvable groups) {
            // Both groups overloads store into one Object field, so the value is either the
            // IResolvable or the list exactly as passed. The same holds for scheduledSplitsConfig
            // and metricMonitors.
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getGroups}
         *
         * @param groups the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder groups(List<? extends Object> groups) {
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getName}
         *
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getProject}
         *
         * @param project the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder project(String project) {
            // Both project overloads store into the same Object field. For props built here,
            // getProject() returns either a String or an IProjectRef, and readers must check
            // which.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getProject}
         *
         * @param project the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder project(IProjectRef project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getScheduledSplitsConfig}
         *
         * @param scheduledSplitsConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scheduledSplitsConfig(IResolvable scheduledSplitsConfig) {
            this.scheduledSplitsConfig = scheduledSplitsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getScheduledSplitsConfig}
         *
         * @param scheduledSplitsConfig the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scheduledSplitsConfig(List<? extends Object> scheduledSplitsConfig) {
            this.scheduledSplitsConfig = scheduledSplitsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getDescription}
         *
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getExecutionStatus}
         *
         * @param executionStatus the value to be set.
         * @return {@code this}
         */
        public Builder executionStatus(IResolvable executionStatus) {
            this.executionStatus = executionStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getExecutionStatus}
         *
         * @param executionStatus the value to be set.
         * @return {@code this}
         */
        public Builder executionStatus(CfnLaunch.ExecutionStatusObjectProperty executionStatus) {
            // Both executionStatus overloads store into the same Object field. Whichever setter
            // ran last wins.
            this.executionStatus = executionStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getMetricMonitors}
         *
         * @param metricMonitors the value to be set.
         * @return {@code this}
         */
        public Builder metricMonitors(IResolvable metricMonitors) {
            this.metricMonitors = metricMonitors;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getMetricMonitors}
         *
         * @param metricMonitors the value to be set.
         * @return {@code this}
         */
        public Builder metricMonitors(List<? extends Object> metricMonitors) {
            this.metricMonitors = metricMonitors;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getRandomizationSalt}
         *
         * @param randomizationSalt the value to be set.
         * @return {@code this}
         */
        public Builder randomizationSalt(String randomizationSalt) {
            this.randomizationSalt = randomizationSalt;
            return this;
        }

        /**
         * Sets the value of {@link CfnLaunchProps#getTags_2}
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the static type so the getter can return
            // List<CfnTag>. The caller's list is kept by reference, so changes the caller makes to
            // it after this call show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnLaunchProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLaunchProps build() {
            // Each call creates a new proxy from the current builder state, so one builder can
            // produce several props. It throws NullPointerException if groups, name, project or
            // scheduledSplitsConfig is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLaunchProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLaunchProps {
        /**
         * Immutable value holder whose properties come either from a jsii object reference or from
         * a Builder. Builder values are taken by reference.
         */
        private final Object groups;
        private final String name;
        private final Object project;
        private final Object scheduledSplitsConfig;
        private final String description;
        private final Object executionStatus;
        private final Object metricMonitors;
        private final String randomizationSalt;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and held in a final field.
            // Later getter calls return that value and do not go back to the kernel.
            super(objRef);
            this.groups = Kernel.get(this, "groups", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(Object.class));
            // Required values are checked in declaration order, so a builder with nothing set
            // reports only "groups is required".
            this.scheduledSplitsConfig = Kernel.get(this, "scheduledSplitsConfig", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.executionStatus = Kernel.get(this, "executionStatus", NativeType.forClass(Object.class));
            this.metricMonitors = Kernel.get(this, "metricMonitors", NativeType.forClass(Object.class));
            this.randomizationSalt = Kernel.get(this, "randomizationSalt", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.groups = Objects.requireNonNull(builder.groups, "groups is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.project = Objects.requireNonNull(builder.project, "project is required");
            this.scheduledSplitsConfig = Objects.requireNonNull(builder.scheduledSplitsConfig, "scheduledSplitsConfig is required");
            this.description = builder.description;
            this.executionStatus = builder.executionStatus;
            this.metricMonitors = builder.metricMonitors;
            this.randomizationSalt = builder.randomizationSalt;
            this.tags = builder.tags;
        }

        @Override
        public final Object getGroups() {
            return this.groups;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getProject() {
            return this.project;
        }

        @Override
        public final Object getScheduledSplitsConfig() {
            return this.scheduledSplitsConfig;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getExecutionStatus() {
            return this.executionStatus;
        }

        @Override
        public final Object getMetricMonitors() {
            return this.metricMonitors;
        }

        @Override
        public final String getRandomizationSalt() {
            return this.randomizationSalt;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groups", om.valueToTree(this.getGroups()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("project", om.valueToTree(this.getProject()));
            data.set("scheduledSplitsConfig", om.valueToTree(this.getScheduledSplitsConfig()));
            // Optional properties are written only when non-null. An unset value is left out of
            // the data object rather than written as a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExecutionStatus() != null) {
                data.set("executionStatus", om.valueToTree(this.getExecutionStatus()));
            }
            if (this.getMetricMonitors() != null) {
                data.set("metricMonitors", om.valueToTree(this.getMetricMonitors()));
            }
            if (this.getRandomizationSalt() != null) {
                data.set("randomizationSalt", om.valueToTree(this.getRandomizationSalt()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // here must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_evidently.CfnLaunchProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Comparing runtime classes means this proxy never equals another CfnLaunchProps
            // implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The four required fields are dereferenced without a null check. When the proxy is
            // built from a Builder, its constructor has already rejected null for them.
            if (!groups.equals(that.groups)) {
                return false;
            }
            if (!name.equals(that.name)) {
                return false;
            }
            if (!project.equals(that.project)) {
                return false;
            }
            if (!scheduledSplitsConfig.equals(that.scheduledSplitsConfig)) {
                return false;
            }
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
                return false;
            }
            if (this.executionStatus != null ? !this.executionStatus.equals(that.executionStatus) : that.executionStatus != null) {
                return false;
            }
            if (this.metricMonitors != null ? !this.metricMonitors.equals(that.metricMonitors) : that.metricMonitors != null) {
                return false;
            }
            if (this.randomizationSalt != null ? !this.randomizationSalt.equals(that.randomizationSalt) : that.randomizationSalt != null) {
                return false;
            }
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for a null
            // optional. With all five optionals unset, the result is the hash after
            // scheduledSplitsConfig times 31^5 = 28629151, wrapped to int.
            int result = this.groups.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.project.hashCode());
            result = 31 * result + (this.scheduledSplitsConfig.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.executionStatus != null ? this.executionStatus.hashCode() : 0);
            result = 31 * result + (this.metricMonitors != null ? this.metricMonitors.hashCode() : 0);
            result = 31 * result + (this.randomizationSalt != null ? this.randomizationSalt.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
