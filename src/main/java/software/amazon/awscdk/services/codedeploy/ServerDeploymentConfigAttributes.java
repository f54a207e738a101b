package software.amazon.awscdk.services.codedeploy;

/**
 * The attributes for a Server deployment configuration.
 * 
 * @see ServerDeploymentConfigAttributes#builder()
 */
public interface ServerDeploymentConfigAttributes extends software.amazon.jsii.JsiiSerializable {
    
    /**
     * @return the name of the deployment configuration.
     */
    String getDeploymentConfigName();
    
    /**
     * @return a {@link Builder} of {@link ServerDeploymentConfigAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    
    /** Builder for {@link ServerDeploymentConfigAttributes}. */
    final class Builder  {
        /**
         * Stays null until withDeploymentConfigName is called, which is why build() checks it
         * again.
         */
        private String _deploymentConfigName;
        
        
        /**
         * Used to set the name of the deployment configuration.
         * <p>
         * @return this
         * @param deploymentConfigName the name of the deployment configuration; this parameter is required.
         */
        public Builder withDeploymentConfigName(final String deploymentConfigName) {
            // A null name is refused here, so the error points at the caller; calling this twice
            // keeps only the last name.
            this._deploymentConfigName = java.util.Objects.requireNonNull(deploymentConfigName, "deploymentConfigName is required");
            return this;
        }
        
        /**
         * @return a new instance of {@link ServerDeploymentConfigAttributes}.
         */
        public ServerDeploymentConfigAttributes build() {
            return new ServerDeploymentConfigAttributes() {
                // Second null check, for a builder on which the setter was never called. The name
                // is copied when build() runs, so later setter calls do not reach this instance.
                private final String $deploymentConfigName = java.util.Objects.requireNonNull(Builder.this._deploymentConfigName, "deploymentConfigName is required");
                        
                @Override
                public String getDeploymentConfigName() {
                    return this.$deploymentConfigName;
                }
            
                

                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = 
                        com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Uses the same property name that the proxy reads with jsiiGet; the two must
                    // change together.
                    obj.set("deploymentConfigName", om.valueToTree(this.getDeploymentConfigName()));
                    return obj;
                }
            };
        }
    }
    
    /** An implementation for {@link ServerDeploymentConfigAttributes}. */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.ServerDeploymentConfigAttributes {
        
        
        /**
         * Constructs an instance of {@link ServerDeploymentConfigAttributes.Jsii$Proxy}.
         * @param mode the initialization mode.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
        
        @Override
        public String getDeploymentConfigName() {
            // Looked up through the jsii runtime on each call, not cached, with no null check
            // here.
            return jsiiGet("deploymentConfigName", String.class);
        }
        
        
    }
    
}
