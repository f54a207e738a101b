/*
 * Describes the optional settings of an HTTP API stage as a value object that can cross into the
 * jsii runtime. Callers fill a Builder, and build() copies its four fields into an immutable
 * Jsii$Proxy, which serializes itself as a tagged struct through $jsii$toJson. A second proxy
 * constructor instead reads each field once from an existing host object reference. Every property
 * is optional, so unset values stay null, are left out of the JSON, and count as equal to another
 * null in equals and hashCode.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpStageOptions")
@Jsii.Proxy(HttpStageOptions.Jsii$Proxy.class)
@Deprecated
public interface HttpStageOptions extends JsiiSerializable, StageOptions {

    /**
     * The name of the stage.
     */
    @Deprecated
    @Nullable
    default String getStageName() {
        // The interface default returns null, so an implementation that does not override it
        // reports no stage name; the proxy overrides it with its stored value.
        return null;
    }

    @Deprecated
    static Builder builder() {
        // Each call returns a fresh Builder whose four fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link HttpStageOptions}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpStageOptions> {

        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor,
         * and nothing validates them, so any of them may still be null at build time.
         */
        String stageName;
        Boolean autoDeploy;
        DomainMappingOptions domainMapping;
        ThrottleSettings throttle;

        /**
         * Set {@link HttpStageOptions#getStageName} {@link StageOptions#getStageName}
         * The name of the stage.
         * @return {@code this}
         */

        @Deprecated
        public Builder stageName(String stageName) {
            // Repeated calls overwrite the field, so the last value wins, and passing null clears
            // a value set earlier.
            this.stageName = stageName;
            return this;
        }

        /**
         * Set {@link HttpStageOptions#getAutoDeploy} {@link StageOptions#getAutoDeploy}
         * Specifies whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */

        @Deprecated
        public Builder autoDeploy(Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Set {@link HttpStageOptions#getDomainMapping} {@link StageOptions#getDomainMapping}
         * The domain name mapping to set for this stage.
         * @return {@code this}
         */

        @Deprecated
        public Builder domainMapping(DomainMappingOptions domainMapping) {
            this.domainMapping = domainMapping;
            return this;
        }

        /**
         * Set {@link HttpStageOptions#getThrottle} {@link StageOptions#getThrottle}
         * Throttle this stage.
         * @return {@code this}
         */

        @Deprecated
        public Builder throttle(ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpStageOptions}
         */
        @Override
        @Deprecated
        public HttpStageOptions build() {
            // No field is required, so build never throws for missing values; the proxy copies the
            // field references at construction, so later setter calls on this builder do not
            // change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpStageOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HttpStageOptions {

        /**
         * These final fields are fixed at construction, so the proxy's getters, equals and
         * hashCode always use the values captured then.
         */
        private final String stageName;
        private final Boolean autoDeploy;
        private final DomainMappingOptions domainMapping;
        private final ThrottleSettings throttle;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to the existing host object first, because the Kernel.get calls
            // below read their properties through that reference.
            super(objRef);
            // Each property is fetched from the host once here and cached, so the getters below
            // return the cached value and do not query the host again.
            this.stageName = (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
            this.autoDeploy = (Boolean) Kernel.get(this, "autoDeploy", NativeType.forClass(Boolean.class));
            this.domainMapping = (DomainMappingOptions) Kernel.get(this, "domainMapping", NativeType.forClass(DomainMappingOptions.class));
            this.throttle = (ThrottleSettings) Kernel.get(this, "throttle", NativeType.forClass(ThrottleSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because here the
            // values come from the builder rather than from an existing host object.
            super(JsiiObject.InitializationMode.JSII);
            this.stageName = builder.stageName;
            this.autoDeploy = builder.autoDeploy;
            this.domainMapping = builder.domainMapping;
            this.throttle = builder.throttle;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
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
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
            // non-null properties; for example, a builder with only stageName "dev" produces data
            // {"stageName":"dev"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so an unset option is
            // absent from data altogether.
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getDomainMapping() != null) {
                data.set("domainMapping", om.valueToTree(this.getDomainMapping()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type, so the receiving side knows which type to rebuild
            // from data.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpStageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another object of this exact proxy class can be equal;
            // a different HttpStageOptions implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field is compared null-safely: two nulls count as equal, while a null
            // against a value counts as different.
            if (this.stageName != null ? !this.stageName.equals(that.stageName) : that.stageName != null) return false;
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            if (this.domainMapping != null ? !this.domainMapping.equals(that.domainMapping) : that.domainMapping != null) return false;
            return this.throttle != null ? this.throttle.equals(that.throttle) : that.throttle == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order equals checks them, with multiplier 31 and 0 for
            // null; for example, all fields null gives 0, and only stageName set gives
            // stageName.hashCode() * 29791 (31 cubed).
            int result = this.stageName != null ? this.stageName.hashCode() : 0;
            result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.domainMapping != null ? this.domainMapping.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            return result;
        }
    }
}
