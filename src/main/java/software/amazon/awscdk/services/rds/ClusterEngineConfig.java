/*
 * Holds the configuration for a database cluster engine: an optional features struct, a parameter
 * group and a default port. Values come either from builder() followed by build(), which passes
 * the builder's fields to the private proxy constructor, or from the JsiiObjectRef constructor,
 * which fetches each property once by name. Either way the result is an immutable Jsii$Proxy whose
 * serialization, equality and hash all read the same three cached fields. Any property may be
 * null, and features holds a nested ClusterEngineFeatures value.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a new database cluster engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ClusterEngineConfig")
@Jsii.Proxy(ClusterEngineConfig.Jsii$Proxy.class)
public interface ClusterEngineConfig extends JsiiSerializable {

    /**
     * Supported features for the database engine.
     */
    @Nullable
    default ClusterEngineFeatures getFeatures() {
        return null;
    }

    /**
     * The parameter group that will be used for the DB cluster.
     */
    @Nullable
    default IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * The default port for the engine.
     */
    @Nullable
    default Number getPort() {
        // The port is typed as Number, so it may arrive as any boxed numeric type, and no range
        // check is made anywhere in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterEngineConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with features, parameterGroup and port all null.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterEngineConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ClusterEngineConfig> {
        private ClusterEngineFeatures features;
        private IParameterGroup parameterGroup;
        /**
         * The port is kept exactly as passed; the builder neither converts the Number nor checks
         * that it is a valid port.
         */
        private Number port;

        /**
         * Sets the value of {@link ClusterEngineConfig#getFeatures}
         * @param features Supported features for the database engine. This parameter is optional.
         * @return {@code this}
         */
        public Builder features(ClusterEngineFeatures features) {
            // The nested features value is stored by reference, and a later call replaces it.
            this.features = features;
            return this;
        }

        /**
         * Sets the value of {@link ClusterEngineConfig#getParameterGroup}
         * @param parameterGroup The parameter group that will be used for the DB cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterEngineConfig#getPort}
         * @param port The default port for the engine. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // Null is accepted and clears an earlier value; for example, port(5432) followed by
            // port(null) builds a config with no port.
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterEngineConfig}
         */
        @Override
        public ClusterEngineConfig build() {
            // Each call builds a new immutable proxy from the current fields, so reusing the
            // builder does not change configs already built.
            return new Jsii$Proxy(features, parameterGroup, port);
        }
    }

    /**
     * An implementation for {@link ClusterEngineConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterEngineConfig {
        private final ClusterEngineFeatures features;
        private final IParameterGroup parameterGroup;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The nested features struct is read here as a ClusterEngineFeatures, once, at the
            // same time as the other two properties.
            this.features = jsiiGet("features", ClusterEngineFeatures.class);
            this.parameterGroup = jsiiGet("parameterGroup", IParameterGroup.class);
            this.port = jsiiGet("port", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ClusterEngineFeatures features, final IParameterGroup parameterGroup, final Number port) {
            // On the builder path the values are the literal ones the builder held, and nothing is
            // read through a reference.
            super(JsiiObject.InitializationMode.JSII);
            this.features = features;
            this.parameterGroup = parameterGroup;
            this.port = port;
        }

        @Override
        public ClusterEngineFeatures getFeatures() {
            return this.features;
        }

        @Override
        public IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the set properties in the jsii struct envelope. For example, a config with
            // only port 5432 gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_rds.ClusterEngineConfig","data":{"port":5432}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is omitted rather than written as JSON null, so an empty config has
            // "data":{}.
            if (this.getFeatures() != null) {
                data.set("features", om.valueToTree(this.getFeatures()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ClusterEngineConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Because of the getClass test, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.features != null ? !this.features.equals(that.features) : that.features != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            // The port is compared with the boxed type's own equals, which for the standard Java
            // wrappers also checks the type. So an Integer 5432 and a Double 5432.0 compare
            // unequal.
            return this.port != null ? this.port.equals(that.port) : that.port == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0, and the result is 961*h(features) + 31*h(parameterGroup) +
            // h(port), with int overflow wrapping. All fields null gives 0.
            int result = this.features != null ? this.features.hashCode() : 0;
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            return result;
        }
    }
}
