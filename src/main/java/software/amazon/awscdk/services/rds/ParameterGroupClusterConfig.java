/*
 * Describes what binding a parameter group to a cluster produces: a struct with one required
 * string, the parameter group's name. Builder collects the name, and build() passes it to
 * Jsii$Proxy, which rejects null. The proxy can also be made from a JsiiObjectRef, reading
 * "parameterGroupName" from it. $jsii$toJson writes the name under that same key, with the fqn.
 * Equality and hashing depend on the name alone.
 */
package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * the result of binding a ParameterGroup to a Cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ParameterGroupClusterConfig")
@Jsii.Proxy(ParameterGroupClusterConfig.Jsii$Proxy.class)
public interface ParameterGroupClusterConfig extends JsiiSerializable {

    /**
     * The name of the parameter group.
     */
    @NotNull String getParameterGroupName();

    /**
     * @return a {@link Builder} of {@link ParameterGroupClusterConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParameterGroupClusterConfig}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<ParameterGroupClusterConfig> {
        /**
         * Null until parameterGroupName(...) is called; build() is where an absent value fails.
         */
        private String parameterGroupName;

        /**
         * @param parameterGroupName The name of the parameter group.
         * @return {@code this}
         */
        public Builder parameterGroupName(String parameterGroupName) {
            // Any string is stored as given, including an empty one; only null is refused, and
            // only later in build().
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        @Override
        public ParameterGroupClusterConfig build() {
            // Returns a new proxy each time; with no name set this throws NullPointerException
            // with "parameterGroupName is required".
            return new Jsii$Proxy(parameterGroupName);
        }
    }

    /**
     * An implementation for {@link ParameterGroupClusterConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterGroupClusterConfig {

        private final String parameterGroupName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches "parameterGroupName" from the referenced object and casts it to String; the
            // key must stay the same as the one written in $jsii$toJson.
            this.parameterGroupName = (String) jsiiGet("parameterGroupName", String.class);
        }

        private Jsii$Proxy(final String parameterGroupName) {
            super(JsiiObject.InitializationMode.JSII);
            this.parameterGroupName = Objects.requireNonNull(parameterGroupName, "parameterGroupName is required");
        }

        @Override
        public String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Writes the single property; the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"parameterGroupName": ...}}}.
            data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ParameterGroupClusterConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            ParameterGroupClusterConfig.Jsii$Proxy that = (ParameterGroupClusterConfig.Jsii$Proxy) o;

            // String.equals is case-sensitive, so names such as "Group" and "group" give unequal
            // configs.
            return this.parameterGroupName.equals(that.parameterGroupName);
        }

        @Override
        public int hashCode() {
            // Equal to the name's own hash, so two configs with the same name hash alike, as
            // equals needs.
            int result = this.parameterGroupName.hashCode();
            return result;
        }
    }
}
