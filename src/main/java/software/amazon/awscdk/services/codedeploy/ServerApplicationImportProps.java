package software.amazon.awscdk.services.codedeploy;

/**
 * The properties for a Server application import.
 * 
 * @see ServerApplicationImportProps#builder()
 */
public interface ServerApplicationImportProps extends software.amazon.jsii.JsiiSerializable {
    
    /**
     * @return the name of the application.
     */
    String getApplicationName();
    
    /**
     * @return a {@link Builder} of {@link ServerApplicationImportProps}
     */
    static Builder builder() {
        return new Builder();
    }
    
    /** Builder for {@link ServerApplicationImportProps}. */
    final class Builder  {
        private String _applicationName;
        
        
        /**
         * Set the name of the application.
         * <p>
         * @return this
         * @param applicationName the name of the application. This parameter is required.
         */
        public Builder withApplicationName(final String applicationName) {
            // Rejects null at the point of the call; a second call simply replaces the earlier
            // name.
            this._applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required");
            return this;
        }
        
        /**
         * @return a new instance of {@link ServerApplicationImportProps}.
         */
        public ServerApplicationImportProps build() {
            return new ServerApplicationImportProps() {
                // Repeats the null check because build() can run before withApplicationName was
                // ever called. The name is fixed when build() runs, so reusing the builder
                // afterwards leaves this instance unchanged.
                private final String $applicationName = java.util.Objects.requireNonNull(Builder.this._applicationName, "applicationName is required");
                        
                @Override
                public String getApplicationName() {
                    return this.$applicationName;
                }
            
                

                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = 
                        com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This key must match the name used by jsiiGet in the proxy below, or the
                    // property is not found there.
                    obj.set("applicationName", om.valueToTree(this.getApplicationName()));
                    return obj;
                }
            };
        }
    }
    
    /** An implementation for {@link ServerApplicationImportProps}. */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.ServerApplicationImportProps {
        
        
        /**
         * Constructs an instance of {@link ServerApplicationImportProps.Jsii$Proxy}.
         * @param mode the initialization mode.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
        
        @Override
        public String getApplicationName() {
            // Fetched by name from the jsii object each time; this getter performs no null check.
            return jsiiGet("applicationName", String.class);
        }
        
        
    }
    
}
