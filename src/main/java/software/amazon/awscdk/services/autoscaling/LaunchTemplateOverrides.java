/*
 * Holds the overrides for one instance type: a required instance type plus an optional launch
 * template and weighted capacity. Values arrive in one of two ways. Builder collects fields and
 * build() wraps them in Jsii$Proxy, which rejects a missing instance type. Alternatively, the
 * proxy is constructed from an object reference and reads each property through Kernel.get.
 * $jsii$toJson serializes the fields into an envelope that carries the struct's fqn, and equals
 * and hashCode compare the same three fields.
 */
package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ILaunchTemplate;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Overrides applied to a launch template for a given instance type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.LaunchTemplateOverrides")
@Jsii.Proxy(LaunchTemplateOverrides.Jsii$Proxy.class)
public interface LaunchTemplateOverrides extends JsiiSerializable {

    /**
     * @return the value of {@link #getInstanceType()}
     */
    @NotNull
    InstanceType getInstanceType();

    /**
     * @return the value of {@link #getLaunchTemplate()}
     */
    @Nullable
    default ILaunchTemplate getLaunchTemplate() {
        // Implementations that do not override this report no launch template, and the proxy's
        // JSON then omits the key.
        return null;
    }

    /**
     * @return the value of {@link #getWeightedCapacity()}
     */
    @Nullable
    default Number getWeightedCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LaunchTemplateOverrides}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LaunchTemplateOverrides}
     */
    final class Builder implements software.amazon.jsii.Builder<LaunchTemplateOverrides> {

        /**
         * These fields are package-private and start as null. Only instanceType is checked, and
         * only at build time, so setters may be called in any order and a repeated call overwrites
         * the earlier value.
         */
        InstanceType instanceType;
        ILaunchTemplate launchTemplate;
        Number weightedCapacity;

        /**
         * Sets the value of {@link LaunchTemplateOverrides#getInstanceType}
         * @param instanceType the value to be set.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateOverrides#getLaunchTemplate}
         * @param launchTemplate the value to be set.
         * @return {@code this}
         */
        public Builder launchTemplate(ILaunchTemplate launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateOverrides#getWeightedCapacity}
         * @param weightedCapacity the value to be set.
         * @return {@code this}
         */
        public Builder weightedCapacity(Number weightedCapacity) {
            this.weightedCapacity = weightedCapacity;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LaunchTemplateOverrides}
         */
        @Override
        public LaunchTemplateOverrides build() {
            // Throws NullPointerException with "instanceType is required" if instanceType was
            // never set; the two optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchTemplateOverrides}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateOverrides {
        private final InstanceType instanceType;
        private final ILaunchTemplate launchTemplate;
        private final Number weightedCapacity;

        /**
         * Reads all three properties from the kernel-side object once, here; the getters later
         * return these cached values instead of querying again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instanceType = (InstanceType) Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.launchTemplate = (ILaunchTemplate) Kernel.get(this, "launchTemplate", NativeType.forClass(ILaunchTemplate.class));
            this.weightedCapacity = (Number) Kernel.get(this, "weightedCapacity", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks the only required field. launchTemplate and weightedCapacity are copied
            // through even when null.
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.launchTemplate = builder.launchTemplate;
            this.weightedCapacity = builder.weightedCapacity;
        }

        @Override
        public final InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final ILaunchTemplate getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public final Number getWeightedCapacity() {
            return this.weightedCapacity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // instanceType is written unconditionally, while the optional keys below are left out
            // when null rather than written as JSON null.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            if (this.getLaunchTemplate() != null) {
                data.set("launchTemplate", om.valueToTree(this.getLaunchTemplate()));
            }
            if (this.getWeightedCapacity() != null) {
                data.set("weightedCapacity", om.valueToTree(this.getWeightedCapacity()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.LaunchTemplateOverrides"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-autoscaling.LaunchTemplateOverrides", "data": {...}}}. For example,
            // with only instanceType set, data holds a single key.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of LaunchTemplateOverrides
            // never equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // instanceType is compared without a null check, unlike the optional fields below; the
            // builder path rejects a null instanceType.
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
            return this.weightedCapacity != null ? this.weightedCapacity.equals(that.weightedCapacity) : that.weightedCapacity == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals uses, with 31 as the multiplier and 0 for null,
            // so equal proxies hash equally. For example, with both optionals null the result is
            // 31*31*h = 961*h, where h is the instance type's hash.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.launchTemplate != null ? this.launchTemplate.hashCode() : 0);
            result = 31 * result + (this.weightedCapacity != null ? this.weightedCapacity.hashCode() : 0);
            return result;
        }
    }
}
