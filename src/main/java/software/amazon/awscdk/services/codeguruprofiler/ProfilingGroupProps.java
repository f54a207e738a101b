package software.amazon.awscdk.services.codeguruprofiler;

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
 * Properties for creating a new Profiling Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codeguruprofiler.ProfilingGroupProps")
@Jsii.Proxy(ProfilingGroupProps.Jsii$Proxy.class)
public interface ProfilingGroupProps extends JsiiSerializable {

    /**
     * The compute platform of the profiling group.
     */
    default @Nullable ComputePlatform getComputePlatform() {
        // Both properties are optional, and a null default means the key is left out of the JSON
        // form built in $jsii$toJson.
        return null;
    }

    /**
     * Name of the profiling Group.
     */
    default @Nullable String getProfilingGroupName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProfilingGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProfilingGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ProfilingGroupProps> {
        private ComputePlatform computePlatform;
        private String profilingGroupName;

        /**
         * Sets the value of {@link ProfilingGroupProps#getComputePlatform}
         * @param computePlatform the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder computePlatform(ComputePlatform computePlatform) {
            this.computePlatform = computePlatform;
            return this;
        }

        /**
         * Sets the value of {@link ProfilingGroupProps#getProfilingGroupName}
         * @param profilingGroupName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder profilingGroupName(String profilingGroupName) {
            this.profilingGroupName = profilingGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProfilingGroupProps}
         */
        @Override
        public ProfilingGroupProps build() {
            return new Jsii$Proxy(computePlatform, profilingGroupName);
        }
    }

    /**
     * An implementation for {@link ProfilingGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ProfilingGroupProps {
        private final ComputePlatform computePlatform;
        private final String profilingGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The fields are final, so each value is read from the managed object once, here, and
            // never refreshed by this proxy.
            this.computePlatform = jsiiGet("computePlatform", ComputePlatform.class);
            this.profilingGroupName = jsiiGet("profilingGroupName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ComputePlatform computePlatform, final String profilingGroupName) {
            // The builder path does no null checks because both properties are optional; JSII mode
            // tells the base class how to set up the managed side.
            super(JsiiObject.InitializationMode.JSII);
            this.computePlatform = computePlatform;
            this.profilingGroupName = profilingGroupName;
        }

        @Override
        public ComputePlatform getComputePlatform() {
            return this.computePlatform;
        }

        @Override
        public String getProfilingGroupName() {
            return this.profilingGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are omitted rather than written as JSON null, so an empty builder
            // yields an empty data object.
            if (this.getComputePlatform() != null) {
                data.set("computePlatform", om.valueToTree(this.getComputePlatform()));
            }
            if (this.getProfilingGroupName() != null) {
                data.set("profilingGroupName", om.valueToTree(this.getProfilingGroupName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codeguruprofiler.ProfilingGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies with both fields null are equal.
            if (this.computePlatform != null ? !this.computePlatform.equals(that.computePlatform) : that.computePlatform != null) return false;
            return this.profilingGroupName != null ? this.profilingGroupName.equals(that.profilingGroupName) : that.profilingGroupName == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0, which keeps the hash consistent with equals; with both
            // fields null the result is 0.
            int result = this.computePlatform != null ? this.computePlatform.hashCode() : 0;
            result = 31 * result + (this.profilingGroupName != null ? this.profilingGroupName.hashCode() : 0);
            return result;
        }
    }
}
