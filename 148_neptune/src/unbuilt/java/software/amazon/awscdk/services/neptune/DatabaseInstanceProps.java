package software.amazon.awscdk.services.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a DatabaseInstance.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.DatabaseInstanceProps")
@Jsii.Proxy(DatabaseInstanceProps.Jsii$Proxy.class)
public interface DatabaseInstanceProps extends JsiiSerializable {

    /**
     * The Neptune cluster this instance is associated with.
     */
    @NotNull 
    IDatabaseCluster getCluster();

    /**
     * The type of database instance to deploy.
     */
    @NotNull 
    InstanceType getInstanceType();

    /**
     * The name of the Availability Zone where the DB instance will be located.
     */
    @Nullable 
    default String getAvailabilityZone() {
        // Optional properties default to null, meaning "not set". An implementation only has to
        // supply cluster and instanceType.
        return null;
    }

    /**
     * Name of the database instance.
     */
    @Nullable 
    default String getDbInstanceName() {
        return null;
    }

    /**
     * The DB parameter group to associate with the instance.
     */
    @Nullable 
    default IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * A policy to apply when the DB instance is removed from the stack.
     */
    @Nullable 
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseInstanceProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceProps> {
        /**
         * All fields are null until set. Passing null to an optional setter returns that property
         * to unset.
         */
        software.amazon.awscdk.services.neptune.IDatabaseCluster cluster;
        software.amazon.awscdk.services.neptune.InstanceType instanceType;
        java.lang.String availabilityZone;
        java.lang.String dbInstanceName;
        software.amazon.awscdk.services.neptune.IParameterGroup parameterGroup;
        software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        /**
         * @return {@code this}
         * @param cluster The Neptune cluster this instance is associated with. This parameter is required. 
         */
        @NotNull
        public Builder cluster(software.amazon.awscdk.services.neptune.IDatabaseCluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * @return {@code this}
         * @param instanceType The type of database instance to deploy. This parameter is required. 
         */
        @NotNull
        public Builder instanceType(software.amazon.awscdk.services.neptune.InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * @return {@code this}
         * @param availabilityZone The name of the Availability Zone where the DB instance will be located. 
         */
        @NotNull
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * @return {@code this}
         * @param dbInstanceName Name of the database instance. 
         */
        @NotNull
        public Builder dbInstanceName(java.lang.String dbInstanceName) {
            this.dbInstanceName = dbInstanceName;
            return this;
        }

        /**
         * @return {@code this}
         * @param parameterGroup The DB parameter group to associate with the instance. 
         */
        @NotNull
        public Builder parameterGroup(software.amazon.awscdk.services.neptune.IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * @return {@code this}
         * @param removalPolicy A policy to apply when the DB instance is removed from the stack. 
         */
        @NotNull
        public Builder removalPolicy(software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        @Override
        public DatabaseInstanceProps build() {
            // Only cluster and instanceType are checked. The other four pass through, null or not.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseInstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseInstanceProps {
        private final software.amazon.awscdk.services.neptune.IDatabaseCluster cluster;
        private final software.amazon.awscdk.services.neptune.InstanceType instanceType;
        private final java.lang.String availabilityZone;
        private final java.lang.String dbInstanceName;
        private final software.amazon.awscdk.services.neptune.IParameterGroup parameterGroup;
        private final software.amazon.awscdk.core.RemovalPolicy removalPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all six properties from the kernel once. The optional ones may come back null.
            super(objRef);
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(software.amazon.awscdk.services.neptune.IDatabaseCluster.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(software.amazon.awscdk.services.neptune.InstanceType.class));
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(java.lang.String.class));
            this.dbInstanceName = Kernel.get(this, "dbInstanceName", NativeType.forClass(java.lang.String.class));
            this.parameterGroup = Kernel.get(this, "parameterGroup", NativeType.forClass(software.amazon.awscdk.services.neptune.IParameterGroup.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(software.amazon.awscdk.core.RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // Cluster is checked before instanceType, so when both are missing the message names
            // cluster.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            // Optional values are copied without checks, and null keeps its "not set" meaning.
            this.availabilityZone = builder.availabilityZone;
            this.dbInstanceName = builder.dbInstanceName;
            this.parameterGroup = builder.parameterGroup;
            this.removalPolicy = builder.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.IDatabaseCluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.lang.String getDbInstanceName() {
            return this.dbInstanceName;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written. The optional ones below are written only when
            // present.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // A null optional value is left out of the JSON rather than written as null, so the
            // runtime sees the key as absent.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getDbInstanceName() != null) {
                data.set("dbInstanceName", om.valueToTree(this.getDbInstanceName()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime cannot map the data back
            // to this struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-neptune.DatabaseInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Cluster and instanceType are compared without null checks because the builder path
            // requires them.
            if (!cluster.equals(that.cluster)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            // Null-safe comparison for optional fields: two nulls are equal, but null against a
            // value is not.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.dbInstanceName != null ? !this.dbInstanceName.equals(that.dbInstanceName) : that.dbInstanceName != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            // Same null-safe rule for the last field, with the result returned directly.
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cluster.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            // An unset field adds 0. With only cluster (hash c) and instanceType (hash t) set, the
            // result is (31*c + t) * 31^4, where 31^4 = 923521. Integer overflow simply wraps
            // around.
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.dbInstanceName != null ? this.dbInstanceName.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
