/*
 * Defines a jsii struct with two optional stage settings, autoDeploy and stageName. A Builder
 * collects them through chained setters, and build() copies them into an immutable Jsii$Proxy. A
 * proxy can instead be filled from an existing object reference by reading each property by name.
 * The proxy serializes only non-null properties into a "$jsii.struct" envelope and compares and
 * hashes both fields null-safely.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options required to create a new stage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CommonStageOptions")
@Jsii.Proxy(CommonStageOptions.Jsii$Proxy.class)
public interface CommonStageOptions extends JsiiSerializable {

    /**
     * Whether updates to an API automatically trigger a new deployment.
     */
    @Nullable
    default java.lang.Boolean getAutoDeploy() {
        // A null return means the option is absent; implementations other than the proxy inherit
        // this default.
        return null;
    }

    /**
     * The name of the stage.
     */
    @Nullable
    default java.lang.String getStageName() {
        // Null also means absent here; no default stage name is supplied by this interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonStageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonStageOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonStageOptions> {
        /**
         * Both fields start null and stay null unless their setter is called. Setters accept null,
         * and a later call overwrites an earlier one.
         */
        private java.lang.Boolean autoDeploy;
        private java.lang.String stageName;

        /**
         * Sets the value of {@link CommonStageOptions#getAutoDeploy}
         * @param autoDeploy Whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */
        public Builder autoDeploy(java.lang.Boolean autoDeploy) {
            // Returns the same builder so calls can be chained, for example
            // builder().autoDeploy(true).stageName("prod").build().
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link CommonStageOptions#getStageName}
         * @param stageName The name of the stage.
         * @return {@code this}
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonStageOptions}
         */
        @Override
        public CommonStageOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonStageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonStageOptions {
        private final java.lang.Boolean autoDeploy;
        private final java.lang.String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its name on the referenced object; these names must match
            // the JSON keys written in $jsii$toJson. A property missing there leaves the field
            // null.
            this.autoDeploy = this.jsiiGet("autoDeploy", java.lang.Boolean.class);
            this.stageName = this.jsiiGet("stageName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's current references. Boolean and String are immutable, and later
            // setter calls only rebind the builder's fields, so they do not change an already
            // built proxy.
            this.autoDeploy = builder.autoDeploy;
            this.stageName = builder.stageName;
        }

        @Override
        public final java.lang.Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public final java.lang.String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from data rather than written as JSON null. For example,
            // if only stageName "prod" is set, data becomes {"stageName":"prod"}.
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CommonStageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CommonStageOptions.Jsii$Proxy that = (CommonStageOptions.Jsii$Proxy) o;

            // A null field equals only another null; a non-null field is compared with equals. So
            // a proxy with autoDeploy null differs from one with autoDeploy false.
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.autoDeploy != null ? this.autoDeploy.hashCode() : 0;
            // Combines the field hashes with the usual multiplier of 31, with null hashing as 0.
            // For example, autoDeploy TRUE (hash 1231) with stageName null gives 1231 * 31 + 0 =
            // 38161.
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
