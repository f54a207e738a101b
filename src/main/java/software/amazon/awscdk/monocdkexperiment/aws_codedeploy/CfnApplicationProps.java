/*
 * Carries the two optional string properties of a CodeDeploy application resource: its name and
 * its compute platform. A Builder collects them, and build() passes them to the private Jsii$Proxy
 * constructor, while the other constructor reads them from a jsii object reference. The proxy
 * stores them in final fields and writes only the non-null ones into the $jsii.struct JSON
 * wrapper. Equality and hashing use both fields null-safely.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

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
 * Properties for defining a {@code AWS::CodeDeploy::Application}.
 * 
 * @cloudformationResource AWS::CodeDeploy::Application
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends JsiiSerializable {

    /**
     * {@code AWS::CodeDeploy::Application.ApplicationName}.
     */
    default @Nullable String getApplicationName() {
        // A null default means an implementation that does not override this getter reports the
        // name as unset.
        return null;
    }

    /**
     * {@code AWS::CodeDeploy::Application.ComputePlatform}.
     */
    default @Nullable String getComputePlatform() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationProps}
     */
    final class Builder {
        /**
         * Both fields start null, and a property that is never set stays null through build().
         */
        private String applicationName;
        private String computePlatform;

        /**
         * Overwrites any earlier value, null included, and returns this builder for chaining.
         */
        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public Builder computePlatform(String computePlatform) {
            this.computePlatform = computePlatform;
            return this;
        }

        /**
         * @return a new instance of {@link CfnApplicationProps}
         */
        public CfnApplicationProps build() {
            // Each call creates a fresh proxy from the current values, so building twice gives two
            // distinct objects that are equal to each other.
            return new Jsii$Proxy(applicationName, computePlatform);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationProps {
        private final String applicationName;
        private final String computePlatform;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, by name, as strings. The getters return these stored
            // values and do not query the referenced object again.
            this.applicationName = this.jsiiGet("applicationName", String.class);
            this.computePlatform = this.jsiiGet("computePlatform", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String applicationName, final String computePlatform) {
            // Uses JSII initialization mode and keeps the builder's values unchecked, nulls
            // included.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationName = applicationName;
            this.computePlatform = computePlatform;
        }

        @Override
        public String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public String getComputePlatform() {
            return this.computePlatform;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With neither property set,
            // data is an empty object.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of being written as JSON null.
            if (this.getApplicationName() != null) {
                data.set("applicationName", om.valueToTree(this.getApplicationName()));
            }
            if (this.getComputePlatform() != null) {
                data.set("computePlatform", om.valueToTree(this.getComputePlatform()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.CfnApplicationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so an object implementing the interface some other
            // way never equals this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationProps.Jsii$Proxy that = (CfnApplicationProps.Jsii$Proxy) o;

            // The comparison is null-safe for each field: two nulls are equal, and null against a
            // string is not.
            if (this.applicationName != null ? !this.applicationName.equals(that.applicationName) : that.applicationName != null) return false;
            return this.computePlatform != null ? this.computePlatform.equals(that.computePlatform) : that.computePlatform == null;
        }

        @Override
        public int hashCode() {
            // The field hashes are combined as 31 * first + second, with 0 for null. For example,
            // applicationName "a" (hash 97) and no compute platform gives 97 * 31 = 3007.
            int result = this.applicationName != null ? this.applicationName.hashCode() : 0;
            result = 31 * result + (this.computePlatform != null ? this.computePlatform.hashCode() : 0);
            return result;
        }
    }
}
