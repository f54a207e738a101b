package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Launch template CPU options.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LaunchTemplateCpuOptions")
@Jsii.Proxy(LaunchTemplateCpuOptions.Jsii$Proxy.class)
public interface LaunchTemplateCpuOptions extends JsiiSerializable {

    /**
     * Indicates whether the instance is enabled for AMD SEV-SNP.
     */
    @Nullable
    default Boolean getAmdSevSnp() {
        // Every CPU option defaults to null, meaning unset. No option is required and no
        // combination is enforced here.
        return null;
    }

    /**
     * The number of CPU cores for the instance.
     */
    @Nullable
    default Number getCoreCount() {
        // Any Number subclass is accepted, and no range or integer check is made on core or thread
        // counts.
        return null;
    }

    /**
     * Indicates whether to enable the instance for nested virtualization.
     */
    @Nullable
    default Boolean getNestedVirtualization() {
        return null;
    }

    /**
     * The number of threads per CPU core.
     */
    @Nullable
    default Number getThreadsPerCore() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LaunchTemplateCpuOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LaunchTemplateCpuOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LaunchTemplateCpuOptions> {
        Boolean amdSevSnp;
        Number coreCount;
        Boolean nestedVirtualization;
        Number threadsPerCore;

        /**
         * Sets the value of {@link LaunchTemplateCpuOptions#getAmdSevSnp}
         * @param amdSevSnp Indicates whether the instance is enabled for AMD SEV-SNP.
         * @return {@code this}
         */
        public Builder amdSevSnp(Boolean amdSevSnp) {
            this.amdSevSnp = amdSevSnp;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateCpuOptions#getCoreCount}
         * @param coreCount The number of CPU cores for the instance.
         * @return {@code this}
         */
        public Builder coreCount(Number coreCount) {
            this.coreCount = coreCount;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateCpuOptions#getNestedVirtualization}
         * @param nestedVirtualization Indicates whether to enable the instance for nested virtualization.
         * @return {@code this}
         */
        public Builder nestedVirtualization(Boolean nestedVirtualization) {
            this.nestedVirtualization = nestedVirtualization;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateCpuOptions#getThreadsPerCore}
         * @param threadsPerCore The number of threads per CPU core.
         * @return {@code this}
         */
        public Builder threadsPerCore(Number threadsPerCore) {
            this.threadsPerCore = threadsPerCore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchTemplateCpuOptions}
         */
        @Override
        public LaunchTemplateCpuOptions build() {
            // No validation happens here. A builder with nothing set yields a proxy whose getters
            // all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchTemplateCpuOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateCpuOptions {
        private final Boolean amdSevSnp;
        private final Number coreCount;
        private final Boolean nestedVirtualization;
        private final Number threadsPerCore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once and cached in a final field. The two
            // counts are requested as plain Number.
            this.amdSevSnp = Kernel.get(this, "amdSevSnp", NativeType.forClass(Boolean.class));
            this.coreCount = Kernel.get(this, "coreCount", NativeType.forClass(Number.class));
            this.nestedVirtualization = Kernel.get(this, "nestedVirtualization", NativeType.forClass(Boolean.class));
            this.threadsPerCore = Kernel.get(this, "threadsPerCore", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.amdSevSnp = builder.amdSevSnp;
            // References are copied from the builder. Reassigning builder fields after build()
            // leaves this instance unchanged.
            this.coreCount = builder.coreCount;
            this.nestedVirtualization = builder.nestedVirtualization;
            this.threadsPerCore = builder.threadsPerCore;
        }

        @Override
        public final Boolean getAmdSevSnp() {
            return this.amdSevSnp;
        }

        @Override
        public final Number getCoreCount() {
            return this.coreCount;
        }

        @Override
        public final Boolean getNestedVirtualization() {
            return this.nestedVirtualization;
        }

        @Override
        public final Number getThreadsPerCore() {
            return this.threadsPerCore;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAmdSevSnp() != null) {
                data.set("amdSevSnp", om.valueToTree(this.getAmdSevSnp()));
            }
            if (this.getCoreCount() != null) {
                // Null options are omitted from "data", not serialised as JSON null. A number is
                // written in whatever form its Number subclass serialises to.
                data.set("coreCount", om.valueToTree(this.getCoreCount()));
            }
            if (this.getNestedVirtualization() != null) {
                data.set("nestedVirtualization", om.valueToTree(this.getNestedVirtualization()));
            }
            if (this.getThreadsPerCore() != null) {
                data.set("threadsPerCore", om.valueToTree(this.getThreadsPerCore()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.LaunchTemplateCpuOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.amdSevSnp != null ? !this.amdSevSnp.equals(that.amdSevSnp) : that.amdSevSnp != null) return false;
            // Number.equals is type-sensitive, so Integer 2 and Long 2 are unequal. Two option
            // sets built with different Number subclasses for the same count do not compare equal.
            if (this.coreCount != null ? !this.coreCount.equals(that.coreCount) : that.coreCount != null) return false;
            if (this.nestedVirtualization != null ? !this.nestedVirtualization.equals(that.nestedVirtualization) : that.nestedVirtualization != null) return false;
            return this.threadsPerCore != null ? this.threadsPerCore.equals(that.threadsPerCore) : that.threadsPerCore == null;
        }

        @Override
        public final int hashCode() {
            // Nulls add 0 and Boolean.TRUE hashes to 1231. With only amdSevSnp = true, the result
            // is 1231 × 31³ = 36,672,721.
            int result = this.amdSevSnp != null ? this.amdSevSnp.hashCode() : 0;
            result = 31 * result + (this.coreCount != null ? this.coreCount.hashCode() : 0);
            result = 31 * result + (this.nestedVirtualization != null ? this.nestedVirtualization.hashCode() : 0);
            result = 31 * result + (this.threadsPerCore != null ? this.threadsPerCore.hashCode() : 0);
            return result;
        }
    }
}
