/*
 * Carries the optional settings for a new stage (automatic deployment, domain mapping and default
 * throttling) as a value object for the jsii runtime. Every field may be left unset: the interface
 * defaults return null, the builder copies whatever was set, and build does not reject a missing
 * field. Jsii$Proxy keeps the values in final fields. Its JSON form leaves out null fields, and
 * equals and hashCode treat two nulls as equal.
 */
package software.amazon.awscdk.services.apigatewayv2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties required to create a new stage.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2.StageOptions")
@Jsii.Proxy(StageOptions.Jsii$Proxy.class)
public interface StageOptions extends JsiiSerializable {

    /**
     * Whether updates to an API automatically trigger a new deployment.
     *
     */
    @Nullable
    default Boolean getAutoDeploy() {
        // Null here means no value was given, so an implementation that does not override this
        // reports auto-deploy as unset rather than false.
        return null;
    }

    /**
     * The domain mapping options for the stage.
     */
    @Nullable
    default DomainMappingOptions getDomainMapping() {
        return null;
    }

    /**
     * Default throttle settings for the stage.
     *
     */
    @Nullable
    default ThrottleSettings getThrottle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StageOptions}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<StageOptions> {
        /**
         * Each field stays null unless its setter is called, and calling a setter again replaces
         * the earlier value.
         */
        Boolean autoDeploy;
        DomainMappingOptions domainMapping;
        ThrottleSettings throttle;

        public Builder autoDeploy(Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        public Builder domainMapping(DomainMappingOptions domainMapping) {
            this.domainMapping = domainMapping;
            return this;
        }

        public Builder throttle(ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link StageOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StageOptions build() {
            // The proxy constructor copies these fields without null checks, so an empty builder
            // yields an instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements StageOptions {
        private final Boolean autoDeploy;
        private final DomainMappingOptions domainMapping;
        private final ThrottleSettings throttle;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the Kernel and cached; a property absent on the
            // referenced object comes back as null.
            this.autoDeploy = (Boolean)Kernel.get(this, "autoDeploy", NativeType.forClass(Boolean.class));
            this.domainMapping = (DomainMappingOptions)Kernel.get(this, "domainMapping", NativeType.forClass(DomainMappingOptions.class));
            this.throttle = (ThrottleSettings)Kernel.get(this, "throttle", NativeType.forClass(ThrottleSettings.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(InitializationMode.JSII);
            this.autoDeploy = builder.autoDeploy;
            this.domainMapping = builder.domainMapping;
            this.throttle = builder.throttle;
        }

        @Override
        public final Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public final DomainMappingOptions getDomainMapping() {
            return this.domainMapping;
        }

        @Override
        public final ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are skipped rather than written as JSON null, so an empty instance
            // serializes with "data": {} inside the "$jsii.struct" wrapper.
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getDomainMapping() != null) {
                data.set("domainMapping", om.valueToTree(this.getDomainMapping()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_apigatewayv2.StageOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StageOptions.Jsii$Proxy that = (StageOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, one null and one set
            // does not, and otherwise the equals of the field's own type decides.
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            if (this.domainMapping != null ? !this.domainMapping.equals(that.domainMapping) : that.domainMapping != null) return false;
            return this.throttle != null ? this.throttle.equals(that.throttle) : that.throttle == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With all three unset the hash is 0; with only autoDeploy
            // set to true it is 31 * 31 * Boolean.TRUE.hashCode(), that is 961 * 1231 = 1182991.
            int result = this.autoDeploy != null ? this.autoDeploy.hashCode() : 0;
            result = 31 * result + (this.domainMapping != null ? this.domainMapping.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            return result;
        }
    }
}
