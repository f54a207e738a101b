/*
 * Carries what binding an origin to a distribution yields: an optional failover configuration and
 * an optional CloudFront origin property. Builder collects the two values and build() hands them
 * to a Jsii$Proxy that stores them in final fields, while a proxy made from a JsiiObjectRef reads
 * both from the runtime once instead. $jsii$toJson writes only the non-null fields inside a
 * fqn-tagged "$jsii.struct" envelope. equals and hashCode cover both fields and treat two nulls as
 * equal.
 */
package software.amazon.awscdk.services.cloudfront;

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
 * Result of binding an origin to a distribution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginBindConfig")
@Jsii.Proxy(OriginBindConfig.Jsii$Proxy.class)
public interface OriginBindConfig extends JsiiSerializable {

    /**
     * [disable-awslint:ref-via-interface] The failover configuration for the origin.
     */
    @Nullable
    default OriginFailoverConfig getFailoverConfig() {
        // Implementations that do not override this report no failover configuration.
        return null;
    }

    /**
     * The Origin configuration for the origin.
     */
    @Nullable
    default CfnDistribution.OriginProperty getOriginProperty() {
        // Implementations that do not override this report no origin property.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OriginBindConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OriginBindConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginBindConfig> {
        /**
         * Both builder fields start null and may stay null; neither is required.
         */
        private OriginFailoverConfig failoverConfig;

        private CfnDistribution.OriginProperty originProperty;

        /**
         * [disable-awslint:ref-via-interface] The failover configuration for the origin.
         * @return {@code this}
         */
        public Builder failoverConfig(OriginFailoverConfig failoverConfig) {
            this.failoverConfig = failoverConfig;
            return this;
        }

        /**
         * The Origin configuration for the origin.
         * @return {@code this}
         */
        public Builder originProperty(CfnDistribution.OriginProperty originProperty) {
            this.originProperty = originProperty;
            return this;
        }

        @Override
        public OriginBindConfig build() {
            // Both values are passed on as they are, nulls included; nothing is validated.
            return new Jsii$Proxy(failoverConfig, originProperty);
        }
    }

    /**
     * An implementation for {@link OriginBindConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginBindConfig {
        private final OriginFailoverConfig failoverConfig;
        private final CfnDistribution.OriginProperty originProperty;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.failoverConfig = this.jsiiGet("failoverConfig", OriginFailoverConfig.class);
            // Both properties are read once at construction and kept in final fields.
            this.originProperty = this.jsiiGet("originProperty", CfnDistribution.OriginProperty.class);
        }

        private Jsii$Proxy(OriginFailoverConfig failoverConfig, CfnDistribution.OriginProperty originProperty) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made here, since both getters are nullable.
            this.failoverConfig = failoverConfig;
            this.originProperty = originProperty;
        }

        @Override
        public OriginFailoverConfig getFailoverConfig() {
            return failoverConfig;
        }

        @Override
        public CfnDistribution.OriginProperty getOriginProperty() {
            return originProperty;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so a config holding only originProperty
            // serialises data as {"originProperty": ...} with no failoverConfig key.
            if (this.getFailoverConfig() != null) {
                // The nested failover struct is turned into JSON by the jsii object mapper rather
                // than field by field here.
                data.set("failoverConfig", om.valueToTree(this.getFailoverConfig()));
            }
            if (this.getOriginProperty() != null) {
                data.set("originProperty", om.valueToTree(this.getOriginProperty()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.OriginBindConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass limits equality to this proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // failoverConfig is checked first and a mismatch returns false before originProperty
            // is looked at; in both checks two nulls count as equal.
            if (this.failoverConfig != null ? !this.failoverConfig.equals(that.failoverConfig) : that.failoverConfig != null) return false;
            return this.originProperty != null ? this.originProperty.equals(that.originProperty) : that.originProperty == null;
        }

        @Override
        public int hashCode() {
            int result = this.failoverConfig != null ? this.failoverConfig.hashCode() : 0;
            // Combines with the usual factor 31: with failoverConfig null (0) and an
            // originProperty hash of h, the result is 31 * 0 + h = h.
            result = 31 * result + (this.originProperty != null ? this.originProperty.hashCode() : 0);
            return result;
        }
    }
}
