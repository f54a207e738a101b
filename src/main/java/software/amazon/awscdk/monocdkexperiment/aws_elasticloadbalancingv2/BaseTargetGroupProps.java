/*
 * Holds the optional settings shared by application and network target groups: deregistration
 * delay, health check, name, target type and VPC. Every getter defaults to null, so each setting
 * is optional. The Builder collects values and build() wraps them in the immutable Jsii$Proxy.
 * Jsii$Proxy can also be built from a jsii object reference by reading each property. Jsii$Proxy
 * serializes its non-null fields into a jsii struct envelope and compares all five fields
 * null-safely for equality and hashing.
 */
package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Basic properties of both Application and Network Target Groups.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseTargetGroupProps")
@Jsii.Proxy(BaseTargetGroupProps.Jsii$Proxy.class)
public interface BaseTargetGroupProps extends JsiiSerializable {

    /**
     * The amount of time for Elastic Load Balancing to wait before deregistering a target.
     */
    @Nullable 
    default Duration getDeregistrationDelay() {
        return null;
    }

    /**
     * Health check configuration.
     */
    @Nullable 
    default HealthCheck getHealthCheck() {
        return null;
    }

    /**
     * The name of the target group.
     */
    @Nullable 
    default String getTargetGroupName() {
        return null;
    }

    /**
     * The type of targets registered to this TargetGroup.
     */
    @Nullable 
    default TargetType getTargetType() {
        return null;
    }

    /**
     * The virtual private cloud (VPC).
     */
    @Nullable 
    default IVpc getVpc() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as null, and the setters store whatever they are given with no checks,
     * including null. Each setter returns the same builder, so calls can be chained in any order
     * and a later call overwrites an earlier one.
     */
    public static final class Builder {
        private Duration deregistrationDelay;
        private HealthCheck healthCheck;
        private String targetGroupName;
        private TargetType targetType;
        private IVpc vpc;

        public Builder deregistrationDelay(Duration deregistrationDelay) {
            this.deregistrationDelay = deregistrationDelay;
            return this;
        }

        public Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        public Builder targetGroupName(String targetGroupName) {
            this.targetGroupName = targetGroupName;
            return this;
        }

        public Builder targetType(TargetType targetType) {
            this.targetType = targetType;
            return this;
        }

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public BaseTargetGroupProps build() {
            // No setting is required, so build never throws for missing values. Each call creates
            // a new proxy from the builder's current fields, so calling it twice gives two
            // distinct objects that are equal under equals.
            return new Jsii$Proxy(deregistrationDelay, healthCheck, targetGroupName, targetType, vpc);
        }
    }

    /**
     * An implementation for {@link BaseTargetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseTargetGroupProps {
        private final Duration deregistrationDelay;
        private final HealthCheck healthCheck;
        private final String targetGroupName;
        private final TargetType targetType;
        private final IVpc vpc;

        /**
         * Used when the object comes from the jsii runtime. Each property is read once here
         * through jsiiGet and kept in a final field, so the getters below return these stored
         * values without calling back into the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.deregistrationDelay = jsiiGet("deregistrationDelay", Duration.class);
            this.healthCheck = jsiiGet("healthCheck", HealthCheck.class);
            this.targetGroupName = jsiiGet("targetGroupName", String.class);
            this.targetType = jsiiGet("targetType", TargetType.class);
            this.vpc = jsiiGet("vpc", IVpc.class);
        }

        private Jsii$Proxy(final Duration deregistrationDelay, final HealthCheck healthCheck, final String targetGroupName, final TargetType targetType, final IVpc vpc) {
            // The superclass is started in JSII mode instead of being given an object reference,
            // because the values come straight from the Builder and are held locally.
            super(InitializationMode.JSII);
            this.deregistrationDelay = deregistrationDelay;
            this.healthCheck = healthCheck;
            this.targetGroupName = targetGroupName;
            this.targetType = targetType;
            this.vpc = vpc;
        }

        @Override
        public Duration getDeregistrationDelay() {
            return this.deregistrationDelay;
        }

        @Override
        public HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public String getTargetGroupName() {
            return this.targetGroupName;
        }

        @Override
        public TargetType getTargetType() {
            return this.targetType;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields get a key. A proxy with every field unset therefore serializes
            // to an empty data object, not to keys with null values.
            if (this.getDeregistrationDelay() != null) {
                data.set("deregistrationDelay", om.valueToTree(this.getDeregistrationDelay()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getTargetGroupName() != null) {
                data.set("targetGroupName", om.valueToTree(this.getTargetGroupName()));
            }
            if (this.getTargetType() != null) {
                data.set("targetType", om.valueToTree(this.getTargetType()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the interface's @Jsii annotation, so the receiving side
            // can identify the struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.BaseTargetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can compare equal. Another
            // implementation of BaseTargetGroupProps with the same values still returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and a null against a
            // non-null value returns false.
            if (this.deregistrationDelay != null ? !this.deregistrationDelay.equals(that.deregistrationDelay) : that.deregistrationDelay != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.targetGroupName != null ? !this.targetGroupName.equals(that.targetGroupName) : that.targetGroupName != null) return false;
            if (this.targetType != null ? !this.targetType.equals(that.targetType) : that.targetType != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0, and each step multiplies the running total by 31, so the hash
            // stays consistent with equals. Worked example: with only targetGroupName set, whose
            // hash is h, the result goes 0, 0, h, 31h, then 961h. With all fields null the result
            // is 0.
            int result = this.deregistrationDelay != null ? this.deregistrationDelay.hashCode() : 0;
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.targetGroupName != null ? this.targetGroupName.hashCode() : 0);
            result = 31 * result + (this.targetType != null ? this.targetType.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
