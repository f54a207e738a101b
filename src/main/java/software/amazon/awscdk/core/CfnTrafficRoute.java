/*
 * Models a traffic route made of two required strings, a logical id and a type. Builder collects
 * both, and build passes them to the private Jsii$Proxy constructor, which throws if either is
 * null. A proxy can also be made from a JsiiObjectRef, reading both values through jsiiGet. The
 * proxy serializes them into a jsii struct envelope and compares and hashes by both values.
 */
package software.amazon.awscdk.core;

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

/**
 * The fqn given here is the same string that $jsii$toJson writes into the JSON envelope.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnTrafficRoute")
@Jsii.Proxy(CfnTrafficRoute.Jsii$Proxy.class)
public interface CfnTrafficRoute extends JsiiSerializable {

    /**
     * Required, and builder-made instances never return null here because the constructor rejects
     * it.
     */
    @NotNull
    String getLogicalId();

    @NotNull
    String getType();

    /**
     * @return a {@link Builder} of {@link CfnTrafficRoute}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTrafficRoute}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnTrafficRoute> {
        /**
         * Both staging fields stay null until set; a missing one is caught only when build runs.
         */
        private String logicalId;
        private String type;

        /**
         * Set the value of {@link CfnTrafficRoute#getLogicalId}
         * @param logicalId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder logicalId(String logicalId) {
            this.logicalId = logicalId;
            return this;
        }

        /**
         * Set the value of {@link CfnTrafficRoute#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnTrafficRoute build() {
            // With neither setter called, build throws a NullPointerException with the message
            // "logicalId is required", because logicalId is checked before type.
            return new Jsii$Proxy(logicalId, type);
        }
    }

    /**
     * An implementation for {@link CfnTrafficRoute}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTrafficRoute {

        private final String logicalId;
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logicalId = (String) jsiiGet("logicalId", String.class);
            this.type = (String) jsiiGet("type", String.class);
        }

        private Jsii$Proxy(final String logicalId, final String type) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull enforces the required rule when the struct is built rather than when
            // it is serialized.
            this.logicalId = Objects.requireNonNull(logicalId, "logicalId is required");
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public String getLogicalId() {
            return this.logicalId;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null checks here, unlike optional structs, so both keys are always written. For
            // example, logicalId "ProdRoute" and type "T" give data
            // {"logicalId":"ProdRoute","type":"T"}.
            data.set("logicalId", om.valueToTree(this.getLogicalId()));
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnTrafficRoute"));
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

            // Fields are compared directly with equals, in the same order as hashCode.
            if (!logicalId.equals(that.logicalId)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public int hashCode() {
            // logicalId's hash is multiplied by 31 and then type's hash is added, so equal routes
            // hash alike.
            int result = this.logicalId.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
