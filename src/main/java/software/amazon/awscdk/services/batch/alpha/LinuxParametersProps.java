package software.amazon.awscdk.services.batch.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a Linux ECS parameters.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.LinuxParametersProps")
@Jsii.Proxy(LinuxParametersProps.Jsii$Proxy.class)
public interface LinuxParametersProps extends JsiiSerializable {

    /**
     * Whether to run an `init` process inside the container that forwards signals and reaps processes.
     *
     */
    default @Nullable java.lang.Boolean getInitProcessEnabled() {
        // Every optional property defaults to null, which means "not set". Null is not the same as
        // false or zero: toJson leaves a null field out of the output entirely.
        return null;
    }

    /**
     * The total amount of swap memory a container can use.
     *
     */
    default @Nullable software.amazon.awscdk.Size getMaxSwap() {
        return null;
    }

    /**
     * The value for the size of the /dev/shm volume.
     *
     */
    default @Nullable software.amazon.awscdk.Size getSharedMemorySize() {
        return null;
    }

    /**
     * The swappiness value for the container.
     *
     */
    default @Nullable java.lang.Number getSwappiness() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LinuxParametersProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LinuxParametersProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LinuxParametersProps> {
        /**
         * The setters store these fields without any check. Nothing is validated before build(),
         * and null stays a valid "unset" value for every field.
         */
        java.lang.Boolean initProcessEnabled;
        software.amazon.awscdk.Size maxSwap;
        software.amazon.awscdk.Size sharedMemorySize;
        java.lang.Number swappiness;

        /**
         * Sets the value of {@link LinuxParametersProps#getInitProcessEnabled}
         * @param initProcessEnabled Whether to run an `init` process inside the container that forwards signals and reaps processes.
         * @return {@code this}
         */
        public Builder initProcessEnabled(java.lang.Boolean initProcessEnabled) {
            this.initProcessEnabled = initProcessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LinuxParametersProps#getMaxSwap}
         * @param maxSwap The total amount of swap memory a container can use.
         * @return {@code this}
         */
        public Builder maxSwap(software.amazon.awscdk.Size maxSwap) {
            this.maxSwap = maxSwap;
            return this;
        }

        /**
         * Sets the value of {@link LinuxParametersProps#getSharedMemorySize}
         * @param sharedMemorySize The value for the size of the /dev/shm volume.
         * @return {@code this}
         */
        public Builder sharedMemorySize(software.amazon.awscdk.Size sharedMemorySize) {
            this.sharedMemorySize = sharedMemorySize;
            return this;
        }

        /**
         * Sets the value of {@link LinuxParametersProps#getSwappiness}
         * @param swappiness The swappiness value for the container.
         * @return {@code this}
         */
        public Builder swappiness(java.lang.Number swappiness) {
            this.swappiness = swappiness;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LinuxParametersProps}
         */
        @Override
        public LinuxParametersProps build() {
            // Each call makes a new, independent proxy holding the values the builder has at that
            // moment. Setting fields on the builder afterwards does not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinuxParametersProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LinuxParametersProps {
        private final java.lang.Boolean initProcessEnabled;
        private final software.amazon.awscdk.Size maxSwap;
        private final software.amazon.awscdk.Size sharedMemorySize;
        private final java.lang.Number swappiness;

        /**
         * Used when the object already exists on the jsii side. Each property is read once, by its
         * jsii name, and cached in a final field, so later getter calls make no further jsii
         * reads.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.initProcessEnabled = this.jsiiGet("initProcessEnabled", java.lang.Boolean.class);
            this.maxSwap = this.jsiiGet("maxSwap", software.amazon.awscdk.Size.class);
            this.sharedMemorySize = this.jsiiGet("sharedMemorySize", software.amazon.awscdk.Size.class);
            this.swappiness = this.jsiiGet("swappiness", java.lang.Number.class);
        }

        /**
         * Used by build(). The values are copied from the builder fields as they stand. Since all
         * four properties are optional, none is required to be non-null.
         */
        protected Jsii$Proxy(final LinuxParametersProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.initProcessEnabled = builder.initProcessEnabled;
            this.maxSwap = builder.maxSwap;
            this.sharedMemorySize = builder.sharedMemorySize;
            this.swappiness = builder.swappiness;
        }

        @Override
        public final java.lang.Boolean getInitProcessEnabled() {
            return this.initProcessEnabled;
        }

        @Override
        public final software.amazon.awscdk.Size getMaxSwap() {
            return this.maxSwap;
        }

        @Override
        public final software.amazon.awscdk.Size getSharedMemorySize() {
            return this.sharedMemorySize;
        }

        @Override
        public final java.lang.Number getSwappiness() {
            return this.swappiness;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent from "data"
            // rather than present as JSON null. With nothing set, "data" is an empty object.
            if (this.getInitProcessEnabled() != null) {
                data.set("initProcessEnabled", om.valueToTree(this.getInitProcessEnabled()));
            }
            if (this.getMaxSwap() != null) {
                data.set("maxSwap", om.valueToTree(this.getMaxSwap()));
            }
            if (this.getSharedMemorySize() != null) {
                data.set("sharedMemorySize", om.valueToTree(this.getSharedMemorySize()));
            }
            if (this.getSwappiness() != null) {
                data.set("swappiness", om.valueToTree(this.getSwappiness()));
            }

            // The "data" object is wrapped in a struct node that carries the type name. The
            // wrapper is then nested under "$jsii.struct".
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.LinuxParametersProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass(), only another instance of this exact proxy class can be
            // equal. A different implementation of the interface with the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.initProcessEnabled != null ? !this.initProcessEnabled.equals(that.initProcessEnabled) : that.initProcessEnabled != null) return false;
            if (this.maxSwap != null ? !this.maxSwap.equals(that.maxSwap) : that.maxSwap != null) return false;
            if (this.sharedMemorySize != null ? !this.sharedMemorySize.equals(that.sharedMemorySize) : that.sharedMemorySize != null) return false;
            // Each field is equal when both sides are null or both are equal by value. Number
            // fields use the boxed type's equals, so an Integer 60 and a Double 60.0 are not
            // equal.
            return this.swappiness != null ? this.swappiness.equals(that.swappiness) : that.swappiness == null;
        }

        /**
         * Fields are combined in the same order and with the same null-means-0 rule as equals, so
         * equal objects hash equally. With only swappiness set to an Integer 60, the result is
         * 31*(31*(31*0+0)+0)+60 = 60.
         */
        @Override
        public final int hashCode() {
            int result = this.initProcessEnabled != null ? this.initProcessEnabled.hashCode() : 0;
            result = 31 * result + (this.maxSwap != null ? this.maxSwap.hashCode() : 0);
            result = 31 * result + (this.sharedMemorySize != null ? this.sharedMemorySize.hashCode() : 0);
            result = 31 * result + (this.swappiness != null ? this.swappiness.hashCode() : 0);
            return result;
        }
    }
}
