package software.amazon.awscdk.mixins.preview.services.route53.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnHealthCheckPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53.mixins.CfnHealthCheckMixinProps")
@Jsii.Proxy(CfnHealthCheckMixinProps.Jsii$Proxy.class)
public interface CfnHealthCheckMixinProps extends JsiiSerializable {

    /**
     * A complex type that contains detailed information about one health check.
     * <p/>
     */
    @Nullable
    default Object getHealthCheckConfig() {
        // Null means the property was never set. Every instance the builder produces overrides
        // this and returns the builder's value instead.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     * <p/>
     */
    @Nullable
    default List<CfnHealthCheckPropsMixin.HealthCheckTagProperty> getHealthCheckTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHealthCheckMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnHealthCheckMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnHealthCheckMixinProps> {
        /**
         * This field is typed as Object because both setter overloads write here, one taking an
         * IResolvable token and one taking a HealthCheckConfigProperty. Whichever overload was
         * called last wins.
         */
        Object healthCheckConfig;
        List<CfnHealthCheckPropsMixin.HealthCheckTagProperty> healthCheckTags;

        /**
         * Sets the value of {@link CfnHealthCheckMixinProps#getHealthCheckConfig}
         * @param healthCheckConfig A complex type that contains detailed information about one health check.
         * <p/>
         * @return {@code this}
         */
        public Builder healthCheckConfig(IResolvable healthCheckConfig) {
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHealthCheckMixinProps#getHealthCheckConfig}
         * @param healthCheckConfig A complex type that contains detailed information about one health check.
         * <p/>
         * @return {@code this}
         */
        public Builder healthCheckConfig(CfnHealthCheckPropsMixin.HealthCheckConfigProperty healthCheckConfig) {
            this.healthCheckConfig = healthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnHealthCheckMixinProps#getHealthCheckTags}
         * @param healthCheckTags An array of key-value pairs to apply to this resource.
         * <p/>
         * @return {@code this}
         */
        public Builder healthCheckTags(List<? extends CfnHealthCheckPropsMixin.HealthCheckTagProperty> healthCheckTags) {
            // The wildcard list is cast rather than copied, so the builder keeps the caller's own
            // list object. Later changes to that list show up in every instance built from it.
            this.healthCheckTags = (List<CfnHealthCheckPropsMixin.HealthCheckTagProperty>) healthCheckTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHealthCheckMixinProps}
         */
        @Override
        public CfnHealthCheckMixinProps build() {
            // Every call makes a new instance from the builder's current fields, so one builder
            // can produce several instances. All of them share any tags list that was passed in.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnHealthCheckMixinProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnHealthCheckMixinProps {
        private final Object healthCheckConfig;
        private final List<CfnHealthCheckPropsMixin.HealthCheckTagProperty> healthCheckTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, so the getters return this
            // snapshot rather than querying again.
            this.healthCheckConfig = Kernel.get(this, "healthCheckConfig", NativeType.forClass(Object.class));
            this.healthCheckTags = Kernel.get(this, "healthCheckTags", NativeType.listOf(NativeType.forClass(CfnHealthCheckPropsMixin.HealthCheckTagProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder's fields, and no kernel reads happen for
            // builder-made instances.
            super(JsiiObject.InitializationMode.JSII);
            this.healthCheckConfig = builder.healthCheckConfig;
            this.healthCheckTags = builder.healthCheckTags;
        }

        @Override
        public final Object getHealthCheckConfig() {
            return this.healthCheckConfig;
        }

        @Override
        public final List<CfnHealthCheckPropsMixin.HealthCheckTagProperty> getHealthCheckTags() {
            return this.healthCheckTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data entirely rather than written as JSON null.
            if (this.getHealthCheckConfig() != null) {
                data.set("healthCheckConfig", om.valueToTree(this.getHealthCheckConfig()));
            }
            if (this.getHealthCheckTags() != null) {
                data.set("healthCheckTags", om.valueToTree(this.getHealthCheckTags()));
            }

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the name in this interface's @Jsii annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53.mixins.CfnHealthCheckMixinProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of CfnHealthCheckMixinProps holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnHealthCheckMixinProps.Jsii$Proxy that = (CfnHealthCheckMixinProps.Jsii$Proxy) o;

            if (this.healthCheckConfig != null ? !this.healthCheckConfig.equals(that.healthCheckConfig) : that.healthCheckConfig != null) return false;
            return this.healthCheckTags != null ? this.healthCheckTags.equals(that.healthCheckTags) : that.healthCheckTags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, a config hash of 5 and a tags hash of 7 give 31
            // * 5 + 7 = 162, and both unset give 0.
            int result = this.healthCheckConfig != null ? this.healthCheckConfig.hashCode() : 0;
            result = 31 * result + (this.healthCheckTags != null ? this.healthCheckTags.hashCode() : 0);
            return result;
        }
    }
}
