package software.amazon.awscdk.services.msk.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Arn and revision of an Amazon MSK configuration to use.
 * <p>
 * Example:
 * <pre>{@code
 * CustomConfiguration config = CustomConfiguration.Builder.create(this, "MyConfig")
 *         .name("myConfig")
 *         .kafkaVersions(List.of(KafkaVersion.V2_7_1, KafkaVersion.V2_8_1))
 *         .serverProperties(Map.of("auto.create.topics.enable", false, "delete.topic.enable", false))
 *         .build();
 * Cluster.Builder.create(this, "Cluster")
 *         .clusterName("myCluster")
 *         .kafkaVersion(KafkaVersion.V2_8_1)
 *         .vpc(vpc)
 *         .configurationInfo(config.getLatestRevision())
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.ClusterConfigurationInfo")
@software.amazon.jsii.Jsii.Proxy(ClusterConfigurationInfo.Jsii$Proxy.class)
public interface ClusterConfigurationInfo extends JsiiSerializable {

    /**
     * Arn of an Amazon MSK configuration to use.
     */
    @NotNull 
    String getArn();

    /**
     * The revision, which is the version of the custom configuration.
     */
    @NotNull 
    Number getRevision();

    /**
     * @return a {@link Builder} of {@link ClusterConfigurationInfo}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterConfigurationInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterConfigurationInfo> {
        String arn;
        Number revision;

        /**
         * Sets the value of {@link ClusterConfigurationInfo#getArn}
         * @param arn Arn of an Amazon MSK configuration to use. This parameter is required.
         * @return {@code this}
         */
        public Builder arn(String arn) {
            // The value is not validated when set. A missing arn is only rejected in build().
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterConfigurationInfo#getRevision}
         * @param revision The revision, which is the version of the custom configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder revision(Number revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterConfigurationInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterConfigurationInfo build() {
            // If both fields are missing, the NPE names arn, because arn is checked before
            // revision.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterConfigurationInfo}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterConfigurationInfo {
        private final String arn;
        private final Number revision;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from an existing JSII object are not null-checked here, unlike in the
            // builder path.
            this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.revision = Kernel.get(this, "revision", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks guarantee both fields are non-null, which equals and hashCode rely on.
            this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            this.revision = Objects.requireNonNull(builder.revision, "revision is required");
        }

        @Override
        public final String getArn() {
            return this.arn;
        }

        @Override
        public final Number getRevision() {
            return this.revision;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written, unlike optional structs, because both are required.
            data.set("arn", om.valueToTree(this.getArn()));
            data.set("revision", om.valueToTree(this.getRevision()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.ClusterConfigurationInfo"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterConfigurationInfo.Jsii$Proxy that = (ClusterConfigurationInfo.Jsii$Proxy) o;

            // Fields are compared without null guards. This depends on the non-null rule enforced
            // when building.
            if (!arn.equals(that.arn)) return false;
            // Number.equals also compares the boxed type, so a revision of Integer 1 is not equal
            // to Double 1.0.
            return this.revision.equals(that.revision);
        }

        @Override
        public final int hashCode() {
            // For example, with revision Integer 2 the result is 31 * arn.hashCode() + 2.
            int result = this.arn.hashCode();
            result = 31 * result + (this.revision.hashCode());
            return result;
        }
    }
}
