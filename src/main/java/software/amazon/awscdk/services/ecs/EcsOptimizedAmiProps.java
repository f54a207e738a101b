package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.AmazonLinuxGeneration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for ECSOptimizedAmi.
 * <p>
 * Allows (optionally specifying the generation of the AMI to use and specifying
 * the type of hardware, such as a GPU accelerator or ARM instance type.
 * <p>
 * If you are deploying a Windows family, only select the Windows version to use.
 * <p>
 * If you are deploying an Amazon Linux family, only select the generation and
 * whether to use standard or accelerator as a hardware type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcsOptimizedAmiProps")
@Jsii.Proxy(EcsOptimizedAmiProps.Jsii$Proxy.class)
@Deprecated
public interface EcsOptimizedAmiProps extends JsiiSerializable {

    /**
     * All three properties are optional. The defaults return null, so an implementation that
     * leaves a property out reads as unset instead of failing.
     */
    @Deprecated
    @Nullable
    default AmazonLinuxGeneration getGeneration() {
        return null;
    }

    @Deprecated
    @Nullable
    default AmiHardwareType getHardwareType() {
        return null;
    }

    @Deprecated
    @Nullable
    default WindowsOptimizedVersion getWindowsVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsOptimizedAmiProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsOptimizedAmiProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<EcsOptimizedAmiProps> {
        private AmazonLinuxGeneration generation;

        /**
         * Sets the value of {@link EcsOptimizedAmiProps#getGeneration}
         *
         * @param generation the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder generation(AmazonLinuxGeneration generation) {
            this.generation = generation;
            return this;
        }

        private AmiHardwareType hardwareType;

        /**
         * Sets the value of {@link EcsOptimizedAmiProps#getHardwareType}
         *
         * @param hardwareType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder hardwareType(AmiHardwareType hardwareType) {
            this.hardwareType = hardwareType;
            return this;
        }

        private WindowsOptimizedVersion windowsVersion;

        /**
         * Sets the value of {@link EcsOptimizedAmiProps#getWindowsVersion}
         *
         * @param windowsVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder windowsVersion(WindowsOptimizedVersion windowsVersion) {
            this.windowsVersion = windowsVersion;
            return this;
        }

        /**
         * @return a new instance of {@link EcsOptimizedAmiProps}
         */
        @Override
        @Deprecated
        public EcsOptimizedAmiProps build() {
            // Nothing is required here, so build() succeeds even when no setter was called. Any
            // property not set stays null.
            return new Jsii$Proxy(generation, hardwareType, windowsVersion);
        }
    }

    /**
     * An implementation for {@link EcsOptimizedAmiProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements EcsOptimizedAmiProps {
        private final AmazonLinuxGeneration generation;
        private final AmiHardwareType hardwareType;
        private final WindowsOptimizedVersion windowsVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the jsii object at construction. The fields are
            // final, so a later read of this proxy returns that snapshot.
            super(objRef);
            this.generation = this.jsiiGet("generation", AmazonLinuxGeneration.class);
            this.hardwareType = this.jsiiGet("hardwareType", AmiHardwareType.class);
            this.windowsVersion = this.jsiiGet("windowsVersion", WindowsOptimizedVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final AmazonLinuxGeneration generation, final AmiHardwareType hardwareType,
                final WindowsOptimizedVersion windowsVersion) {
            // Fields come straight from the builder with no null checks, because every property of
            // this struct may be absent.
            super(JsiiObject.InitializationMode.JSII);
            this.generation = generation;
            this.hardwareType = hardwareType;
            this.windowsVersion = windowsVersion;
        }

        @Override
        public AmazonLinuxGeneration getGeneration() {
            return this.generation;
        }

        @Override
        public AmiHardwareType getHardwareType() {
            return this.hardwareType;
        }

        @Override
        public WindowsOptimizedVersion getWindowsVersion() {
            return this.windowsVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" entirely rather than written as a JSON null,
            // so the other side sees it as absent.
            if (this.getGeneration() != null) {
                data.set("generation", om.valueToTree(this.getGeneration()));
            }
            if (this.getHardwareType() != null) {
                data.set("hardwareType", om.valueToTree(this.getHardwareType()));
            }
            if (this.getWindowsVersion() != null) {
                data.set("windowsVersion", om.valueToTree(this.getWindowsVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.EcsOptimizedAmiProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o)
                return true;
            // Comparing getClass means another implementation of this interface is never equal to
            // this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A null on one side and a value on the other do not.
            if (this.generation != null ? !this.generation.equals(that.generation) : that.generation != null)
                return false;
            if (this.hardwareType != null ? !this.hardwareType.equals(that.hardwareType) : that.hardwareType != null)
                return false;
            return this.windowsVersion != null ? this.windowsVersion.equals(that.windowsVersion)
                    : that.windowsVersion == null;
        }

        @Override
        public int hashCode() {
            // The hash is 31*(31*h(generation)+h(hardwareType))+h(windowsVersion), and each null
            // adds 0. When all three are null the hash is 0.
            int result = this.generation != null ? this.generation.hashCode() : 0;
            result = 31 * result + (this.hardwareType != null ? this.hardwareType.hashCode() : 0);
            result = 31 * result + (this.windowsVersion != null ? this.windowsVersion.hashCode() : 0);
            return result;
        }
    }
}
