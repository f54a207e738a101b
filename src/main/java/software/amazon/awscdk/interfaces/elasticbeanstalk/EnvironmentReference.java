/*
 * Wraps a single required environment name as an immutable struct shared with the JavaScript
 * library through jsii. A Builder collects the name, and build turns it into a Jsii$Proxy,
 * rejecting a null name at that point. When the value originates in JavaScript, the JsiiObjectRef
 * constructor pulls the name from the kernel instead. The proxy emits the tagged struct JSON for
 * the bridge and bases equals and hashCode solely on the name.
 */
package software.amazon.awscdk.interfaces.elasticbeanstalk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes an Environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticbeanstalk.EnvironmentReference")
@Jsii.Proxy(EnvironmentReference.Jsii$Proxy.class)
public interface EnvironmentReference extends JsiiSerializable {

    /**
     * The Name of the Environment.
     */
    @NotNull
    String getEnvironmentName();

    /**
     * @return a {@link Builder} of {@link EnvironmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentReference> {
        /**
         * Accessed directly by the Jsii$Proxy constructor. It remains null until environmentName
         * is called.
         */
        String environmentName;

        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentName}
         * @param environmentName The Name of the Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentName(final String environmentName) {
            // No check happens here, so passing null is only reported when build runs.
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public EnvironmentReference build() {
            // Builds an independent proxy each time from the builder's current name.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link EnvironmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentReference {
        private final String environmentName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the environmentName property once from the JavaScript object behind objRef.
            // The getter afterwards just returns this cached string.
            this.environmentName = (String) Kernel.get(this, "environmentName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final EnvironmentReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with the message "environmentName is required" if the
            // builder has no name.
            this.environmentName = Objects.requireNonNull(builder.environmentName, "environmentName is required");
        }

        @Override
        public final String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("environmentName", om.valueToTree(this.getEnvironmentName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticbeanstalk.EnvironmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_elasticbeanstalk.EnvironmentReference", "data":
            // {"environmentName": "prod"}}} for a proxy named "prod".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this same proxy class can compare equal, whether it came from a
            // builder or from a kernel reference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.environmentName.equals(that.environmentName);
        }

        @Override
        public final int hashCode() {
            // Uses the name's own hash to stay consistent with equals; for example, "e" hashes to
            // 101.
            int result = this.environmentName.hashCode();
            return result;
        }
    }
}
