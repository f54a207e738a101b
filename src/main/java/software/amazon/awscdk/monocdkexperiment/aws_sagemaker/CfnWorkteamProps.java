package software.amazon.awscdk.monocdkexperiment.aws_sagemaker;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SageMaker::Workteam}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sagemaker.CfnWorkteamProps")
@Jsii.Proxy(CfnWorkteamProps.Jsii$Proxy.class)
public interface CfnWorkteamProps extends JsiiSerializable {

    /**
     * A description of the work team.
     */
    default @Nullable String getDescription() {
        // Every getter defaults to null, so an implementation that overrides none of them
        // describes a work team with no properties set.
        return null;
    }

    /**
     * A list of <code>MemberDefinition</code> objects that identify the workers that make up the work team.
     * <p>
     * {@code AWS::SageMaker::Workteam.MemberDefinitions}.
     */
    default @Nullable Object getMemberDefinitions() {
        return null;
    }

    /**
     * Configures SNS notifications of available or expiring work items for work teams.
     * <p>
     * {@code AWS::SageMaker::Workteam.NotificationConfiguration}.
     */
    default @Nullable Object getNotificationConfiguration() {
        return null;
    }

    /**
     * An array of key-value pairs that contain metadata to help you categorize and manage resources.
     * <p>
     * {@code AWS::SageMaker::Workteam.Tags}.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the work team.
     * <p>
     * {@code AWS::SageMaker::Workteam.WorkteamName}.
     */
    default @Nullable String getWorkteamName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkteamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkteamProps}
     */
    public static final class Builder {
        /**
         * All fields are optional; build() never throws for values left unset.
         */
        private String description;
        /**
         * Object because the two memberDefinitions setters store either an IResolvable or a List,
         * and the later call replaces the earlier one. A bare null literal matches both overloads
         * and needs a cast.
         */
        private Object memberDefinitions;
        /**
         * Same rule as memberDefinitions: either a NotificationConfigurationProperty or an
         * IResolvable, whichever setter ran last.
         */
        private Object notificationConfiguration;
        private List<CfnTag> tags;
        private String workteamName;

        /**
         * Sets the value of {@link CfnWorkteamProps#getDescription}
         * @param description A description of the work team.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions A list of <code>MemberDefinition</code> objects that identify the workers that make up the work team.
         * @return {@code this}
         */
        public Builder memberDefinitions(IResolvable memberDefinitions) {
            this.memberDefinitions = memberDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions A list of <code>MemberDefinition</code> objects that identify the workers that make up the work team.
         * @return {@code this}
         */
        public Builder memberDefinitions(List<Object> memberDefinitions) {
            this.memberDefinitions = memberDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration Configures SNS notifications of available or expiring work items for work teams.
         * @return {@code this}
         */
        public Builder notificationConfiguration(software.amazon.awscdk.monocdkexperiment.aws_sagemaker.CfnWorkteam.NotificationConfigurationProperty notificationConfiguration) {
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration Configures SNS notifications of available or expiring work items for work teams.
         * @return {@code this}
         */
        public Builder notificationConfiguration(IResolvable notificationConfiguration) {
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getTags}
         * @param tags An array of key-value pairs that contain metadata to help you categorize and manage resources.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            // The list reference is kept as given and handed to the proxy unchanged. Changes the
            // caller makes to it afterwards show up in the built props and in its equals and
            // hashCode.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getWorkteamName}
         * @param workteamName The name of the work team.
         * @return {@code this}
         */
        public Builder workteamName(java.lang.String workteamName) {
            this.workteamName = workteamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkteamProps}
         */
        public CfnWorkteamProps build() {
            return new Jsii$Proxy(this.description, this.memberDefinitions, this.notificationConfiguration, this.tags, this.workteamName);
        }
    }

    /**
     * An implementation for {@link CfnWorkteamProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkteamProps {
        private final @Nullable String description;
        private final @Nullable Object memberDefinitions;
        private final @Nullable Object notificationConfiguration;
        private final @Nullable List<CfnTag> tags;
        private final @Nullable String workteamName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once when the runtime object is wrapped, and any of them may be
            // null.
            this.description = this.jsiiGet("description", String.class);
            this.memberDefinitions = this.jsiiGet("memberDefinitions", Object.class);
            this.notificationConfiguration = this.jsiiGet("notificationConfiguration", Object.class);
            // Only tags is read with a typed list, so each element arrives as a CfnTag.
            // memberDefinitions and notificationConfiguration come back untyped as Object.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            this.workteamName = this.jsiiGet("workteamName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final @Nullable String description, final @Nullable Object memberDefinitions, final @Nullable Object notificationConfiguration, final @Nullable List<CfnTag> tags, final @Nullable String workteamName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.memberDefinitions = memberDefinitions;
            this.notificationConfiguration = notificationConfiguration;
            this.tags = tags;
            this.workteamName = workteamName;
        }

        @Override
        public @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public @Nullable Object getMemberDefinitions() {
            return this.memberDefinitions;
        }

        @Override
        public @Nullable Object getNotificationConfiguration() {
            return this.notificationConfiguration;
        }

        @Override
        public @Nullable List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public @Nullable String getWorkteamName() {
            return this.workteamName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so an unset
            // property and a null one serialize the same way. An all-null props produces an empty
            // data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getMemberDefinitions() != null) {
                data.set("memberDefinitions", om.valueToTree(this.getMemberDefinitions()));
            }
            if (this.getNotificationConfiguration() != null) {
                data.set("notificationConfiguration", om.valueToTree(this.getNotificationConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkteamName() != null) {
                data.set("workteamName", om.valueToTree(this.getWorkteamName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal must stay identical to the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final @Nullable Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; a different implementation of CfnWorkteamProps
            // with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, while a null and a non-null
            // are not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.memberDefinitions != null ? !this.memberDefinitions.equals(that.memberDefinitions) : that.memberDefinitions != null) return false;
            if (this.notificationConfiguration != null ? !this.notificationConfiguration.equals(that.notificationConfiguration) : that.notificationConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workteamName != null ? this.workteamName.equals(that.workteamName) : that.workteamName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and position matters. With only workteamName "a" set the
            // hash is 97, but with only description "a" set it is 97 multiplied by 31 four times,
            // 89581537. All fields null gives 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.memberDefinitions != null ? this.memberDefinitions.hashCode() : 0);
            result = 31 * result + (this.notificationConfiguration != null ? this.notificationConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workteamName != null ? this.workteamName.hashCode() : 0);
            return result;
        }
    }
}
