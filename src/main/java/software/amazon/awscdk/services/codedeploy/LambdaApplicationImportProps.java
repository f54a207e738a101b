package software.amazon.awscdk.services.codedeploy;

/**
 * The properties for a Lambda application import.
 * 
 * @see LambdaApplicationImportProps#builder()
 */
public interface LambdaApplicationImportProps extends software.amazon.jsii.JsiiSerializable {
    
    /**
     * @return the name of the application.
     */
    String getApplicationName();
    
    /**
     * @return a {@link Builder} of {@link LambdaApplicationImportProps}
     */
    static Builder builder() {
        return new Builder();
    }
    
    /** Builder for {@link LambdaApplicationImportProps}. */
    final class Builder  {
        private String _applicationName;
        
        
        /**
         * Set the name of the application.
         * <p>
         * @return this
         * @param applicationName the name of the application. This parameter is required.
         */
        public Builder withApplicationName(final String applicationName) {
            // A null name fails here, at the call that supplied it, instead of surfacing later in
            // build().
            this._applicationName = java.util.Objects.requireNonNull(applicationName, "applicationName is required");
            return this;
        }
        
        /**
         * @return a new instance of {@link LambdaApplicationImportProps}.
         */
        public LambdaApplicationImportProps build() {
            return new LambdaApplicationImportProps() {
                // Checked again because withApplicationName may never have been called. The value
                // is captured when build() runs, so later calls on the same builder do not change
                // this instance.
                private final String $applicationName = java.util.Objects.requireNonNull(Builder.this._applicationName, "applicationName is required");
                        
                @Override
                public String getApplicationName() {
                    return this.$applicationName;
                }
            
                

                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = 
                        com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The key is the property name the proxy reads with jsiiGet; renaming one side
                    // without the other breaks the mapping.
                    obj.set("applicationName", om.valueToTree(this.getApplicationName()));
                    return obj;
                }
            };
        }
    }
    
    /** An implementation for {@link LambdaApplicationImportProps}. */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.LambdaApplicationImportProps {
        
        
        /**
         * Constructs an instance of {@link LambdaApplicationImportProps.Jsii$Proxy}.
         * @param mode the initialization mode.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
        
        @Override
        public String getApplicationName() {
            // Read through the jsii runtime on every call rather than cached, and not checked for
            // null here.
            return jsiiGet("applicationName", String.class);
        }
        
        
    }
    
}
