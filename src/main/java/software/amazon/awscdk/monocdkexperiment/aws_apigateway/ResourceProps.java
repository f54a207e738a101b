package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Props to create a new Resource within a RestAPI.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ResourceProps")
@Jsii.Proxy(ResourceProps.Jsii$Proxy.class)
public interface ResourceProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.ResourceOptions {

    /**
     * The parent resource of this resource.
     */
    @NotNull IResource getParent();

    /**
     * A path name for the resource.
     */
    @NotNull String getPathPart();

    /**
     * @return a {@link ResourceProps.Builder} of {@link ResourceProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceProps}
     */
    public final static class Builder {
        /**
         * parent and pathPart are required, but the setters do not check them. A missing value
         * fails only in build.
         */
        private IResource parent;
        private String pathPart;
        private CorsOptions defaultCorsPreflightOptions;
        private Integration defaultIntegration;
        private MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link ResourceProps#getParent}
         *
         * @param parent the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder parent(IResource parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link ResourceProps#getPathPart}
         *
         * @param pathPart the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder pathPart(String pathPart) {
            this.pathPart = pathPart;
            return this;
        }

        /**
         * Sets the value of {@link ResourceProps#getDefaultCorsPreflightOptions}
         *
         * @param defaultCorsPreflightOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link ResourceProps#getDefaultIntegration}
         *
         * @param defaultIntegration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultIntegration(Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link ResourceProps#getDefaultMethodOptions}
         *
         * @param defaultMethodOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        public ResourceProps build() {
            // Throws NullPointerException naming parent or pathPart when either was not set.
            // Parent is checked first.
            return new Jsii$Proxy(this.parent, this.pathPart, this.defaultCorsPreflightOptions, this.defaultIntegration, this.defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ResourceProps}
     */
    public final static class Jsii$Proxy extends JsiiObject implements ResourceProps {
        private final IResource parent;
        private final String pathPart;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five properties are read once, here. The getters return these values and never
            // read the backing object again.
            this.parent = this.jsiiGet("parent", IResource.class);
            this.pathPart = this.jsiiGet("pathPart", String.class);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IResource parent, final String pathPart, final CorsOptions defaultCorsPreflightOptions, final Integration defaultIntegration, final MethodOptions defaultMethodOptions) {
            super(InitializationMode.JSII);
            // The required fields are checked here, so every instance made through the Builder has
            // a non-null parent and pathPart.
            this.parent = Objects.requireNonNull(parent, "parent is required");
            this.pathPart = Objects.requireNonNull(pathPart, "pathPart is required");
            // The three options inherited from ResourceOptions stay optional and may be null.
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public IResource getParent() {
            return this.parent;
        }

        @Override
        public String getPathPart() {
            return this.pathPart;
        }

        @Override
        public CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // parent and pathPart are always written because they are required. The optional
            // fields are left out when null.
            data.set("parent", om.valueToTree(this.getParent()));
            data.set("pathPart", om.valueToTree(this.getPathPart()));
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation, not the
            // ResourceOptions name, even though the same option fields are written.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ResourceProps"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so a ResourceOptions proxy with the same defaults never equals
            // a ResourceProps proxy.
            if (o == null || getClass() != o.getClass()) return false;
            
            final ResourceProps.Jsii$Proxy that = (ResourceProps.Jsii$Proxy) o;
            
            // parent and pathPart are compared without null checks, because they are required
            // fields.
            if (!this.parent.equals(that.parent)) return false;
            if (!this.pathPart.equals(that.pathPart)) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // parent and pathPart are hashed without null checks, like in equals. For example,
            // with parent hash 1, pathPart hash 2 and all options null: (31*1 + 2)*31*31*31 =
            // 33*29791 = 983103.
            int result = this.parent.hashCode();
            result = 31 * result + (this.pathPart.hashCode());
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
