/*
 * Holds an optional choice of Amazon Linux generation, AMI hardware type and Windows version as a
 * jsii struct that can pass between Java and the JavaScript side. Callers fill a Builder, and its
 * build() copies the three values into an immutable Jsii$Proxy. When the struct arrives from the
 * JavaScript side, the other Jsii$Proxy constructor reads the same three properties through
 * jsiiGet. Either way, the proxy serializes itself with $jsii$toJson, leaving out unset fields,
 * and compares by value in equals and hashCode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties that define which ECS-optimized AMI is used.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcsOptimizedAmiProps")
@Jsii.Proxy(EcsOptimizedAmiProps.Jsii$Proxy.class)
public interface EcsOptimizedAmiProps extends JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports the generation as
     * unset. Jsii$Proxy overrides all three getters with its stored fields.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration getGeneration() {
        return null;
    }

    /**
     * Same null default as getGeneration. A null hardware type is left out of the serialized data
     * rather than written as JSON null.
     */
    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType getHardwareType() {
        return null;
    }

    @org.jetbrains.annotations.Nullable 
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion getWindowsVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsOptimizedAmiProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose three fields start as null, so callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link EcsOptimizedAmiProps}
     */
    public static final class Builder {
        /**
         * These fields hold values only until build(). build() does not clear them, so a Builder
         * can be reused, and each later build() sees whatever was set last.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType hardwareType;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion windowsVersion;

        /**
         * Sets the value of {@link EcsOptimizedAmiProps#getGeneration}
         * @param generation This parameter is optional.
         * @return {@code this}
         */
        public Builder generation(software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation) {
            // Overwrites any earlier value, so the last call wins, and passing null clears a
            // previous setting.
            this.generation = generation;
            return this;
        }

        /**
         * Sets the value of {@link EcsOptimizedAmiProps#getHardwareType}
         * @param hardwareType This parameter is optional.
         * @return {@code this}
         */
        public Builder hardwareType(software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType hardwareType) {
            this.hardwareType = hardwareType;
            return this;
        }

        /**
         * Sets the value of {@link EcsOptimizedAmiProps#getWindowsVersion}
         * @param windowsVersion This parameter is optional.
         * @return {@code this}
         */
        public Builder windowsVersion(software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion windowsVersion) {
            this.windowsVersion = windowsVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsOptimizedAmiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EcsOptimizedAmiProps build() {
            // Passes the current values, nulls included, to the literal-value constructor.
            // Building with nothing set gives a proxy whose getters all return null. Two build()
            // calls give distinct objects that are equal under equals.
            return new Jsii$Proxy(generation, hardwareType, windowsVersion);
        }
    }

    /**
     * An implementation for {@link EcsOptimizedAmiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsOptimizedAmiProps {
        /**
         * Final, so a proxy's values are fixed once it is constructed.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType hardwareType;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion windowsVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once from the referenced JavaScript-side object, so later
            // changes on that side are not seen by these getters. The property names must match
            // the keys $jsii$toJson writes.
            this.generation = this.jsiiGet("generation", software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration.class);
            this.hardwareType = this.jsiiGet("hardwareType", software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType.class);
            this.windowsVersion = this.jsiiGet("windowsVersion", software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration generation, final software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType hardwareType, final software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion windowsVersion) {
            // Starts in JSII initialization mode instead of wrapping an existing reference, then
            // stores the Builder's values exactly as given.
            super(JsiiObject.InitializationMode.JSII);
            this.generation = generation;
            this.hardwareType = hardwareType;
            this.windowsVersion = windowsVersion;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.AmazonLinuxGeneration getGeneration() {
            return this.generation;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.AmiHardwareType getHardwareType() {
            return this.hardwareType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.WindowsOptimizedVersion getWindowsVersion() {
            return this.windowsVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so an unset property is missing from
            // data rather than present as null. For example, a proxy with only a generation set
            // produces data holding the single key generation.
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }
            if (this.getHardwareType() != null) {
                data.set("hardwareType", om.valueToTree(this.getHardwareType()));
            }
            if (this.getWindowsVersion() != null) {
                data.set("windowsVersion", om.valueToTree(this.getWindowsVersion()));
            }

            // Wraps data in an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // The fqn string must equal the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.EcsOptimizedAmiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another EcsOptimizedAmiProps implementation
            // holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            EcsOptimizedAmiProps.Jsii$Proxy that = (EcsOptimizedAmiProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a non-null.
            if (this.generation != null ? !this.generation.equals(that.generation) : that.generation != null) return false;
            if (this.hardwareType != null ? !this.hardwareType.equals(that.hardwareType) : that.hardwareType != null) return false;
            return this.windowsVersion != null ? this.windowsVersion.equals(that.windowsVersion) : that.windowsVersion == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, using 0 for null.
            // With only generation set to a value of hash h, the result is 31 * (31 * h) = 961h.
            // With nothing set, it is 0.
            int result = (this.generation != null ? this.generation.hashCode() : 0);
            result = 31 * result + (this.hardwareType != null ? this.hardwareType.hashCode() : 0);
            result = 31 * result + (this.windowsVersion != null ? this.windowsVersion.hashCode() : 0);
            return result;
        }
    }
}
