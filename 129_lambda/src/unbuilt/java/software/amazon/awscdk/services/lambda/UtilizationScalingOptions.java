/*
 * Holds the settings for a utilization-based target-tracking scaling policy as a value object that
 * can be passed to the jsii runtime. Callers fill a Builder, and build() hands the builder to a
 * proxy constructor that requires the utilization target and copies the four optional fields. A
 * second proxy constructor reads the same properties from an existing runtime object through
 * Kernel.get instead. The proxy turns itself into a "$jsii.struct" JSON envelope and defines value
 * equality and hashing over all five fields.
 */
package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for enabling Lambda capacity utilization tracking.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lambda.UtilizationScalingOptions")
@Jsii.Proxy(UtilizationScalingOptions.Jsii$Proxy.class)
public interface UtilizationScalingOptions extends JsiiSerializable, software.amazon.awscdk.services.applicationautoscaling.BaseTargetTrackingProps {

    /**
     * Utilization target for the auto-scaling group.
     */
    @NotNull Number getUtilizationTarget();

    /**
     * @return a {@link Builder} of {@link UtilizationScalingOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link UtilizationScalingOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<UtilizationScalingOptions> {
        /**
         * Package-private so the proxy constructor can read them directly; unset fields stay null,
         * and only utilizationTarget must be set before build().
         */
        Number utilizationTarget;
        Boolean disableScaleIn;
        String policyName;
        software.amazon.awscdk.core.Duration scaleInCooldown;
        software.amazon.awscdk.core.Duration scaleOutCooldown;

        /**
         * @param utilizationTarget Utilization target for the auto-scaling group. This parameter is required.
         * @return {@code this}
         */
        public Builder utilizationTarget(Number utilizationTarget) {
            // Setters overwrite the field without checks, so a null passed here is accepted and
            // fails only at build().
            this.utilizationTarget = utilizationTarget;
            return this;
        }

        /**
         * @param disableScaleIn Indicates whether scale in by the target tracking policy is disabled.
         * @return {@code this}
         */
        public Builder disableScaleIn(Boolean disableScaleIn) {
            this.disableScaleIn = disableScaleIn;
            return this;
        }

        /**
         * @param policyName A name for the scaling policy.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * @param scaleInCooldown Period after a scale in activity completes before another scale in activity can start.
         * @return {@code this}
         */
        public Builder scaleInCooldown(software.amazon.awscdk.core.Duration scaleInCooldown) {
            this.scaleInCooldown = scaleInCooldown;
            return this;
        }

        /**
         * @param scaleOutCooldown Period after a scale out activity completes before another scale out activity can start.
         * @return {@code this}
         */
        public Builder scaleOutCooldown(software.amazon.awscdk.core.Duration scaleOutCooldown) {
            this.scaleOutCooldown = scaleOutCooldown;
            return this;
        }

        /**
         * @return a newly built instance of {@link UtilizationScalingOptions}
         */
        @Override
        public UtilizationScalingOptions build() {
            // build() may be called more than once; each call copies the builder's current field
            // references into a new proxy, so later setter calls do not affect proxies already
            // built. It throws NullPointerException ("utilizationTarget is required") when the
            // target was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UtilizationScalingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements UtilizationScalingOptions {
        /**
         * Final copies of the builder fields, so a built instance's references never change after
         * construction.
         */
        private final Number utilizationTarget;
        private final Boolean disableScaleIn;
        private final String policyName;
        private final software.amazon.awscdk.core.Duration scaleInCooldown;
        private final software.amazon.awscdk.core.Duration scaleOutCooldown;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder constructor, this path does not null-check utilizationTarget;
            // each value is taken as the runtime reports it for that property name.
            this.utilizationTarget = (Number) Kernel.get(this, "utilizationTarget", NativeType.forClass(Number.class));
            this.disableScaleIn = (Boolean) Kernel.get(this, "disableScaleIn", NativeType.forClass(Boolean.class));
            this.policyName = (String) Kernel.get(this, "policyName", NativeType.forClass(String.class));
            this.scaleInCooldown = (software.amazon.awscdk.core.Duration) Kernel.get(this, "scaleInCooldown", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.scaleOutCooldown = (software.amazon.awscdk.core.Duration) Kernel.get(this, "scaleOutCooldown", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from a Builder.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(InitializationMode.JSII);
            // The only required field; the remaining four are copied as-is, nulls included.
            this.utilizationTarget = Objects.requireNonNull(builder.utilizationTarget, "utilizationTarget is required");
            this.disableScaleIn = builder.disableScaleIn;
            this.policyName = builder.policyName;
            this.scaleInCooldown = builder.scaleInCooldown;
            this.scaleOutCooldown = builder.scaleOutCooldown;
        }

        @Override
        public final Number getUtilizationTarget() {
            return this.utilizationTarget;
        }

        @Override
        public final Boolean getDisableScaleIn() {
            return this.disableScaleIn;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getScaleInCooldown() {
            return this.scaleInCooldown;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getScaleOutCooldown() {
            return this.scaleOutCooldown;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // utilizationTarget is always written, while the optional fields are added only when
            // non-null, so absent values are left out rather than sent as JSON null. For example,
            // target 70 with policyName "p" gives data {"utilizationTarget":70,"policyName":"p"}.
            data.set("utilizationTarget", om.valueToTree(this.getUtilizationTarget()));
            if (this.getDisableScaleIn() != null) {
                data.set("disableScaleIn", om.valueToTree(this.getDisableScaleIn()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }
            if (this.getScaleInCooldown() != null) {
                data.set("scaleInCooldown", om.valueToTree(this.getScaleInCooldown()));
            }
            if (this.getScaleOutCooldown() != null) {
                data.set("scaleOutCooldown", om.valueToTree(this.getScaleOutCooldown()));
            }
            // Wraps the data with its type name, producing
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-lambda.UtilizationScalingOptions","data":{...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lambda.UtilizationScalingOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only proxies of this exact class can be equal; another
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final UtilizationScalingOptions.Jsii$Proxy that = (UtilizationScalingOptions.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a target of 70 (Integer) is not equal
            // to 70.0 (Double).
            if (!utilizationTarget.equals(that.utilizationTarget)) return false;
            // Optional fields are compared null-safely: two nulls are equal, and null against a
            // value is unequal.
            if (this.disableScaleIn != null ? !this.disableScaleIn.equals(that.disableScaleIn) : that.disableScaleIn != null) return false;
            if (this.policyName != null ? !this.policyName.equals(that.policyName) : that.policyName != null) return false;
            if (this.scaleInCooldown != null ? !this.scaleInCooldown.equals(that.scaleInCooldown) : that.scaleInCooldown != null) return false;
            return this.scaleOutCooldown != null ? this.scaleOutCooldown.equals(that.scaleOutCooldown) : that.scaleOutCooldown == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, with null optional fields
            // adding 0, which keeps it consistent with equals so that equal proxies hash the same.
            int result = this.utilizationTarget.hashCode();
            result = 31 * result + (this.disableScaleIn != null ? this.disableScaleIn.hashCode() : 0);
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            result = 31 * result + (this.scaleInCooldown != null ? this.scaleInCooldown.hashCode() : 0);
            result = 31 * result + (this.scaleOutCooldown != null ? this.scaleOutCooldown.hashCode() : 0);
            return result;
        }
    }
}
