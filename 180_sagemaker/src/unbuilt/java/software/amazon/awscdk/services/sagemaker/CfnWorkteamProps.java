package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::SageMaker::Workteam`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker.CfnWorkteamProps")
@Jsii.Proxy(CfnWorkteamProps.Jsii$Proxy.class)
public interface CfnWorkteamProps extends JsiiSerializable {

    /**
     * A description of the work team.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Held as Object because the builder accepts either an IResolvable or a plain List here.
     * Default null means unset.
     */
    default @Nullable Object getMemberDefinitions() {
        return null;
    }

    /**
     * Held as Object because the builder accepts either an IResolvable or a
     * NotificationConfigurationProperty. Default null means unset.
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
     * The name of the workforce.
     */
    default @Nullable String getWorkforceName() {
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
    final class Builder implements software.amazon.jsii.Builder<CfnWorkteamProps> {

        /**
         * Package-private so the Jsii$Proxy constructor can copy them directly. Every field starts
         * null, so any property never set stays absent.
         */
        String description;
        Object memberDefinitions;
        Object notificationConfiguration;
        List<CfnTag> tags;
        String workforceName;
        String workteamName;

        /**
         * Sets the value of {@link CfnWorkteamProps#getDescription}
         * @param description A description of the work team.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions the member definitions.
         * @return {@code this}
         */
        public Builder memberDefinitions(IResolvable memberDefinitions) {
            this.memberDefinitions = memberDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getMemberDefinitions}
         * @param memberDefinitions the member definitions.
         * @return {@code this}
         */
        public Builder memberDefinitions(List<? extends Object> memberDefinitions) {
            this.memberDefinitions = memberDefinitions;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration the notification configuration.
         * @return {@code this}
         */
        public Builder notificationConfiguration(IResolvable notificationConfiguration) {
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getNotificationConfiguration}
         * @param notificationConfiguration the notification configuration.
         * @return {@code this}
         */
        public Builder notificationConfiguration(CfnWorkteam.NotificationConfigurationProperty notificationConfiguration) {
            this.notificationConfiguration = notificationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getTags}
         * @param tags An array of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast that keeps the caller's list reference without copying it. Later
            // changes to that list show through in every instance built from it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getWorkforceName}
         * @param workforceName The name of the workforce.
         * @return {@code this}
         */
        public Builder workforceName(String workforceName) {
            this.workforceName = workforceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkteamProps#getWorkteamName}
         * @param workteamName The name of the work team.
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
            // Each call returns a new proxy that snapshots the current field values. Setters
            // called afterwards do not change instances already built.
            return new Jsii$Proxy(this);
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
        private final String workforceName;
        private final String workteamName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side. Each property is fetched
            // through the Kernel once and cached in a final field.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.memberDefinitions = Kernel.get(this, "memberDefinitions", NativeType.forClass(Object.class));
            this.notificationConfiguration = Kernel.get(this, "notificationConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.workforceName = Kernel.get(this, "workforceName", NativeType.forClass(String.class));
            this.workteamName = Kernel.get(this, "workteamName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnWorkteamProps.Builder builder) {
            // Values come from the builder as they are, with no null checks. An empty builder
            // yields an instance whose getters all return null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.memberDefinitions = builder.memberDefinitions;
            this.notificationConfiguration = builder.notificationConfiguration;
            this.tags = builder.tags;
            this.workforceName = builder.workforceName;
            this.workteamName = builder.workteamName;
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
        public final String getWorkforceName() {
            return this.workforceName;
        }

        @Override
        public final String getWorkteamName() {
            return this.workteamName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object rather than written as JSON null, so
            // unset and absent look the same to the receiver.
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
            if (this.getWorkforceName() != null) {
                data.set("workforceName", om.valueToTree(this.getWorkforceName()));
            }
            if (this.getWorkteamName() != null) {
                data.set("workteamName", om.valueToTree(this.getWorkteamName()));
            }

            // Wraps the data under "$jsii.struct" with the fully qualified type name. For example,
            // only workteamName "a" gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-sagemaker.CfnWorkteamProps","data":{"workteamName":"a"}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker.CfnWorkteamProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so another CfnWorkteamProps implementation is never
            // equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWorkteamProps.Jsii$Proxy that = (CfnWorkteamProps.Jsii$Proxy) o;

            // Two null fields count as equal. Otherwise the comparison delegates to each value's
            // equals, including the List and IResolvable stored as Object.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.memberDefinitions != null ? !this.memberDefinitions.equals(that.memberDefinitions) : that.memberDefinitions != null) return false;
            if (this.notificationConfiguration != null ? !this.notificationConfiguration.equals(that.notificationConfiguration) : that.notificationConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.workforceName != null ? !this.workforceName.equals(that.workforceName) : that.workforceName != null) return false;
            return this.workteamName != null ? this.workteamName.equals(that.workteamName) : that.workteamName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0 and each step multiplies by 31, which keeps the hash
            // consistent with equals. An instance with every property unset hashes to 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.memberDefinitions != null ? this.memberDefinitions.hashCode() : 0);
            result = 31 * result + (this.notificationConfiguration != null ? this.notificationConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workforceName != null ? this.workforceName.hashCode() : 0);
            result = 31 * result + (this.workteamName != null ? this.workteamName.hashCode() : 0);
            return result;
        }
    }
}
