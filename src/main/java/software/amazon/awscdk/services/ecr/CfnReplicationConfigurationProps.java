/*
 * Holds the single required property of an ECR replication configuration resource and carries it
 * across the jsii boundary. Callers fill a Builder, either directly or through
 * CfnReplicationConfiguration.Builder, which forwards each setter and calls build() just before
 * constructing the resource. build() wraps the value in Jsii$Proxy, whose constructor rejects
 * null. A proxy can also be made from a kernel object reference, and then the value is read from
 * the kernel once, at construction. The proxy serializes itself as a tagged struct and compares by
 * its single value.
 */
package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ECR::ReplicationConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnReplicationConfigurationProps")
@Jsii.Proxy(CfnReplicationConfigurationProps.Jsii$Proxy.class)
public interface CfnReplicationConfigurationProps extends JsiiSerializable {

    /**
     * A top-level container for replication rules.
     */
    @NotNull
    Object getReplicationConfiguration();

    /**
     * @return a {@link Builder} of {@link CfnReplicationConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReplicationConfigurationProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReplicationConfigurationProps> {
        /**
         * Stays null until a setter runs; both overloads store here, so the last call wins
         * whichever type it passed.
         */
        private Object replicationConfiguration;

        /**
         * Sets the value of {@link CfnReplicationConfigurationProps#getReplicationConfiguration}
         * 
         * @param replicationConfiguration A top-level container for replication rules. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationConfiguration(final CfnReplicationConfiguration.ReplicationConfigurationProperty replicationConfiguration) {
            this.replicationConfiguration = replicationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationConfigurationProps#getReplicationConfiguration}
         * 
         * @param replicationConfiguration A top-level container for replication rules. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationConfiguration(final IResolvable replicationConfiguration) {
            this.replicationConfiguration = replicationConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationConfigurationProps}
         */
        @Override
        public CfnReplicationConfigurationProps build() {
            // A missing value is not caught here but in the proxy constructor, which throws
            // NullPointerException with "replicationConfiguration is required".
            return new Jsii$Proxy(replicationConfiguration);
        }
    }

    /**
     * An implementation for {@link CfnReplicationConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReplicationConfigurationProps {
        private final Object replicationConfiguration;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already lives in the kernel; the value is fetched once and
            // cached in the final field, so the getter never goes back to the kernel.
            this.replicationConfiguration = software.amazon.jsii.Kernel.get(this, "replicationConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Object replicationConfiguration) {
            super(JsiiObject.InitializationMode.JSII);
            // The only null check on the property for objects built on the Java side.
            this.replicationConfiguration = Objects.requireNonNull(replicationConfiguration, "replicationConfiguration is required");
        }

        @Override
        @NotNull
        public final Object getReplicationConfiguration() {
            return this.replicationConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("replicationConfiguration", om.valueToTree(this.getReplicationConfiguration()));

            // Resulting shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"replicationConfiguration": ...}}}, with the fqn string the same name given in the
            // @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr.CfnReplicationConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal; a
            // different implementation of the interface holding the same value compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnReplicationConfigurationProps.Jsii$Proxy that = (CfnReplicationConfigurationProps.Jsii$Proxy) o;

            return this.replicationConfiguration.equals(that.replicationConfiguration);
        }

        @Override
        public final int hashCode() {
            // Hash is the value's own hash, which matches equals comparing that value alone.
            int result = this.replicationConfiguration.hashCode();

            return result;
        }
    }
}
