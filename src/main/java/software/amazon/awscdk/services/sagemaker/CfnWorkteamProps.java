package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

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
        // null means the property is absent. Implementations override only the getters they
        // supply.
        return null;
    }

    /**
     * An array of MemberDefinition objects that contains information about the members of the work team.
     */
    default @Nullable Object getMemberDefinitions() {
        return null;
    }

    /**
     * Specifies the Amazon Simple Notification Service (Amazon SNS) topic Amazon Resource Name (ARN) to which to publish the notifications.
     */
    default @Nullable Object getNotificationConfiguration() {
        return null;
    }

    /**
     * An array of key-value pairs.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the work team.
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
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkteamProps> {
        private String description;
        /**
         * Object so that either an IResolvable or a List can be held.
         */
        private Object memberDefinitions;
        private Object notificationConfiguration;
        private List<CfnTag> tags;
        private String workteamName;

        /**
         * Sets the value of {@link CfnWorkteamProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions the value to be set.
         * @return {@code this}
         */
        public Builder memberDefinitions(IResolvable memberDefinitions) {
            this.memberDefinitions = memberDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions the value to be set.
         * @return {@code this}
         */
        public Builder memberDefinitions(List<? extends Object> memberDefinitions) {
            this.memberDefinitions = memberDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder notificationConfiguration(CfnWorkteam.NotificationConfigurationProperty notificationConfiguration) {
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder notificationConfiguration(IResolvable notificationConfiguration) {
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This is a cast, not a copy. The caller's list is stored as is, so later changes to
            // it show through in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getWorkteamName}
         * @param workteamName the value to be set.
         * @return {@code this}
         */
        public Builder workteamName(String workteamName) {
            this.workteamName = workteamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkteamProps}
         */
        @Override
        public CfnWorkteamProps build() {
            // Every field is optional, so build never throws. An untouched builder yields props
            // whose getters all return null.
            return new Jsii$Proxy(description, memberDefinitions, notificationConfiguration, tags, workteamName);
        }
    }

    /**
     * An implementation for {@link CfnWorkteamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkteamProps {
        private final String description;
        private final Object memberDefinitions;
        private final Object notificationConfiguration;
        private final List<CfnTag> tags;
        private final String workteamName;

        /**
         * Fields are read from the runtime once, when the reference is wrapped.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = jsiiGet("description", String.class);
            this.memberDefinitions = jsiiGet("memberDefinitions", Object.class);
            this.notificationConfiguration = jsiiGet("notificationConfiguration", Object.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.workteamName = jsiiGet("workteamName", String.class);
        }

        /**
         * There are no null checks here, unlike the constructors of the structs with required
         * fields.
         */
        private Jsii$Proxy(final String description, final Object memberDefinitions, final Object notificationConfiguration, final List<? extends CfnTag> tags, final String workteamName) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.memberDefinitions = memberDefinitions;
            this.notificationConfiguration = notificationConfiguration;
            // Same unchecked cast as in the builder; the reference is kept as passed.
            this.tags = (List<CfnTag>)tags;
            this.workteamName = workteamName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getMemberDefinitions() {
            return this.memberDefinitions;
        }

        @Override
        public final Object getNotificationConfiguration() {
            return this.notificationConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getWorkteamName() {
            return this.workteamName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null field is left out of data entirely rather than written as JSON null, so the
            // runtime cannot tell unset from null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sagemaker.CfnWorkteamProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWorkteamProps.Jsii$Proxy that = (CfnWorkteamProps.Jsii$Proxy) o;

            // Two nulls count as equal; a null and a value do not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.memberDefinitions != null ? !this.memberDefinitions.equals(that.memberDefinitions) : that.memberDefinitions != null) return false;
            if (this.notificationConfiguration != null ? !this.notificationConfiguration.equals(that.notificationConfiguration) : that.notificationConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workteamName != null ? this.workteamName.equals(that.workteamName) : that.workteamName == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With only description set, to a value hashing to d, the
            // result is d*31^4 = 923521*d, wrapping on int overflow. With every field null it is
            // 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.memberDefinitions != null ? this.memberDefinitions.hashCode() : 0);
            result = 31 * result + (this.notificationConfiguration != null ? this.notificationConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workteamName != null ? this.workteamName.hashCode() : 0);
            return result;
        }
    }
}
