package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents the proxy target's configuration used by a proxy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ProxyTargetConfig")
@Jsii.Proxy(ProxyTargetConfig.Jsii$Proxy.class)
public interface ProxyTargetConfig extends JsiiSerializable {

    /**
     * Engine Family.
     */
    @NotNull String getEngineFamily();

    /**
     * RDS DB Cluster.
     */
    @Nullable default List<IDatabaseCluster> getDbClusters() {
        return null;
    }

    /**
     * RDS DB Instance.
     */
    @Nullable default List<IDatabaseInstance> getDbInstances() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProxyTargetConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProxyTargetConfig}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ProxyTargetConfig> {
        private String engineFamily;
        private List<IDatabaseCluster> dbClusters;
        /**
         * engineFamily is required. The two lists are optional and stay null if unset.
         */
        private List<IDatabaseInstance> dbInstances;

        /**
         * Sets the value of {@link ProxyTargetConfig#getEngineFamily}
         * @param engineFamily the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder engineFamily(String engineFamily) {
            this.engineFamily = engineFamily;
            return this;
        }

        /**
         * Sets the value of {@link ProxyTargetConfig#getDbClusters}
         * @param dbClusters the value to be set.
         * @return {@code this}
         */
        public Builder dbClusters(List<? extends IDatabaseCluster> dbClusters) {
            // The unchecked cast only changes the static type. The caller's list is stored as
            // given, so later changes to it show through.
            this.dbClusters = (List<IDatabaseCluster>) dbClusters;
            return this;
        }

        /**
         * Sets the value of {@link ProxyTargetConfig#getDbInstances}
         * @param dbInstances the value to be set.
         * @return {@code this}
         */
        public Builder dbInstances(List<? extends IDatabaseInstance> dbInstances) {
            this.dbInstances = (List<IDatabaseInstance>) dbInstances;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProxyTargetConfig build() {
            return new Jsii$Proxy(engineFamily, dbClusters, dbInstances);
        }
    }

    /**
     * An implementation for {@link ProxyTargetConfig}
     */
    static final class Jsii$Proxy extends JsiiObject implements ProxyTargetConfig {

        private final String engineFamily;
        private final List<IDatabaseCluster> dbClusters;
        private final List<IDatabaseInstance> dbInstances;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.engineFamily = jsiiGet("engineFamily", String.class);
            // NativeType.listOf is needed because a Class object cannot carry the element type of
            // a List.
            this.dbClusters = jsiiGet("dbClusters", NativeType.listOf(NativeType.forClass(IDatabaseCluster.class)));
            this.dbInstances = jsiiGet("dbInstances", NativeType.listOf(NativeType.forClass(IDatabaseInstance.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String engineFamily, final List<? extends IDatabaseCluster> dbClusters, final List<? extends IDatabaseInstance> dbInstances) {
            super(JsiiObject.InitializationMode.JSII);
            // Only engineFamily is checked, so a config with neither clusters nor instances still
            // builds.
            this.engineFamily = Objects.requireNonNull(engineFamily, "engineFamily is required");
            this.dbClusters = (List<IDatabaseCluster>) dbClusters;
            this.dbInstances = (List<IDatabaseInstance>) dbInstances;
        }

        @Override
        public String getEngineFamily() {
            return this.engineFamily;
        }

        @Override
        public List<IDatabaseCluster> getDbClusters() {
            return this.dbClusters;
        }

        @Override
        public List<IDatabaseInstance> getDbInstances() {
            return this.dbInstances;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("engineFamily", om.valueToTree(this.getEngineFamily()));
            // A null list is omitted. An empty list is non-null and is written as an empty array,
            // so the two are not interchangeable.
            if (this.getDbClusters() != null) {
                data.set("dbClusters", om.valueToTree(this.getDbClusters()));
            }
            if (this.getDbInstances() != null) {
                data.set("dbInstances", om.valueToTree(this.getDbInstances()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ProxyTargetConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.engineFamily.equals(that.engineFamily)) return false;
            // List.equals is order-sensitive, so the same targets in a different order are not
            // equal. A null list and an empty list are not equal either.
            if (this.dbClusters != null ? !this.dbClusters.equals(that.dbClusters) : that.dbClusters != null) return false;
            return this.dbInstances != null ? this.dbInstances.equals(that.dbInstances) : that.dbInstances == null;
        }

        @Override
        public int hashCode() {
            // engineFamily is never null on the builder path, so it is hashed without a guard.
            // Each list adds 0 when null.
            int result = this.engineFamily.hashCode();
            result = 31 * result + (this.dbClusters != null ? this.dbClusters.hashCode() : 0);
            result = 31 * result + (this.dbInstances != null ? this.dbInstances.hashCode() : 0);
            return result;
        }
    }
}
