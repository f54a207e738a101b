/*
 * Carries the input values for a storage-system resource as an immutable value object that can
 * cross to the jsii runtime. Callers fill a Builder with setters in any order; build() hands it to
 * the Jsii$Proxy constructor, which enforces the three required values and copies all seven fields
 * into final fields. A second proxy constructor fills the same fields by reading each property
 * from a runtime object reference. The proxy then serves the getters, serializes itself to a jsii
 * struct JSON envelope, and compares by value across every field.
 */
package software.amazon.awscdk.services.datasync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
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
 * Properties for defining a {@code AWS::DataSync::StorageSystem}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_datasync.CfnStorageSystemProps")
@Jsii.Proxy(CfnStorageSystemProps.Jsii$Proxy.class)
public interface CfnStorageSystemProps extends JsiiSerializable {

    /**
     * {@code AWS::DataSync::StorageSystem.AgentArns}.
     */
    @NotNull
    List<String> getAgentArns();

    /**
     * {@code AWS::DataSync::StorageSystem.ServerConfiguration}.
     */
    @NotNull
    Object getServerConfiguration();

    /**
     * {@code AWS::DataSync::StorageSystem.SystemType}.
     */
    @NotNull
    String getSystemType();

    /**
     * {@code AWS::DataSync::StorageSystem.CloudWatchLogGroupArn}.
     */
    @Nullable
    default String getCloudWatchLogGroupArn() {
        // Optional properties default to null, so an implementation that does not override them
        // reports the value as absent; the proxy's JSON output then leaves that key out.
        return null;
    }

    /**
     * {@code AWS::DataSync::StorageSystem.Name}.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * {@code AWS::DataSync::StorageSystem.ServerCredentials}.
     */
    @Nullable
    default Object getServerCredentials() {
        return null;
    }

    /**
     * {@code AWS::DataSync::StorageSystem.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStorageSystemProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStorageSystemProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnStorageSystemProps> {
        /**
         * These package-private fields stay null until a setter runs; nothing is checked here, and
         * the required ones are only checked when build() creates the proxy.
         */
        List<String> agentArns;
        Object serverConfiguration;
        String systemType;
        String cloudWatchLogGroupArn;
        String name;
        Object serverCredentials;
        List<CfnTag> tags;

        /**
         * Each setter overwrites any earlier value and returns the same builder, so calls can be
         * chained and a repeated call keeps only the last value.
         */
        public Builder agentArns(List<String> agentArns) {
            this.agentArns = agentArns;
            return this;
        }

        /**
         * Both serverConfiguration overloads write the same Object field, so the value is either a
         * ServerConfigurationProperty struct or an IResolvable, and the later call replaces the
         * earlier one.
         */
        public Builder serverConfiguration(CfnStorageSystem.ServerConfigurationProperty serverConfiguration) {
            this.serverConfiguration = serverConfiguration;
            return this;
        }

        public Builder serverConfiguration(IResolvable serverConfiguration) {
            this.serverConfiguration = serverConfiguration;
            return this;
        }

        public Builder systemType(String systemType) {
            this.systemType = systemType;
            return this;
        }

        public Builder cloudWatchLogGroupArn(String cloudWatchLogGroupArn) {
            this.cloudWatchLogGroupArn = cloudWatchLogGroupArn;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder serverCredentials(CfnStorageSystem.ServerCredentialsProperty serverCredentials) {
            this.serverCredentials = serverCredentials;
            return this;
        }

        public Builder serverCredentials(IResolvable serverCredentials) {
            this.serverCredentials = serverCredentials;
            return this;
        }

        /**
         * The wildcard list is cast to List<CfnTag> and the given reference is stored as is; a
         * null argument is allowed because tags are optional.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnStorageSystemProps}
         */
        @Override
        public CfnStorageSystemProps build() {
            // Each build() makes a new proxy from the builder's current fields, so one builder can
            // produce several instances, and a missing required value fails only at this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStorageSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStorageSystemProps {
        private final List<String> agentArns;
        private final Object serverConfiguration;
        private final String systemType;
        private final String cloudWatchLogGroupArn;
        private final String name;
        private final Object serverCredentials;
        private final List<CfnTag> tags;

        /**
         * Used when the object already exists in the runtime: each property is fetched by name
         * through the kernel, and the required-field null checks of the builder path are not
         * applied.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.agentArns = (List<java.lang.String>)Kernel.get(this, "agentArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.serverConfiguration = Kernel.get(this, "serverConfiguration", NativeType.forClass(Object.class));
            this.systemType = (String)Kernel.get(this, "systemType", NativeType.forClass(String.class));
            this.cloudWatchLogGroupArn = (String)Kernel.get(this, "cloudWatchLogGroupArn", NativeType.forClass(String.class));
            this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
            this.serverCredentials = Kernel.get(this, "serverCredentials", NativeType.forClass(Object.class));
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object from the values set on a builder.
         * 
         * @param builder Builder object used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A NullPointerException naming the field is thrown if agentArns, serverConfiguration
            // or systemType was never set, so any instance built this way has these three
            // non-null, which equals and hashCode rely on.
            this.agentArns = Objects.requireNonNull(builder.agentArns, "agentArns is required");
            this.serverConfiguration = Objects.requireNonNull(builder.serverConfiguration, "serverConfiguration is required");
            this.systemType = Objects.requireNonNull(builder.systemType, "systemType is required");
            // Optional values are copied without checks and may be null.
            this.cloudWatchLogGroupArn = builder.cloudWatchLogGroupArn;
            this.name = builder.name;
            this.serverCredentials = builder.serverCredentials;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getAgentArns() {
            return this.agentArns;
        }

        @Override
        public final Object getServerConfiguration() {
            return this.serverConfiguration;
        }

        @Override
        public final String getSystemType() {
            return this.systemType;
        }

        @Override
        public final String getCloudWatchLogGroupArn() {
            return this.cloudWatchLogGroupArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getServerCredentials() {
            return this.serverCredentials;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required keys are always written; the optional ones below are added only
            // when non-null, so an unset name yields no "name" key rather than a JSON null.
            data.set("agentArns", om.valueToTree(this.getAgentArns()));
            data.set("serverConfiguration", om.valueToTree(this.getServerConfiguration()));
            data.set("systemType", om.valueToTree(this.getSystemType()));
            if (this.getCloudWatchLogGroupArn() != null) {
                data.set("cloudWatchLogGroupArn", om.valueToTree(this.getCloudWatchLogGroupArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getServerCredentials() != null) {
                data.set("serverCredentials", om.valueToTree(this.getServerCredentials()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // tags the payload with its struct type name for the runtime.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_datasync.CfnStorageSystemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so an object of any other class that
            // implements CfnStorageSystemProps is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!agentArns.equals(that.agentArns)) return false;
            // Required fields are dereferenced directly because the builder constructor guarantees
            // they are non-null; serverConfiguration uses the equals of whatever it holds, which
            // for a ServerConfigurationProperty proxy compares hostname and port.
            if (!serverConfiguration.equals(that.serverConfiguration)) return false;
            if (!systemType.equals(that.systemType)) return false;
            // For each optional field, two nulls count as equal, while null against a value, in
            // either order, makes the objects unequal.
            if (this.cloudWatchLogGroupArn != null ? !this.cloudWatchLogGroupArn.equals(that.cloudWatchLogGroupArn) : that.cloudWatchLogGroupArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.serverCredentials != null ? !this.serverCredentials.equals(that.serverCredentials) : that.serverCredentials != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds fields in the same order as equals, as result = 31 * result +
            // fieldHash, with 0 for a null optional. For example, with hashes 1, 2 and 3 for the
            // required fields and all optionals null: 1, then 33, then 1026, then four
            // multiplications by 31 give 947532546; larger values wrap around silently in int
            // arithmetic.
            int result = this.agentArns.hashCode();
            result = 31 * result + (this.serverConfiguration.hashCode());
            result = 31 * result + (this.systemType.hashCode());
            result = 31 * result + (this.cloudWatchLogGroupArn != null ? this.cloudWatchLogGroupArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.serverCredentials != null ? this.serverCredentials.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
