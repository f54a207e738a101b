/*
 * Holds the optional name and tags for a fleet. A Builder collects them and build() passes them to
 * the private Jsii$Proxy constructor. No field is required, so an empty builder still yields an
 * object whose getters return null. The proxy can also be built from an object reference, reading
 * both values by property name. It serialises to a jsii struct envelope that skips null fields and
 * compares by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_robomaker;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::RoboMaker::Fleet`.
 *
 * @external
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnFleetProps")
@Jsii.Proxy(CfnFleetProps.Jsii$Proxy.class)
public interface CfnFleetProps extends JsiiSerializable {

    /**
     * `AWS::RoboMaker::Fleet.Name`.
     *
     * @external
     */
    default @Nullable String getName() { return null; }

    /**
     * `AWS::RoboMaker::Fleet.Tags`.
     *
     * @external
     */
    default @Nullable Object getTags() { return null; }

    /**
     * Each call returns a new, empty Builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFleetProps}
     */
    final class Builder {
        /**
         * Both fields start as null and are only changed by their setters, with the last call
         * winning.
         */
        private String name;
        private Object tags;

        /**
         * @external
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @external
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Build the {@link CfnFleetProps}
         */
        public CfnFleetProps build() {
            // No validation happens here, so either value, or both, may be null.
            return new Jsii$Proxy(name, tags);
        }
    }

    /**
     * An implementation for {@link CfnFleetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFleetProps {
        private final String name;
        private final Object tags;

        /**
         * The values are read from the referenced object by property name rather than taken from a
         * builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        private Jsii$Proxy(final String name, final Object tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = name;
            this.tags = tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When both fields are null, data stays {}, but the envelope with its fqn is still
            // returned.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnFleetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFleetProps.Jsii$Proxy that = (CfnFleetProps.Jsii$Proxy) o;

            // Both comparisons are null-safe because neither field is required; two proxies with
            // all fields null are equal.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // A null name contributes 0; for example, with both fields null the result is 0*31 + 0
            // = 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
